/*
 * Binds each search result to a two-line built-in list row and opens the feed on tap; setList
 * swaps the whole list and redraws every row.
 */
package app.search;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;
import java.util.List;

import adapter.ItemActionHandler;

/** The rows of the search result page: each feed's author above its text; a tap opens the feed. */
public final class SearchResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the list shows no rows before setList is called.
     */
    public List<HomeFeedResponse.Data> list = new ArrayList<>();

    public final void setList(List<HomeFeedResponse.Data> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        // An empty anonymous subclass, since RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeFeedResponse.Data data = list.get(position);
        // Without user info, the author line falls back to infoText.
        String author = data.getUserInfo() != null ? data.getUserInfo().getUsername() : data.getInfoText();
        ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(author);
        // Message comes first, then title; a null text shows as empty, and anything else is parsed
        // as compact HTML.
        String text = data.getMessage() != null ? data.getMessage() : data.getTitle();
        ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(text == null ? "" : Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
        // Only the feed id is passed; the other arguments are null.
        holder.itemView.setOnClickListener(v -> ItemActionHandler.INSTANCE.onViewFeed(v, data.getId(),
                null, null, null, null, null, null, null, null));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
