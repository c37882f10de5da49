/*
 * Shows replies through ListAdapter, which diffs by reply id. Each bind fills a top-level reply
 * row and rebuilds a nested row for each of its sub-replies inside that row's card. One shared
 * ItemActionHandler serves every row: its callback scans all items and their sub-replies for the
 * liked id, writes the new like into that object and redraws the row that holds it.
 */
package com.example.c001apk.ui.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemFeedContentReplyItemBinding;
import com.example.c001apk.databinding.ItemReplyToReplyItemBinding;
import com.example.c001apk.logic.model.TotalReplyResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiConsumer;

import adapter.ItemActionHandler;

/**
 * The feed's replies: a reply row each (ItemFeedContentReplyItemBinding), with the replies below
 * it as ItemReplyToReplyItemBinding rows in its card. A tap on a row hands that reply and the
 * row's reply of the feed to onReply. Each row shows its like count and state, and its like view
 * likes or unlikes that reply.
 */
public final class FeedReplyAdapter extends ListAdapter<Object, FeedReplyAdapter.ViewHolder> {
    /**
     * Receives the tapped reply first and the top-level reply whose row holds it second; for a tap
     * on a top-level row both are the same object.
     */
    private final BiConsumer<TotalReplyResponse.Data, TotalReplyResponse.Data> onReply;
    /** The rows' click handler; the answer to a like goes into the liked reply, whose card rebinds. */
    private final ItemActionHandler handler = new ItemActionHandler((id, like) -> {
        // Scans every item each time a like result arrives. The sub-replies are copied into a new
        // list with the top-level reply appended, so one loop covers both, and null replyRows
        // counts as empty. Each match notifies its row, so a row with two matching ids is notified
        // twice.
        for (int i = 0; i < getItemCount(); i++) {
            TotalReplyResponse.Data data = (TotalReplyResponse.Data) getItem(i);
            List<TotalReplyResponse.Data> replies = new ArrayList<>(data.getReplyRows() == null ? List.of() : data.getReplyRows());
            replies.add(data);
            for (TotalReplyResponse.Data reply : replies) {
                if (id.equals(reply.getId())) {
                    reply.setLike(like);
                    notifyItemChanged(i);
                }
            }
        }
    });

    public FeedReplyAdapter(BiConsumer<TotalReplyResponse.Data, TotalReplyResponse.Data> onReply) {
        super(new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(Object oldItem, Object newItem) {
                // Items are matched by reply id; the cast assumes every item is a
                // TotalReplyResponse.Data.
                return Objects.equals(((TotalReplyResponse.Data) oldItem).getId(), ((TotalReplyResponse.Data) newItem).getId());
            }

            @Override
            public boolean areContentsTheSame(Object oldItem, Object newItem) {
                // Contents count as unchanged only for the very same instance, so a new list of
                // fresh objects rebinds every row. Diffing cannot see the like handler's in-place
                // change, which is why that handler calls notifyItemChanged itself.
                return oldItem == newItem;
            }
        });
        this.onReply = onReply;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFeedContentReplyItemBinding binding = ItemFeedContentReplyItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Set once per holder, since the same handler serves every row.
        binding.setListener(handler);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TotalReplyResponse.Data data = (TotalReplyResponse.Data) getItem(position);
        ItemFeedContentReplyItemBinding binding = holder.binding;
        binding.setData(data);
        binding.setLikeData(data.getLike());
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(v -> onReply.accept(data, data));
        List<TotalReplyResponse.Data> rows = data.getReplyRows();
        // Nested rows are rebuilt on every bind so a recycled holder does not keep another reply's
        // rows. The card is hidden when replyRows is null or empty.
        binding.tagLayout.removeAllViews();
        binding.cardView.setVisibility(rows == null || rows.isEmpty() ? View.GONE : View.VISIBLE);
        if (rows != null) {
            for (TotalReplyResponse.Data row : rows) {
                ItemReplyToReplyItemBinding rowBinding = ItemReplyToReplyItemBinding.inflate(
                        LayoutInflater.from(binding.tagLayout.getContext()), binding.tagLayout, true);
                rowBinding.setListener(handler);
                rowBinding.setData(row);
                rowBinding.setLikeData(row.getLike());
                rowBinding.executePendingBindings();
                // A tap on a nested row passes that sub-reply together with the top-level reply
                // that holds it.
                rowBinding.getRoot().setOnClickListener(v -> onReply.accept(row, data));
            }
        }
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemFeedContentReplyItemBinding binding;

        public ViewHolder(ItemFeedContentReplyItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
