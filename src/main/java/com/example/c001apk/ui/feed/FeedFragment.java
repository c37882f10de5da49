/*
 * onCreate gets a FeedViewModel, from a factory handed in or from one built on the app graph. It
 * fills the view model from the arguments and starts the fetch only while no feed data is held,
 * and it records browse history whenever feed data reaches its observer. onViewCreated connects
 * the toolbar, the reply button and the header views to the view model's LiveData, and rebuilds
 * the article blocks on every feed emission. The favourite toggle runs in the view model's scope.
 * The reply button forwards to the child FeedReplyFragment in the feedReply container.
 */
package com.example.c001apk.ui.feed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.databinding.ItemFeedArticleShareUrlBinding;
import com.example.c001apk.databinding.ItemFeedArticleTextBinding;
import com.example.c001apk.logic.model.FeedArticleContentBean;
import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.history.HistoryViewModelKt;
import com.example.c001apk.ui.homefeed.HomeFeedAdapter;
import com.google.android.material.appbar.MaterialToolbar;

import adapter.ImageBindingAdapter;
import adapter.ItemActionHandler;
import app.emoji.UrlCodec;
import app.network.api.ApiClient;
import app.network.api.FeedSource;
import app.theme.IdRes;
import app.theme.LayoutRes;
import app.theme.MenuRes;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;

import feed.favorite.FeedFavoriteToggle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The feed page: the feed that /v6/feed/detail gives for the "id" argument, with the favourite
 * item of feed_menu, which FeedFavoriteToggle handles.
 */
public class FeedFragment extends Fragment {
    /** The view-model factory; when none is handed in, onCreate builds it on the app's graph. */
    public FeedViewModel.Factory viewModelFactory;
    /**
     * The ViewModelProvider keeps this across configuration changes; onCreate fetches it again
     * each time the fragment is created.
     */
    public FeedViewModel feedInfo;

    /**
     * onCreate reads these arguments, and so does FeedReplyFragment, through its parent fragment.
     */
    public static FeedFragment newInstance(String id, String rid, boolean viewReply) {
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("rid", rid);
        args.putBoolean("viewReply", viewReply);
        FeedFragment fragment = new FeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A factory assigned before onCreate is kept; only a missing one is built from the
        // application's graph.
        if (viewModelFactory == null) {
            PropertyHost graph = EntryPoints.get(requireActivity().getApplication(), PropertyHost.class);
            viewModelFactory = new FeedViewModel.Factory((FeedSource) graph.feedSource.get(), (ApiClient) graph.apiClient.get());
        }
        feedInfo = new ViewModelProvider(this, viewModelFactory).get(FeedViewModel.class);
        // Null feed data means no fetch has succeeded yet. A recreated fragment whose view model
        // already holds the feed does not request it again, and one whose earlier fetch failed
        // fetches again. A missing "id" becomes the empty string.
        if (feedInfo.getFeedData().getValue() == null) {
            Bundle args = requireArguments();
            feedInfo.setId(args.getString("id", ""));
            feedInfo.setRid(args.getString("rid"));
            feedInfo.setViewReply(args.getBoolean("viewReply"));
            feedInfo.fetchFeedData();
        }
        // Observed with the fragment as owner rather than its view. A new observer receives the
        // current value at once, so history is also recorded again when the fragment is recreated
        // with data already loaded.
        feedInfo.getFeedData().observe(this, data -> HistoryViewModelKt.recordBrowseHistory(feedInfo));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutRes.fragment_feed, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        MaterialToolbar toolbar = view.findViewById(IdRes.toolBar);
        toolbar.setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        toolbar.setNavigationOnClickListener(v -> requireActivity().finish());
        toolbar.inflateMenu(MenuRes.feed_menu);
        // Looked up once after inflating the menu, so the isFavorite observer below can retitle
        // it.
        MenuItem favorite = toolbar.getMenu().findItem(IdRes.favorite);
        toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == IdRes.favorite) {
                // Launched in the view model's scope, so the toggle is cancelled only when the
                // view model is cleared, not when the view is destroyed.
                FeedFavoriteToggle toggle = new FeedFavoriteToggle(item, this);
                BuildersKt.launch(ViewModelKt.getViewModelScope(feedInfo), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (scope, continuation) -> toggle.toggle(continuation));
            }
            // Returns true for every item, including ones other than favorite, so none of them
            // reaches the activity.
            return true;
        });
        // The cast assumes the feedReply container holds a FeedReplyFragment. The null parent
        // makes the new reply stand under the feed itself. The nickname is read at tap time and
        // stays null until the feed has loaded.
        view.findViewById(IdRes.reply).setOnClickListener(v -> ((FeedReplyFragment) getChildFragmentManager()
                .findFragmentById(IdRes.feedReply)).reply(feedInfo.getId(), "feed", null, feedInfo.getNickname()));
        TextView uname = view.findViewById(IdRes.feedUname);
        TextView device = view.findViewById(IdRes.device);
        TextView message = view.findViewById(IdRes.feedMessage);
        LinearLayout article = view.findViewById(IdRes.contentLayout);
        // Observed with the view's lifecycle, so each new view gets its own observer and at once
        // receives the latest feed.
        feedInfo.getFeedData().observe(getViewLifecycleOwner(), data -> {
            toolbar.setTitle(feedInfo.getNickname());
            uname.setText(feedInfo.getNickname());
            device.setText(feedInfo.getDeviceTitle());
            ImageBindingAdapter.setIconText(message, feedInfo.getMessage(), null, null, true);
            showArticle(article, message, data);
        });
        feedInfo.isFavorite().observe(getViewLifecycleOwner(),
                stored -> favorite.setTitle(stored ? "取消收藏" : "收藏"));
        feedInfo.getErrorMessage().observe(getViewLifecycleOwner(),
                error -> UrlCodec.showToast(requireContext(), error));
    }

    /** An article (feedType feedArticle) shows its content in place of its text: a paragraph or a link card a block. */
    private static void showArticle(LinearLayout article, TextView message, HomeFeedResponse.Data data) {
        // Emptied first so that repeated emissions do not stack copies of the blocks.
        article.removeAllViews();
        // A feedArticle without content falls back to showing the plain message.
        boolean isArticle = "feedArticle".equals(data.getFeedType()) && data.getArticleContent() != null;
        message.setVisibility(isArticle ? View.GONE : View.VISIBLE);
        if (!isArticle) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(article.getContext());
        for (FeedArticleContentBean block : data.getArticleContent()) {
            // Each block is attached to article in list order, and any type other than "shareUrl"
            // is shown as text.
            ViewDataBinding row = "shareUrl".equals(block.getType())
                    ? ItemFeedArticleShareUrlBinding.inflate(inflater, article, true)
                    : ItemFeedArticleTextBinding.inflate(inflater, article, true);
            // Both layouts are bound through HomeFeedAdapter's variable ids.
            // executePendingBindings applies the values now instead of on the next frame.
            row.setVariable(HomeFeedAdapter.DATA, block.getData());
            row.setVariable(HomeFeedAdapter.LISTENER, ItemActionHandler.INSTANCE);
            row.executePendingBindings();
        }
    }
}
