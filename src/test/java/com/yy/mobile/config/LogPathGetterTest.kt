/*
 * Checks that the generated factory returns the log path getter for the flavor set in Spdt. It
 * covers the base flavor used before any flavor is set, and a subclass of a listed flavor; both
 * get the default path.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.factory.Framework474462259SpdtFactory
import org.junit.Assert.assertEquals
import org.junit.Test

class LogPathGetterTest {
    /**
     * Builds a new factory on each call, so each read follows the flavor set just before it; !!
     * fails the test if create returns null.
     */
    private fun logPath() = Framework474462259SpdtFactory().create()!!.logPath

    @Test
    fun factoryGivesTheCurrentFlavorsGetter() {
        // Must run before any setFlavor call, because Spdt keeps its flavor for the whole process.
        assertEquals("yy", logPath())
        // The anonymous VIVO subclass maps to "yy" because factories match a flavor by its exact
        // class, not by inheritance.
        val expected = mapOf(VIVO() to "vivoyy", MEIPAI() to "meipaiyy", HEYTAP() to "oppoyy",
            ANCHORVIVO() to "anvivoyy", ANCHORHEYTAP() to "anoppoyy", object : VIVO() {} to "yy")
        for ((flavor, path) in expected) {
            Spdt.setFlavor(flavor)
            assertEquals(path, logPath())
        }
    }
}
