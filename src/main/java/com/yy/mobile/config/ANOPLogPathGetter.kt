/*
 * Fixed log path for the ANCHORHEYTAP flavor, which the factory returns for that flavor.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(values = [ANCHORHEYTAP::class])
class ANOPLogPathGetter : LogPathGetter {
    override val logPath: String = "anoppoyy"
}
