/*
 * Checks that the module name array holds 31 distinct names.
 */
package com.yy.mobile.framework

import org.junit.Assert.assertEquals
import org.junit.Test

class BuildConfigTest {
    @Test
    fun holdsThirtyOneDistinctModuleNames() {
        // toSet drops repeats, so a duplicated name lowers the count.
        assertEquals(31, BuildConfig.KINDS_INJECT_NAME_ARRAY.toSet().size)
    }
}
