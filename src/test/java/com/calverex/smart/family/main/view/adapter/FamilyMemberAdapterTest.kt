/*
 * Checks FamilyMemberAdapter inside a RecyclerView laid out at 480 by 800 pixels, so its rows
 * exist as children. A tap on a row reports that row's member and position. A tap with no listener
 * set still counts as handled.
 */
package com.calverex.smart.family.main.view.adapter

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calverex.smart.family.bean.MemberBean
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FamilyMemberAdapterTest {

    private val members = listOf(MemberBean("Ann"), MemberBean("Bob"))
    private val adapter = FamilyMemberAdapter(members)
    private val list = RecyclerView(RuntimeEnvironment.getApplication()).apply {
        layoutManager = LinearLayoutManager(context)
        adapter = this@FamilyMemberAdapterTest.adapter
        // Measuring and laying out makes the layout manager create and bind the rows; without
        // this, getChildAt would return null.
        measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        layout(0, 0, 480, 800)
    }

    @Test
    fun tapOnRowReportsItsMemberAndPosition() {
        val clicks = mutableListOf<Pair<MemberBean, Int>>()
        adapter.setOnMemberClickListener { bean, position -> clicks += bean to position }

        assertTrue(list.getChildAt(1).performClick())

        assertEquals(listOf(members[1] to 1), clicks)
    }

    @Test
    fun tapWithNoListenerOnlyClicks() {
        // performClick returns true because each bound row has its own click listener, even when
        // the adapter has no member listener.
        assertTrue(list.getChildAt(1).performClick())
    }
}
