package com.example.c001apk.ui.feed.reply;

import android.text.Editable;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.c001apk.logic.model.StringEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import app.emoji.EmojiTable;
import app.network.api.FlowServiceHolder;
import app.search.HistoryTask;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;
import dao.StringDao;
import kotlin.Pair;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The pages of the reply and chat screens' emoji panels (their ViewPager2): first the recent
 * emoji (the rows of the recent-emoji table, newest first), then the app's emoji (EmojiTable.pages
 * and tailPages), seven to a row. A tap on an emoji hands its tag to onPick.
 */
public final class EmojiPanelAdapter extends RecyclerView.Adapter<EmojiPanelAdapter.PageHolder> {
    private final Consumer<String> onPick;
    public final List<List<String>> pages = new ArrayList<>();

    public EmojiPanelAdapter(Consumer<String> onPick) {
        this.onPick = onPick;
        pages.add(new ArrayList<>());
        List<Object> tablePages = new ArrayList<>(EmojiTable.pages);
        tablePages.addAll(EmojiTable.tailPages);
        for (Object page : tablePages) {
            List<String> tags = new ArrayList<>();
            for (Object emoji : (List<?>) page) {
                tags.add((String) ((Pair<?, ?>) emoji).getFirst());
            }
            pages.add(tags);
        }
    }

    /**
     * Fills pager with the panel of screen (the chat's): the recent emoji from the graph's table
     * first; a pick goes into text in place of the selection, or at the cursor, and to the top of
     * the recent emoji (written in scope).
     */
    public static void attach(ComponentActivity screen, CoroutineScope scope, ViewPager2 pager, EditText text) {
        StringDao recentEmoji = ((FlowServiceHolder) EntryPoints.get(screen.getApplication(), PropertyHost.class).flowServiceHolder.get()).service;
        EmojiPanelAdapter panel = new EmojiPanelAdapter(emoji -> {
            insert(text, emoji);
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new HistoryTask(0, recentEmoji, emoji, null));
        });
        pager.setAdapter(panel);
        recentEmoji.getState().observe(screen, rows -> panel.setRecent((List) rows));
    }

    /** Puts what in place of the field's selection, or at its cursor. */
    public static void insert(EditText text, String what) {
        Editable editable = text.getText();
        int start = Math.max(text.getSelectionStart(), 0);
        int end = Math.max(text.getSelectionEnd(), 0);
        editable.replace(Math.min(start, end), Math.max(start, end), what);
    }

    /** The recent page shows these rows of the recent-emoji table. */
    public void setRecent(List<StringEntity> rows) {
        List<String> recent = new ArrayList<>();
        for (StringEntity row : rows) {
            recent.add(row.getData());
        }
        pages.set(0, recent);
        notifyItemChanged(0);
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView page = new RecyclerView(parent.getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        page.setLayoutManager(new GridLayoutManager(parent.getContext(), 7));
        return new PageHolder(page);
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        holder.page.setAdapter(new EmojiAdapter(pages.get(position)));
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    public static final class PageHolder extends RecyclerView.ViewHolder {
        public final RecyclerView page;

        PageHolder(RecyclerView page) {
            super(page);
            this.page = page;
        }
    }

    /** One page: an image of each emoji, whose description is its tag. */
    final class EmojiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> tags;

        EmojiAdapter(List<String> tags) {
            this.tags = tags;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ImageView image = new ImageView(parent.getContext());
            int size = (int) (40 * parent.getResources().getDisplayMetrics().density);
            image.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
            image.setPadding(size / 5, size / 5, size / 5, size / 5);
            return new RecyclerView.ViewHolder(image) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            String tag = tags.get(position);
            ImageView image = (ImageView) holder.itemView;
            image.setImageResource((Integer) EmojiTable.emojiMap.get(tag));
            image.setContentDescription(tag);
            image.setOnClickListener(v -> onPick.accept(tag));
        }

        @Override
        public int getItemCount() {
            return tags.size();
        }
    }
}
