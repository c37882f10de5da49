package com.example.c001apk.ui.coolpic;

import com.example.c001apk.ui.others.FeedListActivity;

/** The picture feeds of the tag that the "title" extra names. */
public class CoolPicActivity extends FeedListActivity {

    @Override
    protected void initRequest() {
        String title = getIntent().getStringExtra("title");
        String url = "/feed/coolPictureList?tag=" + title;
        setTitle(title);
        viewModel.setRequest((api, page, lastItem) -> api.getPageData(url, title, "", lastItem, page));
    }
}
