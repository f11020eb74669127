package com.yy.mobile.config

import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtActual

/**
 * Chosen only when the current flavor is MEIPAI.
 */
@SpdtActual(values = [MEIPAI::class])
class MPLogPathGetter : LogPathGetter {
    /**
     * Fixed per-flavor log path segment.
     */
    override val logPath: String = "meipaiyy"
}
