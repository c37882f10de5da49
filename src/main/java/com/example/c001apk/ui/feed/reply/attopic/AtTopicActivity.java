package com.example.c001apk.ui.feed.reply.attopic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.ActivityAtTopicBinding;
import com.example.c001apk.logic.model.RecentAtUser;
import com.example.c001apk.ui.homefeed.FooterAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.emoji.UrlCodec;
import app.feed.FeedViewModel;
import app.network.api.ApiClient;
import app.network.api.CallHolder;
import app.theme.IdRes;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;
import state.LoadingState;

/**
 * The reply screen's @ picker: the recent @ users (newest first; clear-recent empties them) above
 * the users that the signed-in user follows, whose next page loads at the end of the list. The
 * button ends the page with the picked users as "@name " texts ("data") and puts them first
 * among the recent ones. A word in the search field shows the users that it finds in their place
 * (SearchFragment), a tap on one picks it; the x empties the field. With "type" "topic", it picks
 * a topic ("#title#") from those that the search finds instead.
 */
public class AtTopicActivity extends AppCompatActivity {
    public ActivityAtTopicBinding binding;
    public FeedViewModel viewModel;
    public final AtUserAdapter adapter = new AtUserAdapter();
    public SearchFragment search;
    private boolean topic;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAtTopicBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        topic = "topic".equals(getIntent().getStringExtra("type"));
        PropertyHost graph = EntryPoints.get(getApplication(), PropertyHost.class);
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new FeedViewModel((CallHolder) graph.callHolder.get(), (ApiClient) graph.apiClient.get());
            }
        }).get(FeedViewModel.class);
        binding.toolBar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.toolBar.setNavigationOnClickListener(v -> finish());
        FooterAdapter footer = new FooterAdapter(v -> viewModel.fetchFollowList());
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(new ConcatAdapter(adapter, footer));
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy >= 0 && !viewModel.isLoadMore && !viewModel.isEnd
                        && layoutManager.findLastVisibleItemPosition() >= adapter.getItemCount()) {
                    viewModel.fetchFollowList();
                }
            }
        });
        viewModel.recentList.observe(this, users -> showUsers());
        viewModel.dataList.observe(this, users -> showUsers());
        viewModel.footerState.observe(this, footer::setState);
        // the spinner shows while the first page loads
        viewModel.footerState.observe(this, state -> binding.indicator.getRoot().setVisibility(
                state instanceof LoadingState && viewModel.dataList.getValue() == null ? View.VISIBLE : View.GONE));
        viewModel.errorEvent.observe(this, event -> UrlCodec.showToast(this, String.valueOf(event.getContent())));
        binding.clearRecent.setOnClickListener(v -> viewModel.clearRecent());
        binding.clear.setOnClickListener(v -> binding.editText.setText(null));
        binding.fab.setOnClickListener(v -> pick(adapter.picked.values()));
        showSearch();
        if (viewModel.dataList.getValue() == null && !topic) {
            viewModel.fetchRecent();
            viewModel.fetchFollowList();
        }
    }

    /**
     * Ends the page with the picked users as "@name " texts, put first among the recent ones, or
     * with the picked topics as "#title#".
     */
    public void pick(Collection<RecentAtUser> picked) {
        StringBuilder text = new StringBuilder();
        for (RecentAtUser one : picked) {
            text.append(topic ? "#" + one.getUsername() + "#" : "@" + one.getUsername() + " ");
        }
        Runnable done = () -> {
            setResult(Activity.RESULT_OK, new Intent().putExtra("data", text.toString()));
            finish();
        };
        if (topic) {
            done.run();
        } else {
            viewModel.addRecent(picked, done);
        }
    }

    /** The search field: in topic mode the topics it finds, else the users it finds while it holds a word. */
    private void showSearch() {
        binding.editText.setHint(topic ? "搜索话题" : "搜索用户");
        search = (SearchFragment) getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer);
        if (search == null) {
            search = SearchFragment.newInstance(topic ? "topic" : "user");
            getSupportFragmentManager().beginTransaction().replace(IdRes.fragmentContainer, search).commitNow();
        }
        if (topic) {
            binding.clearRecent.setVisibility(View.GONE);
            binding.fab.setVisibility(View.GONE);
            binding.indicator.getRoot().setVisibility(View.GONE);
        }
        binding.editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                searchFor(s.toString().trim());
            }
        });
        searchFor(binding.editText.getText().toString().trim());
    }

    private void searchFor(String word) {
        boolean searching = topic || !word.isEmpty();
        binding.fragmentContainer.setVisibility(searching ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(searching ? View.GONE : View.VISIBLE);
        if (searching) {
            search.search(word);
        }
    }

    private void showUsers() {
        List<RecentAtUser> users = new ArrayList<>();
        if (viewModel.recentList.getValue() != null) {
            users.addAll(viewModel.recentList.getValue());
        }
        if (viewModel.dataList.getValue() != null) {
            users.addAll(viewModel.dataList.getValue());
        }
        adapter.setUsers(users);
    }
}
