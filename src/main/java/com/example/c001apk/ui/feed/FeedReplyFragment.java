package com.example.c001apk.ui.feed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.ConcatAdapter;

import com.example.c001apk.logic.model.TotalReplyResponse;
import com.example.c001apk.ui.base.BaseAppFragment;
import com.example.c001apk.ui.feed.reply.ReplyActivity;
import com.example.c001apk.ui.homefeed.FooterAdapter;

import app.network.api.ApiClient;
import app.network.api.FeedSource;
import app.network.api.SessionSource;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;
import viewmodel.BaseViewModel;

/**
 * The feed page's replies, below the feed (FeedFragment's "id", "rid" and "viewReply"), a page at
 * a time as the list reaches its end; pull to refresh reloads. A tap on a reply opens the reply
 * screen for it, the feed page's reply action for the feed, and a posted reply shows in the list.
 */
public class FeedReplyFragment extends BaseAppFragment<FeedReplyViewModel> {
    private FeedReplyViewModel viewModel;
    private final ActivityResultLauncher<Intent> replyLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    int parent = viewModel.addReply((TotalReplyResponse.Data) result.getData().getSerializableExtra("data"));
                    if (parent >= 0) {
                        feedAdapter.notifyItemChanged(parent);
                    }
                }
            });

    @Override
    public BaseViewModel getViewModel() {
        if (viewModel == null) {
            PropertyHost graph = EntryPoints.get(requireActivity().getApplication(), PropertyHost.class);
            viewModel = new ViewModelProvider(this, new FeedReplyViewModel.Factory((SessionSource) graph.sessionSource.get(),
                    (FeedSource) graph.feedSource.get(), (ApiClient) graph.apiClient.get())).get(FeedReplyViewModel.class);
            Bundle args = requireParentFragment().requireArguments();
            viewModel.setId(args.getString("id", ""));
            viewModel.setRid(args.getString("rid"));
            viewModel.setViewReply(args.getBoolean("viewReply"));
        }
        return viewModel;
    }

    /** Opens the reply screen for the feed or reply id (type "feed" or "reply") of username, to stand under parent. */
    public void reply(String id, String type, TotalReplyResponse.Data parent, String username) {
        ((FeedReplyViewModel) getViewModel()).setReplyParent(parent);
        replyLauncher.launch(new Intent(requireContext(), ReplyActivity.class).putExtra("id", id).putExtra("type", type)
                .putExtra("username", username));
    }

    @Override
    public void initAdapter() {
        feedAdapter = new FeedReplyAdapter((reply, parent) -> reply(reply.getId(), "reply", parent, reply.getUsername()));
        footerAdapter = new FooterAdapter(v -> loadMore());
        concatAdapter = new ConcatAdapter(feedAdapter, footerAdapter);
    }

    @Override
    public void initObserve() {
        observeList((FeedReplyViewModel) getViewModel());
    }
}
