/*
 * Checks how ScrollTextView sets itself up from the line count given to its constructor. One line
 * becomes a marquee that repeats without end and still reports itself focused after another view
 * takes focus. Two lines become centred text capped at two lines that ends in an ellipsis.
 */
package com.calverex.smart.activator.search.result.ui.view.marquee

import android.text.TextUtils
import android.view.Gravity
import android.widget.EditText
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScrollTextViewTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun oneLineScrollsAsEndlessMarqueeEvenWithoutFocus() {
        val view = ScrollTextView(context, 1)
        val other = EditText(context)
        FrameLayout(context).apply { addView(view); addView(other) }
        assertTrue(other.requestFocus())

        assertEquals(TextUtils.TruncateAt.MARQUEE, view.ellipsize)
        // A repeat limit of -1 makes the marquee scroll forever.
        assertEquals(-1, view.marqueeRepeatLimit)
        assertTrue(view.isFocused)
    }

    @Test
    fun twoLinesEndOverflowWithEllipsisCentred() {
        val view = ScrollTextView(context, 2)

        assertEquals(TextUtils.TruncateAt.END, view.ellipsize)
        assertEquals(2, view.maxLines)
        // The mask drops the vertical part of the gravity, so only horizontal centring is
        // compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, view.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
    }
}
