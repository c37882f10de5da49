package com.example.c001apk.ui.topic;

import android.content.Intent;

import com.example.c001apk.ui.others.FeedListActivity;

/**
 * A topic's or a product's feeds: extras "type" ("topic" or "product"), "title", "url" and "id";
 * a topic lists the feeds of its tag, a product those of its id.
 */
public class TopicActivity extends FeedListActivity {

    @Override
    protected void initRequest() {
        Intent intent = getIntent();
        String title = intent.getStringExtra("title");
        String url = "product".equals(intent.getStringExtra("type"))
                ? "/page?url=/product/feedList&id=" + intent.getStringExtra("id")
                : "/page?url=/topic/tagFeedList&tag=" + title;
        setTitle(title);
        viewModel.setRequest((api, page, lastItem) -> api.getPageData(url, title, "", lastItem, page));
    }
}
