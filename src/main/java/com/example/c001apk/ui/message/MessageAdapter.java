/*
 * Builds one flat row list from three sources and picks the layout by each row's Java type. A
 * UserProfileResponse.Data is the counts row, a String[] of title, URL and unread count is a
 * notification kind, and any other object is a conversation. submit replaces the whole list and
 * redraws it. onCreateViewHolder follows the view type and onBindViewHolder the holder's binding
 * class, with the same three-way split. Clicks open the follow list through ItemActionHandler, or
 * start MessageActivity or ChatActivity with the same slide animations.
 */
package com.example.c001apk.ui.message;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemMessageFffBinding;
import com.example.c001apk.databinding.ItemMessageListBinding;
import com.example.c001apk.databinding.ItemMessageMessBinding;
import com.example.c001apk.logic.model.CheckCountResponse;
import com.example.c001apk.logic.model.MessageListResponse;
import com.example.c001apk.logic.model.UserProfileResponse;
import com.example.c001apk.ui.messagedetail.MessageActivity;
import com.example.c001apk.ui.messagedetail.chat.ChatActivity;

import java.util.ArrayList;
import java.util.List;

import adapter.ItemActionHandler;
import app.compat.runnable.ActivityLauncher;
import app.theme.AnimRes;
import app.theme.DrawableRes;

/**
 * The signed-in message page's rows: the user's feed, follow and fans counts (each opens that
 * list), one row per notification kind with its unread badge (each opens its notifications), then
 * the conversations (each opens the chat with its user).
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {
    /** The notification kinds, in the order of their counts: title and list URL. */
    public static final String[][] KINDS = {{"@我的动态", "/v6/notification/atMeList"},
            {"@我的评论", "/v6/notification/atCommentMeList"}, {"我收到的赞", "/v6/notification/feedLikeList"},
            {"好友关注", "/v6/notification/contactsFollowList"}};
    /**
     * Mixed types in a fixed order: at most one profile, then four kinds, then conversations.
     */
    private final List<Object> rows = new ArrayList<>();

    /** Rows for what is in: the counts with the profile, the kinds with the counts. */
    public void submit(UserProfileResponse.Data user, CheckCountResponse.Data counts, List<MessageListResponse.Data> conversations) {
        // Each call starts over, so a null profile or null counts removes rows that an earlier
        // call added.
        rows.clear();
        // Without a profile, the list starts with the kinds, or with the conversations when counts
        // are null too.
        if (user != null) {
            rows.add(user);
        }
        if (counts != null) {
            // Element order must match KINDS. Example: atme 3 and the rest 0 give the first kind
            // row {"@我的动态", its URL, "3"}.
            int[] unread = {counts.getAtme(), counts.getAtcommentme(), counts.getFeedlike(), counts.getContactsFollow()};
            for (int i = 0; i < KINDS.length; i++) {
                // The count is stored as text and parsed back when the row is bound.
                rows.add(new String[]{KINDS[i][0], KINDS[i][1], String.valueOf(unread[i])});
            }
        }
        // The list must not be null, because ArrayList.addAll throws on null.
        rows.addAll(conversations);
        // Redraws every row; nothing is diffed.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        Object row = rows.get(position);
        // The codes 0, 1 and 2 must agree with the binding chosen in onCreateViewHolder.
        return row instanceof UserProfileResponse.Data ? 0 : row instanceof String[] ? 1 : 2;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(viewType == 0 ? ItemMessageFffBinding.inflate(inflater, parent, false)
                : viewType == 1 ? ItemMessageMessBinding.inflate(inflater, parent, false)
                : ItemMessageListBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Object row = rows.get(position);
        // Tests the binding class rather than the view type; the two agree because the holder was
        // created for the row's type.
        if (holder.binding instanceof ItemMessageFffBinding) {
            ItemMessageFffBinding binding = (ItemMessageFffBinding) holder.binding;
            UserProfileResponse.Data user = (UserProfileResponse.Data) row;
            binding.feedCount.setText(String.valueOf(user.getFeed()));
            binding.feedTitle.setText("动态");
            binding.followCount.setText(String.valueOf(user.getFollow()));
            binding.followTitle.setText("关注");
            binding.fansCount.setText(String.valueOf(user.getFans()));
            binding.fansTitle.setText("粉丝");
            binding.feedLayout.setOnClickListener(v -> ItemActionHandler.openFollowList(v, user.getUid(), user.getUsername(), "feed"));
            binding.followLayout.setOnClickListener(v -> ItemActionHandler.openFollowList(v, user.getUid(), user.getUsername(), "follow"));
            binding.fansLayout.setOnClickListener(v -> ItemActionHandler.openFollowList(v, user.getUid(), user.getUsername(), "fans"));
        } else if (holder.binding instanceof ItemMessageMessBinding) {
            ItemMessageMessBinding binding = (ItemMessageMessBinding) holder.binding;
            String[] kind = (String[]) row;
            binding.logoImage.setImageResource(DrawableRes.ic_message);
            binding.titleText.setText(kind[0]);
            binding.badgeText.setText(kind[2]);
            // Counts below 1 hide the badge: "0" hides it and "2" shows it.
            binding.badgeText.setVisibility(Integer.parseInt(kind[2]) < 1 ? View.GONE : View.VISIBLE);
            binding.getRoot().setOnClickListener(v -> {
                // MessageActivity reads the kind's URL from "url" and its title from "title".
                Intent intent = ActivityLauncher.createIntent(v.getContext(), MessageActivity.class, "url", kind[1]);
                intent.putExtra("title", kind[0]);
                ActivityLauncher.startActivity(v.getContext(), AnimRes.right_in, AnimRes.left_out, intent);
            });
        } else {
            ItemMessageListBinding binding = (ItemMessageListBinding) holder.binding;
            MessageListResponse.Data conversation = (MessageListResponse.Data) row;
            // executePendingBindings applies the new data now, so a recycled row does not show the
            // previous conversation for a frame.
            binding.setData(conversation);
            binding.executePendingBindings();
            binding.cardView.setOnClickListener(v -> {
                // The conversation's subtitle is passed as the chat's username.
                Intent intent = ActivityLauncher.createIntent(v.getContext(), ChatActivity.class, "uid", conversation.getUid());
                intent.putExtra("ukey", conversation.getUkey());
                intent.putExtra("username", conversation.getSubtitle());
                ActivityLauncher.startActivity(v.getContext(), AnimRes.right_in, AnimRes.left_out, intent);
            });
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Typed as ViewDataBinding so that one holder class serves all three layouts.
         */
        public final ViewDataBinding binding;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
