package com.example.c001apk.ui.follow;

import android.content.Intent;

import com.example.c001apk.ui.others.FeedListActivity;

/**
 * A user's feeds, follows or fans: extras "uid", "type" ("feed", "follow" or "fans") and
 * "isEnable".
 */
public class FFFListActivity extends FeedListActivity {

    @Override
    protected void initRequest() {
        Intent intent = getIntent();
        String uid = intent.getStringExtra("uid");
        String type = intent.getStringExtra("type");
        if ("feed".equals(type)) {
            viewModel.setRequest((api, page, lastItem) -> api.getUserFeedList(uid, page, lastItem));
        } else {
            String url = "fans".equals(type) ? "/v6/user/fansList" : "/v6/user/followList";
            viewModel.setRequest((api, page, lastItem) -> api.getUserFeeds(url, uid, page, lastItem));
        }
    }
}
