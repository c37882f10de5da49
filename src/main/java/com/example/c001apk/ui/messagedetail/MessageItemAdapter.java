package com.example.c001apk.ui.messagedetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemMessageItemBinding;
import com.example.c001apk.logic.model.MessageResponse;

import adapter.ItemActionHandler;

/** One ItemMessageItemBinding row per notification; the app's click handler takes its clicks. */
public final class MessageItemAdapter extends ListAdapter<Object, MessageItemAdapter.ViewHolder> {

    public MessageItemAdapter() {
        super(new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return oldItem == newItem;
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return oldItem == newItem;
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMessageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setData((MessageResponse.Data) getItem(position));
        holder.binding.setListener(ItemActionHandler.INSTANCE);
        holder.binding.executePendingBindings();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemMessageItemBinding binding;

        public ViewHolder(ItemMessageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
