/*
 * Shows centered text in at most the given number of lines, ending overflow with an ellipsis, or
 * scrolling a single line as an endless marquee. The constructor sets this up, and the focus
 * override keeps the marquee running.
 */
package com.calverex.smart.activator.search.result.ui.view.marquee

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.ai.ct.Tz

class ScrollTextView(context: Context, maxLines: Int) : AppCompatTextView(context) {

    init {
        gravity = Gravity.CENTER_HORIZONTAL
        setMaxLines(maxLines)
        // An end ellipsis is the default for every line count; with maxLines 2, overflow cuts the
        // second line's tail.
        ellipsize = TextUtils.TruncateAt.END

        // Only a one-line view switches to marquee; maxLines 3, for example, keeps the END
        // ellipsis.
        if (maxLines == 1) {
            ellipsize = TextUtils.TruncateAt.MARQUEE
            // A value of -1 makes the marquee repeat without limit.
            marqueeRepeatLimit = -1
        }
    }

    // Always report focus so a single-line marquee keeps scrolling.
    override fun isFocused(): Boolean {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        // The result ignores real focus, so the marquee runs even while another view holds focus.
        return true
    }
}
