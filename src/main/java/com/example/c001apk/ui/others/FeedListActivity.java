package com.example.c001apk.ui.others;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.BaseRefreshRecyclerviewBinding;
import com.example.c001apk.ui.homefeed.HomeFeedAdapter;

import java.util.ArrayList;

import app.emoji.UrlCodec;
import app.network.api.ApiClient;
import app.search.InjectableActivity;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;

/**
 * Base of the list pages: the list that the view model's request pages through, refreshed by a
 * pull and continued at the end of the list. It is a Hilt entry point, so that the follow lists'
 * pager (a Hilt fragment) finds its component.
 */
public abstract class FeedListActivity extends InjectableActivity<BaseRefreshRecyclerviewBinding> {
    /** The view-model factory; when none is handed in, onCreate builds it on the app's graph. */
    public FeedListViewModel.Factory viewModelFactory;
    public FeedListViewModel viewModel;

    /** Sets the view model's request from the intent's extras. */
    protected abstract void initRequest();

    /** The list's rows: one line per item (the cool-picture page shows the home feed's cards). */
    protected RecyclerView.Adapter<?> createAdapter() {
        return new FeedListAdapter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (viewModelFactory == null) {
            viewModelFactory = new FeedListViewModel.Factory(
                    (ApiClient) EntryPoints.get(getApplication(), PropertyHost.class).apiClient.get());
        }
        initView();
    }

    /** The action bar's up arrow (AppTheme.TitleBar) goes back. */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /** Shows the list of the request that initRequest sets. */
    protected void initView() {
        viewModel = new ViewModelProvider(this, viewModelFactory).get(FeedListViewModel.class);
        showList(binding, viewModel, this, createAdapter());
        if (viewModel.getRequest() == null) {
            initRequest();
            viewModel.fetchList();
        }
    }

    /**
     * Shows the view model's list in binding: the loading indicator until the first answer, then
     * the list (a FeedListAdapter or the home feed's cards), its next page at its end; a pull
     * reloads it.
     */
    public static void showList(BaseRefreshRecyclerviewBinding binding, FeedListViewModel viewModel,
                                LifecycleOwner owner, RecyclerView.Adapter<?> adapter) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(binding.getRoot().getContext());
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy >= 0 && !viewModel.isEnd()
                        && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    viewModel.fetchList();
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(viewModel::refresh);
        viewModel.getListData().observe(owner, list -> {
            binding.swipeRefresh.setRefreshing(false);
            // child 0 of the flipper is the loading indicator, child 1 the list
            binding.viewFlipper.setDisplayedChild(1);
            if (adapter instanceof HomeFeedAdapter) {
                ((HomeFeedAdapter) adapter).submitList(new ArrayList<>(list));
            } else {
                ((FeedListAdapter) adapter).submitList(list);
            }
        });
        viewModel.getErrorMessage().observe(owner, error -> UrlCodec.showToast(binding.getRoot().getContext(), error));
    }
}
