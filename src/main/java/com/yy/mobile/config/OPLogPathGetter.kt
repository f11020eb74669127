/*
 * Fixed log path for the HEYTAP flavor, which the factory returns for that flavor.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(values = [HEYTAP::class])
class OPLogPathGetter : LogPathGetter {
    override val logPath: String = "oppoyy"
}
