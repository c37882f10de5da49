/*
 * Caches a history row's keyword text and delete icon so that click listeners can read and change
 * them without repeated view lookups.
 */
package app.search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.theme.IdRes;

import androidx.recyclerview.widget.RecyclerView;

public final class SearchHistoryViewHolder extends RecyclerView.ViewHolder {
    public final TextView keywordView;
    public final ImageView deleteView;

    public SearchHistoryViewHolder(View itemView) {
        super(itemView);
        keywordView = (TextView) itemView.findViewById(IdRes.keyWord);
        deleteView = (ImageView) itemView.findViewById(IdRes.delete);
    }
}
