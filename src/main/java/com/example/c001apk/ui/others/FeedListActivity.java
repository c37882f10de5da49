package com.example.c001apk.ui.others;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.BaseRefreshRecyclerviewBinding;

import app.emoji.UrlCodec;
import app.network.api.ApiClient;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;

/**
 * Base of the list pages: the list that the view model's request pages through, refreshed by a
 * pull and continued at the end of the list.
 */
public abstract class FeedListActivity extends AppCompatActivity {
    /** The view-model factory; when none is handed in, onCreate builds it on the app's graph. */
    public FeedListViewModel.Factory viewModelFactory;
    public FeedListViewModel viewModel;
    public BaseRefreshRecyclerviewBinding binding;

    /** Sets the view model's request from the intent's extras. */
    protected abstract void initRequest();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BaseRefreshRecyclerviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        if (viewModelFactory == null) {
            viewModelFactory = new FeedListViewModel.Factory(
                    (ApiClient) EntryPoints.get(getApplication(), PropertyHost.class).apiClient.get());
        }
        viewModel = new ViewModelProvider(this, viewModelFactory).get(FeedListViewModel.class);
        FeedListAdapter adapter = new FeedListAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                if (dy > 0 && !viewModel.isEnd()
                        && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1) {
                    viewModel.fetchList();
                }
            }
        });
        binding.swipeRefresh.setOnRefreshListener(() -> viewModel.refresh());
        viewModel.getListData().observe(this, list -> {
            binding.swipeRefresh.setRefreshing(false);
            adapter.submitList(list);
        });
        viewModel.getErrorMessage().observe(this, error -> UrlCodec.showToast(this, error));
        if (viewModel.getRequest() == null) {
            initRequest();
            viewModel.fetchList();
        }
    }
}
