/*
 * Checks where BubblePopupWindow places its window relative to an 80 by 100 target, using a bubble
 * whose minimum size is 40 by 41. Setup lays the target out in a started Robolectric activity and
 * stores its screen position in at. Every expected offset builds on that position, read against
 * the x and y of the popup's window layout params.
 */
package com.yy.mobile.ui.widget.bubblelayout

import android.app.Activity
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BubblePopupWindowTest {
    private lateinit var target: View
    private lateinit var popup: BubblePopupWindow
    private val at = IntArray(2)

    @Before
    fun setUp() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        target = View(activity)
        activity.setContentView(FrameLayout(activity).apply {
            addView(target, FrameLayout.LayoutParams(80, 100).apply { leftMargin = 200; topMargin = 300 })
        })
        // Runs the pending layout pass, so the margins are applied before the screen location is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        target.getLocationOnScreen(at)
        popup = BubblePopupWindow(activity)
        popup.setBubbleView(View(activity).apply { minimumWidth = 40; minimumHeight = 41 })
    }

    private fun assertShownAt(x: Int, y: Int) {
        val params = popup.contentView.rootView.layoutParams as WindowManager.LayoutParams
        assertEquals(x, params.x)
        assertEquals(y, params.y)
    }

    @Test
    fun showCentresAboveAndSecondShowDismisses() {
        popup.show(target)
        // Centred: x = left + 80/2 - 40/2 = left + 20, and y = top - 41, the bubble's height, so
        // the bubble sits just above the target.
        assertShownAt(at[0] + 40 - 20, at[1] - 41)
        // A show while already showing is expected to dismiss the popup.
        popup.show(target)
        assertFalse(popup.isShowing)
    }

    @Test
    fun rightBottomShowsBelowWithRightEdgesAligned() {
        popup.show(target, Gravity.RIGHT or Gravity.BOTTOM, 7, 11)
        // Right edges meet at left + 80 - 40, then the x offset 7 is added; below the target: top
        // + 100 + 11.
        assertShownAt(at[0] + 80 - 40 + 7, at[1] + 100 + 11)
    }

    @Test
    fun unlistedDirectionShowsNothing() {
        // Gravity.CENTER is not a handled direction, so the popup stays hidden.
        popup.show(target, Gravity.CENTER, 0, 0)
        assertFalse(popup.isShowing)
    }

    @Test
    fun noContentMeasuresZero() {
        popup.contentView = null
        assertEquals(0, popup.measuredWidth)
        assertEquals(0, popup.measureHeight)
    }
}
