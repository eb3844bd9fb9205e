package com.calverex.smart.family.main.view.adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calverex.smart.family.bean.MemberBean;

import java.util.List;

/**
 * Shows each family member's name in a row; a tap on a row goes to the listener through
 * FamilyMemberAdapter$1.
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

    static OnMemberClickListener access$7300(FamilyMemberAdapter adapter) {
        return adapter.listener;
    }

    @Override
    public MemberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MemberViewHolder(new TextView(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(MemberViewHolder holder, int position) {
        MemberBean bean = members.get(position);
        holder.name.setText(bean.getName());
        holder.itemView.setOnClickListener(new FamilyMemberAdapter$1(this, bean, holder));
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
}
