package com.yy.mobile.config

/**
 * Gives the log path segment of the current flavor.
 */
interface LogPathGetter {
    /**
     * Each getter here returns a fixed string, and the test checks one per flavor.
     */
    val logPath: String
}
