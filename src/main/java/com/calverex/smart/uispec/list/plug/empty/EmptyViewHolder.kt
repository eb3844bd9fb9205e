/*
 * Sizes and colours an empty RecyclerView row from an EmptyBean: full width, the bean's dp height
 * in pixels, and its colour resource as background.
 */
package com.calverex.smart.uispec.list.plug.empty

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class EmptyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun bind(context: Context, bean: EmptyBean) {
        // Converts dp to pixels: 16 dp at density 2.0 gives 32 px, and toInt drops any fraction.
        val height = (bean.height * context.resources.displayMetrics.density).toInt()
        itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height)
        itemView.setBackgroundColor(ContextCompat.getColor(context, bean.backgroundColor))
    }
}
