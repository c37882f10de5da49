/*
 * Binds a list of users to rows and keeps their pick state across rebinds. AtTopicActivity leaves
 * onPick unset, so taps there toggle entries in picked, which its fab hands to pick.
 * SearchFragment sets onPick, so a tap there ends the picking at once.
 */
package com.example.c001apk.ui.feed.reply.attopic;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemAtUserBinding;
import com.example.c001apk.logic.model.RecentAtUser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import adapter.ImageBindingAdapter;

/**
 * The rows of the @ picker (ItemAtUserBinding): a user each, checked while picked; a tap picks or
 * unpicks the user, or, with onPick, hands it to onPick. picked holds the picked users by name, in
 * the order they were picked.
 */
public final class AtUserAdapter extends RecyclerView.Adapter<AtUserAdapter.ViewHolder> {
    /**
     * Keyed by username, so two rows with the same name share one check state and one entry.
     */
    public final Map<String, RecentAtUser> picked = new LinkedHashMap<>();
    public Consumer<RecentAtUser> onPick;
    public List<RecentAtUser> users = new ArrayList<>();

    /**
     * Keeps the given list itself, without copying it, and redraws every row.
     */
    public void setUsers(List<RecentAtUser> users) {
        this.users = users;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAtUserBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        RecentAtUser user = users.get(position);
        ItemAtUserBinding binding = holder.binding;
        binding.username.setText(user.getUsername());
        ImageBindingAdapter.loadImage(binding.avatar, user.getAvatar());
        binding.checkBox.setChecked(picked.containsKey(user.getUsername()));
        binding.getRoot().setOnClickListener(v -> {
            if (onPick != null) {
                onPick.accept(user);
            } else if (picked.remove(user.getUsername()) == null) {
                picked.put(user.getUsername(), user);
            }
            // Redraws every row, so all rows with the same name update their box together.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return users.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemAtUserBinding binding;

        public ViewHolder(ItemAtUserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
