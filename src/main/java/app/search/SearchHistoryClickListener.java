/*
 * Handles clicks on a search-history row. Type 0 reports a delete for the row's keyword and hides
 * its delete icon; any other type reports the keyword as clicked. Both read the listener from the
 * shared page source at click time.
 */
package app.search;

import android.view.View;

import app.history.PageSource;

import app.listeners.HistoryItemListener;

import kotlin.jvm.internal.Intrinsics;

public final class SearchHistoryClickListener implements View.OnClickListener {
    public final int type;
    public final PageSource host;
    public final SearchHistoryViewHolder viewHolder;

    public SearchHistoryClickListener(PageSource pageSource, SearchHistoryViewHolder searchHistoryViewHolder, int i) {
        this.type = i;
        this.host = pageSource;
        this.viewHolder = searchHistoryViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                HistoryItemListener listener = (HistoryItemListener) this.host.listener;
                if (listener != null) {
                    listener.onDeleteClick(this.viewHolder.keywordView.getText().toString());
                    // Visibility 8 is View.GONE, so the icon also gives up its layout space; it is
                    // hidden only after the listener has been told.
                    this.viewHolder.deleteView.setVisibility(8);
                    return;
                }
                // A listener that was never set is treated as an uninitialized late property. This
                // call throws, so the throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("iOnItemClickListener");
                throw null;
            default:
                HistoryItemListener listener2 = (HistoryItemListener) this.host.listener;
                if (listener2 != null) {
                    listener2.onItemClick(this.viewHolder.keywordView.getText().toString());
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("iOnItemClickListener");
                    throw null;
                }
        }
    }
}
