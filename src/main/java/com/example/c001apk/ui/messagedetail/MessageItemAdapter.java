package com.example.c001apk.ui.messagedetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemMessageContentBinding;
import com.example.c001apk.databinding.ItemMessageItemBinding;
import com.example.c001apk.logic.model.Like;
import com.example.c001apk.logic.model.MessageResponse;

import adapter.ItemActionHandler;

/**
 * One row per notification of the list's kind, whose clicks the app's click handler takes: the
 * kinds about a feed (a mention in a feed or a reply, a like) as ItemMessageContentBinding rows
 * (the user, the feed or the quoted feed, for a like the liker), the others (new followers) as
 * ItemMessageItemBinding rows.
 */
public final class MessageItemAdapter extends ListAdapter<Object, MessageItemAdapter.ViewHolder> {
    /** The list's kind: the last part of its URL less "List" (atMe, atCommentMe, feedLike, contactsFollow). */
    private final String type;

    public MessageItemAdapter(String url) {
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
        type = url == null ? "" : url.substring(url.lastIndexOf('/') + 1).replace("List", "");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        boolean aboutAFeed = type.equals("atMe") || type.equals("atCommentMe") || type.equals("feedLike");
        return new ViewHolder(aboutAFeed ? ItemMessageContentBinding.inflate(inflater, parent, false)
                : ItemMessageItemBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MessageResponse.Data data = (MessageResponse.Data) getItem(position);
        if (holder.binding instanceof ItemMessageContentBinding) {
            ItemMessageContentBinding row = (ItemMessageContentBinding) holder.binding;
            row.setType(type);
            row.setData(data);
            row.setLikeData(new Like(data.getLikenum(), 0));
            row.setListener(ItemActionHandler.INSTANCE);
        } else {
            ((ItemMessageItemBinding) holder.binding).setData(data);
            ((ItemMessageItemBinding) holder.binding).setListener(ItemActionHandler.INSTANCE);
        }
        holder.binding.executePendingBindings();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
