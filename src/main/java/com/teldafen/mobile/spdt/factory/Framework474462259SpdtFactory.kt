/*
 * Picks the LogPathGetter implementation for the running build flavor. create reads
 * Spdt.currentFlavor() and compares its class against five flavor annotation classes in turn. It
 * returns a new instance of the matching getter, or DefaultLogPathGetter when none match.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.config.ANOPLogPathGetter
import com.yy.mobile.config.ANVivoLogPathGetter
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter

@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
class Framework474462259SpdtFactory : SpdtExpectToActualFactory<LogPathGetter> {
    /**
     * Each call builds a fresh instance, and nothing is cached between calls.
     */
    override fun create(): LogPathGetter? {
        // Matching uses exact runtime class equality, so a subclass of a listed flavor gets the
        // default.
        val flavorCls = Spdt.currentFlavor()::class
        if (flavorCls == VIVO::class) {
            return VivoLogPathGetter()
        }
        if (flavorCls == MEIPAI::class) {
            return MPLogPathGetter()
        }
        if (flavorCls == HEYTAP::class) {
            return OPLogPathGetter()
        }
        if (flavorCls == ANCHORVIVO::class) {
            return ANVivoLogPathGetter()
        }
        if (flavorCls == ANCHORHEYTAP::class) {
            return ANOPLogPathGetter()
        }
        // Any flavor not listed above falls
        // back to the default; never returns null.
        return DefaultLogPathGetter()
    }
}
