package com.example.c001apk.ui.homefeed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemHomeFeedBinding;
import com.example.c001apk.logic.model.HomeFeedResponse;

import adapter.ItemActionHandler;

import java.util.Objects;

/** The home feed's items, one feed card each (ItemHomeFeedBinding), whose clicks open their screens. */
public final class HomeFeedAdapter extends ListAdapter<Object, HomeFeedAdapter.ViewHolder> {

    public HomeFeedAdapter() {
        super(new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                return Objects.equals(((HomeFeedResponse.Data) oldItem).getId(), ((HomeFeedResponse.Data) newItem).getId());
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                return oldItem == newItem;
            }
        });
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHomeFeedBinding binding = ItemHomeFeedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        binding.setListener(ItemActionHandler.INSTANCE);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setData((HomeFeedResponse.Data) getItem(position));
        holder.binding.executePendingBindings();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemHomeFeedBinding binding;

        public ViewHolder(ItemHomeFeedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
