package com.example.c001apk.ui.messagedetail.chat;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.databinding.ItemChatLeftBinding;
import com.example.c001apk.databinding.ItemChatRightBinding;
import com.example.c001apk.databinding.ItemChatTimeBinding;
import com.example.c001apk.logic.model.MessageListResponse;

import java.util.ArrayList;
import java.util.List;

import app.emoji.NumberFormatter;
import app.emoji.PrefManager;

/**
 * The chat's rows, newest first (the list lays out reversed, so the newest shows at the bottom):
 * the other user's messages as left rows, the signed-in user's (setting uid) as right rows, and a
 * time row above the oldest message and above each one sent more than five minutes after the one
 * before it.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ViewHolder> {
    /** Seconds between two messages beyond which the later one gets its own time row. */
    private static final long TIME_GAP = 300;
    private final List<Object> rows = new ArrayList<>();

    /** Rows for these messages, newest first: each message, then its time row where one goes. */
    public void submit(List<MessageListResponse.Data> messages) {
        rows.clear();
        for (int i = 0; i < messages.size(); i++) {
            rows.add(messages.get(i));
            if (i + 1 == messages.size() || time(messages.get(i)) - time(messages.get(i + 1)) > TIME_GAP) {
                rows.add(time(messages.get(i)));
            }
        }
        notifyDataSetChanged();
    }

    /** A message's time in seconds; none counts as 0. */
    private static long time(MessageListResponse.Data message) {
        return message.getTime() == null ? 0 : message.getTime();
    }

    @Override
    public int getItemViewType(int position) {
        Object row = rows.get(position);
        if (row instanceof Long) {
            return 0;
        }
        return PrefManager.prefs.getString("uid", "").equals(((MessageListResponse.Data) row).getUid()) ? 2 : 1;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new ViewHolder(viewType == 0 ? ItemChatTimeBinding.inflate(inflater, parent, false)
                : viewType == 1 ? ItemChatLeftBinding.inflate(inflater, parent, false)
                : ItemChatRightBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Object row = rows.get(position);
        if (holder.binding instanceof ItemChatTimeBinding) {
            ((ItemChatTimeBinding) holder.binding).time.setText(NumberFormatter.format((Long) row));
        } else if (holder.binding instanceof ItemChatLeftBinding) {
            ((ItemChatLeftBinding) holder.binding).setData((MessageListResponse.Data) row);
            ((ViewDataBinding) holder.binding).executePendingBindings();
            ChatPictures.show(((ItemChatLeftBinding) holder.binding).image, (MessageListResponse.Data) row);
        } else {
            ((ItemChatRightBinding) holder.binding).setData((MessageListResponse.Data) row);
            ((ViewDataBinding) holder.binding).executePendingBindings();
            ChatPictures.show(((ItemChatRightBinding) holder.binding).image, (MessageListResponse.Data) row);
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ViewBinding binding;

        public ViewHolder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
