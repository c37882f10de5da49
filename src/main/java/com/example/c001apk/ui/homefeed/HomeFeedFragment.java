/*
 * Runs one home feed tab on the shared base list fragment. It builds a HomeFeedRequest view model
 * from the Hilt graph, chains header, feed and footer adapters, and pages through HomeFeedRequest,
 * which holds both the request and its paging flags. Every load goes through load, which sets the
 * page and flags before calling execute. While resumed, the tab registers itself with its parent
 * fragment and with MainActivity so they can send it refresh and return-to-top events, and it
 * unregisters when paused.
 */
package com.example.c001apk.ui.homefeed;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ConcatAdapter;

import adapter.HeaderAdapter;

import com.example.c001apk.ui.main.MainActivity;

import app.network.api.ApiClient;
import app.network.api.FeedSource;
import app.network.api.SessionSource;
import app.page.loader.HomeFeedRequest;
import app.theme.PropertyHost;
import app.theme.RepositoryHolder;

import nav.RefreshTarget;

import viewmodel.BaseViewModel;

/**
 * One home feed tab (feed, follow, coolPic or rank): its pages from HomeFeedRequest, loaded one
 * after another as the list reaches its end, reloaded by pull to refresh, a reselected tab or a
 * reselected home item (it is MainActivity's refreshTarget while it shows). One load runs at a
 * time; the footer's retry clears loading before it loads again.
 */
public final class HomeFeedFragment extends Hilt_HomeFeedFragment<HomeFeedRequest>
        implements homepage.RecommendationListener, RefreshTarget {
    public static final String TYPE = "TYPE";

    /** The graph's factory of the tab's view model (injected). */
    public RepositoryHolder repositoryHolder;
    private HomeFeedRequest viewModel;

    public static HomeFeedFragment newInstance(String type) {
        HomeFeedFragment fragment = new HomeFeedFragment();
        Bundle args = new Bundle();
        args.putString(TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public BaseViewModel getViewModel() {
        // The view model is fetched lazily and cached. The factory runs only when this fragment's
        // ViewModelStore has no HomeFeedRequest yet, so the request and its paging state survive
        // configuration changes.
        if (viewModel == null) {
            viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    PropertyHost graph = repositoryHolder.inner.owner;
                    HomeFeedRequest request = new HomeFeedRequest(installTime(), (SessionSource) graph.sessionSource.get(),
                            (FeedSource) graph.feedSource.get(), (ApiClient) graph.apiClient.get());
                    // The tab name is copied from the arguments once, when the request is created.
                    request.tab = requireArguments().getString(TYPE);
                    return (T) request;
                }
            }).get(HomeFeedRequest.class);
        }
        return viewModel;
    }

    /**
     * The first install time is read as milliseconds, turned to text and passed into the request.
     * If the package lookup fails, "0" is used.
     */
    private String installTime() {
        try {
            return String.valueOf(requireContext().getPackageManager()
                    .getPackageInfo(requireContext().getPackageName(), 0).firstInstallTime);
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    @Override
    public void initAdapter() {
        feedAdapter = new HomeFeedAdapter();
        footerAdapter = new FooterAdapter(v -> {
            ((HomeFeedRequest) getViewModel()).loading = false;
            loadMore();
        });
        // The order sets the screen order: header at the top, feed items after it, and the footer
        // last.
        concatAdapter = new ConcatAdapter(new HeaderAdapter(), feedAdapter, footerAdapter);
    }

    @Override
    public void initObserve() {
        super.initObserve();
        observeList((HomeFeedRequest) getViewModel());
    }

    @Override
    public void fetchData() {
        // The first fetch and a refresh both start again from page index 0, which resets the
        // paging fields in load.
        load(0);
    }

    @Override
    public void refreshData() {
        load(0);
    }

    @Override
    public void loadMore() {
        HomeFeedRequest request = (HomeFeedRequest) getViewModel();
        // After the request reports the end, reaching the bottom does nothing until a refresh
        // clears isEnd.
        if (!request.isEnd) {
            load(request.pageIndex);
        }
    }

    private void load(int pageIndex) {
        HomeFeedRequest request = (HomeFeedRequest) getViewModel();
        // A load already in flight blocks any new one, including refreshes. loading must be
        // cleared, as the footer's retry does, before another load can run.
        if (request.loading) {
            return;
        }
        // Index 0 starts a fresh list: page 1, no last id and not at the end, so paging restarts
        // from the top.
        if (pageIndex == 0) {
            request.page = 1;
            request.lastId = null;
            request.isEnd = false;
        }
        request.pageIndex = pageIndex;
        request.isActive = true;
        request.loading = true;
        request.execute();
    }

    @Override
    public void onReturnTop() {
        onRefresh(Boolean.TRUE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the resumed tab is registered, so recommendation events go to the tab the user
        // sees.
        if (getParentFragment() instanceof homepage.ListenerHost) {
            ((homepage.ListenerHost) getParentFragment()).setListener(this);
        }
        if (getActivity() instanceof MainActivity) {
            ((MainActivity) getActivity()).refreshTarget = this;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (getParentFragment() instanceof homepage.ListenerHost) {
            ((homepage.ListenerHost) getParentFragment()).setListener(null);
        }
        // The slot is cleared only if it still points to this tab, so a tab that has already
        // claimed it on resume keeps it.
        if (getActivity() instanceof MainActivity && ((MainActivity) getActivity()).refreshTarget == this) {
            ((MainActivity) getActivity()).refreshTarget = null;
        }
    }
}
