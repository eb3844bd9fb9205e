/*
 * Base for cells that bind a RecyclerView view holder; each subclass supplies bindViewHolder.
 */
package com.calverex.smart.personal.account.security.plug.cell.base

import androidx.recyclerview.widget.RecyclerView

abstract class EmptyHeaderCell {

    abstract fun bindViewHolder(viewHolder: RecyclerView.ViewHolder)
}
