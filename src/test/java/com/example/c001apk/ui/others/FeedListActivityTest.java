package com.example.c001apk.ui.others;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ItemActionHandler;
import apiserver.ApiServer;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.StubApi;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.topic.TopicActivity;

import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list pages (topic, product, cool pictures, a user's feeds) as MainActivity's click helper opens them, on the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class FeedListActivityTest {
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = StubApi.start();
    }

    @After
    public void stop() {
        StubApi.stop(server);
    }

    @Test
    public void aTopicScrolledToItsEndShowsEachFeedOnce() throws Exception {
        // seven more feeds about Android: fifteen, a page and a half
        for (int i = 0; i < 7; i++) {
            HashMap<String, String> post = new HashMap<>();
            post.put("message", "more about Android " + i);
            post.put("targetId", "Android");
            StubApi.client().bodyApi.createFeed(post).execute();
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ItemActionHandler.INSTANCE.onIconItemClick(main.navView, "t1", "Android", "/t/Android", "topic");
        TopicActivity topic = Robolectric.buildActivity(TopicActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        RecyclerView list = topic.binding.recyclerView;
        View root = topic.getWindow().getDecorView();
        // 400 px high: the first page's ten rows overflow it
        StubApi.waitFor(root, 400, () -> list.getChildCount() > 0 && list.getAdapter().getItemCount() == 10);
        // scrolled a pixel a frame: the frame that shows the last row, and one more
        LinearLayoutManager layoutManager = (LinearLayoutManager) list.getLayoutManager();
        for (int i = 0; i < 1000 && layoutManager.findLastVisibleItemPosition() < 9; i++) {
            list.scrollBy(0, 1);
        }
        list.scrollBy(0, 1);
        StubApi.waitFor(root, 400, () -> list.getAdapter().getItemCount() >= 15);
        list.scrollBy(0, 100000);
        StubApi.waitFor(root, 400, topic.viewModel::isEnd);

        assertEquals(15, list.getAdapter().getItemCount());
        assertEquals(15, topic.viewModel.getListData().getValue().stream().map(HomeFeedResponse.Data::getId)
                .collect(Collectors.toSet()).size());
    }
}
