/*
 * Binds each stored FeedEntity into an ItemHistoryFeedBinding row and passes the shared
 * ItemActionHandler for its clicks. HistoryActivity hands in each new list from the database
 * through setList, which redraws every row. A delete from a row's popup goes to HistoryViewModel
 * and returns here only as the next list. The pubDate string is turned into a number for the
 * dateline, or null.
 */
package com.example.c001apk.ui.history;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemHistoryFeedBinding;
import com.example.c001apk.logic.model.FeedEntity;

import java.util.ArrayList;
import java.util.List;

import adapter.ItemActionHandler;
import app.theme.IdRes;
import app.theme.MenuRes;

/**
 * The history screen's rows: one ItemHistoryFeedBinding a feed, whose clicks go to the lists'
 * handler (the card opens the feed, the avatar the user); its expand button's menu deletes the row.
 */
public final class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    public final HistoryViewModel viewModel;
    /**
     * Starts empty so getItemCount returns 0 before the first list arrives.
     */
    public List<FeedEntity> list = new ArrayList<>();

    public HistoryAdapter(HistoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void setList(List<FeedEntity> list) {
        this.list = list;
        // The whole list is redrawn because no diff is computed between the old and new lists.
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(ItemHistoryFeedBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        // feedImage is the row's expand button (IdRes.expand)
        holder.binding.feedImage.setOnClickListener(v -> {
            PopupMenu menu = new PopupMenu(v.getContext(), v);
            menu.inflate(MenuRes.feed_history_menu);
            menu.setOnMenuItemClickListener(item -> {
                if (item.getItemId() == IdRes.delete) {
                    viewModel.delete(holder.binding.getId());
                }
                return true;
            });
            menu.show();
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        FeedEntity feed = list.get(position);
        ItemHistoryFeedBinding binding = holder.binding;
        // The feed's fid is stored as the binding's id, which the delete menu later reads back.
        binding.setId(feed.getFid());
        binding.setUid(feed.getUid());
        binding.setUsername(feed.getUname());
        binding.setAvatarUrl(feed.getAvatar());
        binding.setDeviceTitle(feed.getDevice());
        binding.setMessageContent(feed.getMessage());
        binding.setDateline(dateline(feed.getPubDate()));
        binding.setListener(ItemActionHandler.INSTANCE);
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /** The stored pubDate as the row's dateline; a feed stored without one ("null") has none. */
    private static Long dateline(String pubDate) {
        // "1234" gives 1234L. The text "null", an empty string or any non-numeric value throws
        // NumberFormatException and gives no dateline instead of crashing the bind.
        try {
            return Long.valueOf(pubDate);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemHistoryFeedBinding binding;

        public ViewHolder(ItemHistoryFeedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
