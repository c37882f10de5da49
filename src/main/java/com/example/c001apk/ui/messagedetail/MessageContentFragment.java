/*
 * Shows one kind of notification through BaseAppFragment. newInstance stores the URL in the
 * arguments, and both the view model and MessageItemAdapter read it back from there. The view
 * model is built lazily by a factory that takes the session, feed and network sources from the
 * application's PropertyHost entry point. initAdapter chains the items with a footer whose click
 * loads more, and initObserve hands the view model to the base class's observeList.
 */
package com.example.c001apk.ui.messagedetail;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ConcatAdapter;

import com.example.c001apk.ui.base.BaseAppFragment;
import com.example.c001apk.ui.homefeed.FooterAdapter;

import app.network.api.ApiClient;
import app.network.api.FeedSource;
import app.network.api.SessionSource;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;

/**
 * A notification list: the notifications of one kind (the "url" argument), a page at a time as the
 * list reaches its end; pull to refresh reloads. Its view model is built on the app's graph.
 */
public class MessageContentFragment extends BaseAppFragment<MessageContentViewModel> {
    /**
     * Cached so that later calls skip the provider lookup.
     */
    private MessageContentViewModel viewModel;

    public static MessageContentFragment newInstance(String url) {
        Bundle args = new Bundle();
        args.putString("url", url);
        MessageContentFragment fragment = new MessageContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public MessageContentViewModel getViewModel() {
        if (viewModel == null) {
            // requireActivity throws if the fragment is not attached, so this must run while it is
            // attached.
            PropertyHost graph = EntryPoints.get(requireActivity().getApplication(), PropertyHost.class);
            viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
                @Override
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    // Ignores modelClass and always builds a MessageContentViewModel. The provider
                    // calls create only when it holds no instance for this fragment.
                    return (T) new MessageContentViewModel(requireArguments().getString("url"),
                            (SessionSource) graph.sessionSource.get(), (FeedSource) graph.feedSource.get(),
                            (ApiClient) graph.apiClient.get());
                }
            }).get(MessageContentViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void initAdapter() {
        feedAdapter = new MessageItemAdapter(requireArguments().getString("url"));
        // A footer click requests the next page through loadMore.
        footerAdapter = new FooterAdapter(v -> loadMore());
        concatAdapter = new ConcatAdapter(feedAdapter, footerAdapter);
    }

    @Override
    public void initObserve() {
        // Goes through getViewModel, so the view model is created here if it does not exist yet.
        observeList(getViewModel());
    }
}
