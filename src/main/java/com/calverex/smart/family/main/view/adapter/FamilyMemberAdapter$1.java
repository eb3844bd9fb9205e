/*
 * Forwards a tap on a family member row to the adapter's member-click listener, passing the row's
 * MemberBean and the holder's adapter position read at the time of the click.
 */
package com.calverex.smart.family.main.view.adapter;

import com.ai.ct.Tz;

class FamilyMemberAdapter$1 implements android.view.View.OnClickListener {
    final /* synthetic */ com.calverex.smart.family.main.view.adapter.FamilyMemberAdapter this$0;
    /**
     * The bean is fixed when the listener is built, so a rebound holder needs a new listener to
     * report a different member.
     */
    final /* synthetic */ com.calverex.smart.family.bean.MemberBean val$bean;
    /**
     * The holder is kept, not its position, so the position is looked up when the click happens.
     */
    final /* synthetic */ com.calverex.smart.family.main.view.adapter.FamilyMemberAdapter.MemberViewHolder val$holder;

    FamilyMemberAdapter$1(com.calverex.smart.family.main.view.adapter.FamilyMemberAdapter adapter, com.calverex.smart.family.bean.MemberBean bean, com.calverex.smart.family.main.view.adapter.FamilyMemberAdapter.MemberViewHolder holder) {
        this.this$0 = adapter;
        this.val$bean = bean;
        this.val$holder = holder;
    }

    @Override // android.view.View$OnClickListener
    public void onClick(android.view.View v) {
        // The tracker records every click, even when no listener is set.
        com.calverex.android.tracker.core.ViewTrackerAgent.onClick(v);
        // With no listener registered, the click is only tracked and nothing else happens.
        if (com.calverex.smart.family.main.view.adapter.FamilyMemberAdapter.access$7300(this.this$0) != null) {
            com.calverex.smart.family.main.view.adapter.FamilyMemberAdapter.access$7300(this.this$0).onMemberClick(this.val$bean, this.val$holder.getAdapterPosition());
        }
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
    }
}
