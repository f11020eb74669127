/*
 * Fixed log path for the VIVO flavor, which the factory returns for that flavor.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.annotation.SpdtActual
import com.teldafen.mobile.spdt.annotation.VIVO

@SpdtActual(values = [VIVO::class])
class VivoLogPathGetter : LogPathGetter {
    override val logPath: String = "vivoyy"
}
