/*
 * Checks that PersonalAccountEmptyHeaderCell binds an EmptyViewHolder as a 16 dp row coloured with
 * the empty header background colour.
 */
package com.calverex.smart.personal.account.security.plug.cell.header

import android.graphics.drawable.ColorDrawable
import android.view.View
import com.calverex.smart.personal.setting.plug.R
import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xhdpi")
class PersonalAccountEmptyHeaderCellTest {

    @Test
    fun bindGivesRowSixteenDpOfHeaderColour() {
        val context = RuntimeEnvironment.getApplication()
        val holder = EmptyViewHolder(View(context))

        PersonalAccountEmptyHeaderCell().bindViewHolder(holder)

        // 32 px is 16 dp times the xhdpi density of 2.
        assertEquals(32, holder.itemView.layoutParams.height)
        // The cast holds because the background is set through setBackgroundColor, which
        // EmptyViewHolder.bind uses and which yields a ColorDrawable.
        assertEquals(context.getColor(R.color.empty_header_background), (holder.itemView.background as ColorDrawable).color)
    }
}
