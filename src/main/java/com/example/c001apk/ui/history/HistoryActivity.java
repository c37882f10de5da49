/*
 * Shows one table of stored feeds, browse history or local favourites, picked from the intent's
 * "type" extra. The matching FeedDao comes from the app's Hilt graph, goes into HistoryViewModel
 * through its factory, and the adapter gets that view model so rows can delete themselves. The
 * activity observes the view model's feed LiveData and passes each new list to the adapter, while
 * the toolbar's clear-all calls the view model once the dialog is confirmed.
 */
package com.example.c001apk.ui.history;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.c001apk.databinding.ActivityHistoryBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.network.api.FeedSource;
import app.theme.IdRes;
import app.theme.MenuRes;
import app.theme.PropertyHost;
import app.theme.StringRes;
import dagger.hilt.EntryPoints;

/**
 * The browse history (extra "type" "browse") or the local favourites ("favorite"): the feeds of the
 * app's table, newest first; the toolbar's clear-all empties it after asking.
 */
public class HistoryActivity extends AppCompatActivity {
    public ActivityHistoryBinding binding;
    public HistoryViewModel viewModel;
    public HistoryAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHistoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Only the exact value "favorite" selects favourites; a missing extra or any other value
        // shows browse history.
        boolean favorite = "favorite".equals(getIntent().getStringExtra("type"));
        FeedSource feeds = (FeedSource) EntryPoints.get(getApplication(), PropertyHost.class).feedSource.get();
        // The factory is only used the first time; after a configuration change ViewModelProvider
        // returns the existing view model with the same DAO.
        viewModel = new ViewModelProvider(this, new HistoryViewModel.Factory(favorite ? feeds.favorites : feeds.browseHistory))
                .get(HistoryViewModel.class);
        adapter = new HistoryAdapter(viewModel);

        binding.toolbar.setTitle(favorite ? StringRes.local_favorite : StringRes.history);
        binding.toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.toolbar.inflateMenu(MenuRes.history_menu);
        // The listener reports every menu item as handled, and only clearAll does anything.
        binding.toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == IdRes.clearAll) {
                // Cancel has a null listener and just closes the dialog; nothing is deleted unless
                // OK is pressed.
                new MaterialAlertDialogBuilder(this)
                        .setTitle(StringRes.clearAll)
                        .setNegativeButton(android.R.string.cancel, null)
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> viewModel.clearAll())
                        .show();
            }
            return true;
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The indicator is hidden on the first list, even an empty one, and each later emission,
        // such as one after a delete or clear-all, replaces the adapter's whole list.
        viewModel.getFeeds().observe(this, list -> {
            binding.indicatorBinding.getRoot().setVisibility(View.GONE);
            adapter.setList(list);
        });
    }
}
