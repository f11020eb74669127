package com.yy.mobile.config

/**
 * Chosen when the current flavor has no getter of its own.
 */
class DefaultLogPathGetter : LogPathGetter {
    /**
     * Fixed log path segment.
     */
    override val logPath: String = "yy"
}
