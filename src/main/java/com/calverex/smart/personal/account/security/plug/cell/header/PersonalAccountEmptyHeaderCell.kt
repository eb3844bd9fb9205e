/*
 * Renders a list row as an empty spacer header: the generic bind callback casts its holder and
 * passes it to a helper that binds a fixed-height, fixed-color empty bean.
 */
package com.calverex.smart.personal.account.security.plug.cell.header

import androidx.recyclerview.widget.RecyclerView

import com.calverex.smart.archer.anno.ArcherCell
import com.calverex.smart.personal.account.security.plug.cell.base.EmptyHeaderCell
import com.calverex.smart.personal.setting.plug.R
import com.calverex.smart.uispec.list.plug.empty.EmptyBean
import com.calverex.smart.uispec.list.plug.empty.EmptyViewHolder

@ArcherCell
class PersonalAccountEmptyHeaderCell : EmptyHeaderCell() {

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        // The unchecked cast throws ClassCastException if the adapter passes any other holder
        // type.
        configureEmptyView(viewHolder as EmptyViewHolder)

    }
    fun configureEmptyView(viewHolder: EmptyViewHolder) {
        // A new bean is built on every bind, so no settings carry over between rows.
        viewHolder.bind(viewHolder.itemView.context, EmptyBean().apply {
            setHeight(16)
            setBackgroundColor(R.color.empty_header_background)
        })
    }

}
