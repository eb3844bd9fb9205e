package com.calverex.smart.family.main.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ai.ct.Tz;
import com.calverex.android.tracker.core.ViewTrackerAgent;
import com.calverex.smart.family.bean.MemberBean;

import java.util.List;

/**
 * Shows each family member's name in a row; a tap on a row goes to the listener through
 * MemberClickListener.
 */
public class FamilyMemberAdapter extends RecyclerView.Adapter<FamilyMemberAdapter.MemberViewHolder> {

    private final List<MemberBean> members;
    private OnMemberClickListener listener;

    public FamilyMemberAdapter(List<MemberBean> members) {
        this.members = members;
    }

    public void setOnMemberClickListener(OnMemberClickListener listener) {
        this.listener = listener;
    }

    @Override
    public MemberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MemberViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(MemberViewHolder holder, int position) {
        MemberBean bean = members.get(position);
        holder.name.setText(bean.getName());
        holder.itemView.setOnClickListener(new MemberClickListener(this, bean, holder));
    }

    @Override
    public int getItemCount() {
        return members.size();
    }

    public interface OnMemberClickListener {
        void onMemberClick(MemberBean bean, int position);
    }

    public static class MemberViewHolder extends RecyclerView.ViewHolder {
        final TextView name;

        MemberViewHolder(TextView name) {
            super(name);
            this.name = name;
        }
    }

    /**
     * Forwards a tap on a family member row to the adapter's member-click listener, passing the
     * row's MemberBean and the holder's adapter position read at the time of the click.
     */
    private static final class MemberClickListener implements View.OnClickListener {
        private final FamilyMemberAdapter adapter;
        /**
         * The bean is fixed when the listener is built, so a rebound holder needs a new listener to
         * report a different member.
         */
        private final MemberBean bean;
        /**
         * The holder is kept, not its position, so the position is looked up when the click happens.
         */
        private final MemberViewHolder holder;

        MemberClickListener(FamilyMemberAdapter adapter, MemberBean bean, MemberViewHolder holder) {
            this.adapter = adapter;
            this.bean = bean;
            this.holder = holder;
        }

        @Override
        public void onClick(View v) {
            // The tracker records every click, even when no listener is set.
            ViewTrackerAgent.onClick(v);
            // With no listener registered, the click is only tracked and nothing else happens.
            if (adapter.listener != null) {
                adapter.listener.onMemberClick(bean, holder.getAdapterPosition());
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
}
