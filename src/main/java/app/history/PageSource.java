package app.history;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ItemSearchHistoryBinding;
import com.example.c001apk.logic.model.StringEntity;

import java.util.ArrayList;
import java.util.List;

import app.search.SearchHistoryClickListener;
import app.search.SearchHistoryViewHolder;

/**
 * The search-history list: one row (item_search_history) per entry, in the order given. A tap on
 * the keyword or on the delete icon goes to listener, which must be set before the first click.
 */
public final class PageSource extends RecyclerView.Adapter<SearchHistoryViewHolder> {
    public Object listener;
    public List<StringEntity> list = new ArrayList<>();

    public final void setList(List<StringEntity> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public SearchHistoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SearchHistoryViewHolder holder = new SearchHistoryViewHolder(
                ItemSearchHistoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot());
        holder.deleteView.setOnClickListener(new SearchHistoryClickListener(this, holder, 0));
        holder.itemView.setOnClickListener(new SearchHistoryClickListener(this, holder, 1));
        return holder;
    }

    @Override
    public void onBindViewHolder(SearchHistoryViewHolder holder, int position) {
        holder.keywordView.setText(list.get(position).getData());
        holder.deleteView.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}
