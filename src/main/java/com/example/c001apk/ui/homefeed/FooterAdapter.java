/*
 * Shows one row whose look follows the last state object passed to setState. LoadingState shows
 * the indicator, NoMoreMessage shows its text, ErrorMessage shows the retry button with its
 * message. Any other value, including the initial null, hides all three. The retry listener comes
 * from the owner and is attached on every bind.
 */
package com.example.c001apk.ui.homefeed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemRvFooterBinding;

import app.theme.IdRes;

import state.ErrorMessage;
import state.LoadingState;
import state.NoMoreMessage;

/**
 * The row under a list that shows its loading state: the progress indicator while a page loads,
 * the end of the list, or the error with a retry button.
 */
public final class FooterAdapter extends RecyclerView.Adapter<FooterAdapter.ViewHolder> {
    public final View.OnClickListener retry;
    /**
     * Kept as a plain Object and sorted by instanceof in onBindViewHolder, so the three state
     * types need no shared supertype.
     */
    public Object state;

    public FooterAdapter(View.OnClickListener retry) {
        this.retry = retry;
    }

    public void setState(Object state) {
        this.state = state;
        // The footer is always the single item at position 0, so only that row is rebound.
        notifyItemChanged(0);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemRvFooterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        View root = holder.binding.getRoot();
        TextView noMore = root.findViewById(IdRes.noMore);
        TextView retryButton = root.findViewById(IdRes.retry);
        // Each view's visibility is set on every bind, so a row recycled from an earlier state
        // never keeps a stale indicator, message or button.
        root.findViewById(IdRes.indicator).setVisibility(state instanceof LoadingState ? View.VISIBLE : View.GONE);
        noMore.setVisibility(state instanceof NoMoreMessage ? View.VISIBLE : View.GONE);
        if (state instanceof NoMoreMessage) {
            noMore.setText(((NoMoreMessage) state).message);
        }
        retryButton.setVisibility(state instanceof ErrorMessage ? View.VISIBLE : View.GONE);
        if (state instanceof ErrorMessage) {
            retryButton.setText(((ErrorMessage) state).message);
        }
        // The listener is attached even when the button is hidden; it can only be tapped while the
        // state is an ErrorMessage.
        retryButton.setOnClickListener(retry);
    }

    @Override
    public int getItemCount() {
        // The row exists even before any state is set; it is then blank.
        return 1;
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemRvFooterBinding binding;

        public ViewHolder(ItemRvFooterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
