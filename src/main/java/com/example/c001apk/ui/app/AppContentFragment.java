package com.example.c001apk.ui.app;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ConcatAdapter;

import com.example.c001apk.ui.homefeed.FooterAdapter;
import com.example.c001apk.ui.homefeed.HomeFeedAdapter;

import app.actions.ProviderFactory;
import app.actions.ViewIds;
import app.theme.ClockHolder;
import viewmodel.BaseViewModel;

/**
 * A content tab of the app page: the feed cards of the page list that its view model (ViewIds)
 * loads, a page at a time as the list reaches its end; pull to refresh reloads.
 */
public class AppContentFragment extends Hilt_AppContentFragment<ViewIds> {
    /** The graph's factory of the tab's view model (injected). */
    public ClockHolder clockHolder;
    private ViewIds viewModel;

    public static AppContentFragment newInstance(String name, String label, String path) {
        Bundle args = new Bundle();
        args.putString("name", name);
        args.putString("label", label);
        args.putString("path", path);
        AppContentFragment fragment = new AppContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BaseViewModel getViewModel() {
        if (viewModel == null) {
            Bundle args = requireArguments();
            viewModel = new ViewModelProvider(this, new ProviderFactory(clockHolder, args.getString("name"),
                    args.getString("label"), args.getString("path"), 0)).get(ViewIds.class);
        }
        return viewModel;
    }

    @Override
    public void initAdapter() {
        feedAdapter = new HomeFeedAdapter();
        footerAdapter = new FooterAdapter(v -> loadMore());
        concatAdapter = new ConcatAdapter(feedAdapter, footerAdapter);
    }

    @Override
    public void initObserve() {
        observeList((ViewIds) getViewModel());
    }
}
