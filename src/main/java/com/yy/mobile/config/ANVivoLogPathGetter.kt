/*
 * Fixed log path for the ANCHORVIVO flavor, which the factory returns for that flavor.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.SpdtActual

@SpdtActual(values = [ANCHORVIVO::class])
class ANVivoLogPathGetter : LogPathGetter {
    override val logPath: String = "anvivoyy"
}
