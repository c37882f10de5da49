/*
 * Rows are plain TextViews built in code. submitList swaps the whole list and redraws every row
 * without diffing, and each bind picks per item whether it is a user row or a feed row and sets
 * the tap to match.
 */
package com.example.c001apk.ui.others;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.List;

import adapter.ItemActionHandler;

/**
 * One line per item of a list page: a user's name for users, else the title or the message. A tap
 * opens the user or the feed.
 */
public class FeedListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the count is 0 before the first submit; submitList keeps the caller's list
     * object itself.
     */
    private List<HomeFeedResponse.Data> items = new ArrayList<>();

    public void submitList(List<HomeFeedResponse.Data> list) {
        items = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(parent.getContext());
        // These paddings are raw pixels, not density-scaled.
        text.setPadding(32, 24, 32, 24);
        return new RecyclerView.ViewHolder(text) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        HomeFeedResponse.Data item = items.get(position);
        // Both conditions are needed: a "contacts" item without userInfo falls back to the title
        // or the message.
        boolean user = item.getUserInfo() != null && "contacts".equals(item.getEntityType());
        String text = user ? item.getUserInfo().getUsername() : item.getTitle() != null ? item.getTitle() : item.getMessage();
        ((TextView) holder.itemView).setText(text);
        holder.itemView.setOnClickListener(v -> {
            if (user) {
                ItemActionHandler.INSTANCE.onViewUser(v, item.getUserInfo().getUid());
            } else {
                // Feeds open by id alone, with every other argument null.
                ItemActionHandler.INSTANCE.onViewFeed(v, item.getId(), null, null, null, null, null, null, null, null);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
