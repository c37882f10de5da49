package com.example.c001apk.ui.follow;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.databinding.BaseFragmentContainerBinding;
import com.example.c001apk.ui.homefeed.HomeFeedAdapter;
import com.example.c001apk.ui.others.FeedListActivity;
import com.example.c001apk.ui.others.FeedListViewModel;

import app.theme.IdRes;

/**
 * A user's feeds, follows or fans: extras "uid", "username" (the title's), "type" ("feed",
 * "follow" or "fans") and "isEnable". The follows and the fans show as the two tabs of
 * FollowPagerFragment, the opened one first.
 */
public class FFFListActivity extends FeedListActivity {

    @Override
    protected void initView() {
        Intent intent = getIntent();
        setTitle(intent.getStringExtra("username")
                + ("feed".equals(intent.getStringExtra("type")) ? "的动态" : "的关注和粉丝"));
        if ("feed".equals(intent.getStringExtra("type"))) {
            super.initView();
            return;
        }
        setContentView(BaseFragmentContainerBinding.inflate(getLayoutInflater()).getRoot());
        if (getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer) == null) {
            getSupportFragmentManager().beginTransaction().replace(IdRes.fragmentContainer,
                    FollowPagerFragment.newInstance(intent.getStringExtra("uid"), intent.getStringExtra("type"))).commit();
        }
    }

    /** The user's feeds as the home feed's cards, their replies as reply rows with the feed each answers. */
    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        return new HomeFeedAdapter();
    }

    @Override
    protected void initRequest() {
        setRequest(viewModel, getIntent().getStringExtra("uid"), getIntent().getStringExtra("type"));
    }

    /** Sets the request of the user's list of type "feed", "follow" or "fans". */
    static void setRequest(FeedListViewModel viewModel, String uid, String type) {
        if ("feed".equals(type)) {
            viewModel.setRequest((api, page, lastItem) -> api.getUserFeedList(uid, page, lastItem));
        } else {
            String url = "fans".equals(type) ? "/v6/user/fansList" : "/v6/user/followList";
            viewModel.setRequest((api, page, lastItem) -> api.getUserFeeds(url, uid, page, lastItem));
        }
    }
}
