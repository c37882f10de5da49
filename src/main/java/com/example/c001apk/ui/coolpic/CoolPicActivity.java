package com.example.c001apk.ui.coolpic;

import androidx.recyclerview.widget.RecyclerView;

import com.example.c001apk.ui.homefeed.HomeFeedAdapter;
import com.example.c001apk.ui.others.FeedListActivity;

/** The picture feeds of the tag that the "title" extra names, shown as the home feed's cards. */
public class CoolPicActivity extends FeedListActivity {

    @Override
    protected void initRequest() {
        String title = getIntent().getStringExtra("title");
        String url = "/feed/coolPictureList?tag=" + title;
        setTitle(title);
        viewModel.setRequest((api, page, lastItem) -> api.getPageData(url, title, "", lastItem, page));
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter() {
        return new HomeFeedAdapter();
    }
}
