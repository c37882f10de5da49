/*
 * Opens FeedActivity for feed 3 with a view-model factory assembled by hand: a FeedSource over two
 * in-memory Room databases and StubApi's Retrofit client on the stub server. A lifecycle callback
 * registered before setup puts that factory into the fragment as it attaches, so the page's
 * favourites go to the test's own database. The test then toggles the favourite item twice and
 * after each step checks the item's title, the toast and the rows in the favourites table.
 */
package com.example.c001apk.ui.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.room.Room;

import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.ui.StubApi;
import com.google.android.material.appbar.MaterialToolbar;

import apiserver.ApiServer;
import app.network.api.FeedSource;
import app.theme.IdRes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The feed page against the stub API server: its favourite item stores the feed and removes it again. */
@RunWith(RobolectricTestRunner.class)
public class FeedFragmentTest {
    private ApiServer server;
    /**
     * In-memory databases live only until closed, so every test begins with no favourites and no
     * history.
     */
    private FeedFavoriteDatabase favorites;
    private BrowseHistoryDatabase history;

    @Before
    public void start() throws Exception {
        server = StubApi.start();
        Context context = RuntimeEnvironment.getApplication();
        // allowMainThreadQueries lets rows() query on the test thread; the history database is not
        // queried by the test and has no such flag.
        favorites = Room.inMemoryDatabaseBuilder(context, FeedFavoriteDatabase.class).allowMainThreadQueries().build();
        history = Room.inMemoryDatabaseBuilder(context, BrowseHistoryDatabase.class).build();
    }

    @After
    public void stop() {
        favorites.close();
        history.close();
        // The databases are closed first; then the server stops once no HTTP call is in flight.
        StubApi.stop(server);
    }

    /** The stored rows; a stored feed has its values under the table's own columns. */
    private int rows(FeedViewModel feed) {
        // Raw SQL reads the stored row column by column, so the check covers what reached each
        // column and not only the row count.
        try (Cursor c = favorites.query("SELECT fid, uid, uname, avatar, device, message FROM FeedEntity", null)) {
            if (c.moveToFirst()) {
                // Feed 3 by user 5 on the stub server.
                assertEquals("3", c.getString(0));
                assertEquals("5", c.getString(1));
                assertEquals(feed.getNickname(), c.getString(2));
                assertEquals("https://img.example/avatar5.png", c.getString(3));
                assertEquals(feed.getDeviceTitle(), c.getString(4));
                assertTrue(c.getString(5).startsWith("Feed 3 about"));
            }
            // One row after adding and none after removing.
            return c.getCount();
        }
    }

    @Test
    public void favouriteItemAddsAndRemovesTheFeed() throws Exception {
        // The same DAOs back the source and the rows() query, so what the page stores is what the
        // test reads.
        FeedSource source = new FeedSource(history.getBrowseHistoryDao(), favorites.getFeedFavoriteDao());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedActivity.class).putExtra("id", "3");
        ActivityController<FeedActivity> controller = Robolectric.buildActivity(FeedActivity.class, intent);
        // What the app's graph does when the fragment attaches: hand in its view-model factory.
        controller.get().getSupportFragmentManager().registerFragmentLifecycleCallbacks(
                new FragmentManager.FragmentLifecycleCallbacks() {
                    // onFragmentPreAttached runs before the fragment's onAttach, in time for the
                    // factory to be used; the false argument limits the callback to this manager's
                    // own fragments and not their children.
                    @Override
                    public void onFragmentPreAttached(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull Context context) {
                        ((FeedFragment) f).viewModelFactory = new FeedViewModel.Factory(source, StubApi.client());
                    }
                }, false);
        // setup creates, starts and resumes the activity, which adds the FeedFragment and fires
        // the callback above.
        controller.setup();
        FeedFragment fragment = (FeedFragment) controller.get().getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer);
        // The menu title depends on the loaded feed, so the test waits for its data first.
        StubApi.await(() -> fragment.feedInfo.getFeedData().getValue() != null);
        MaterialToolbar toolbar = fragment.requireView().findViewById(IdRes.toolBar);
        MenuItem item = toolbar.getMenu().findItem(IdRes.favorite);
        assertEquals("收藏", item.getTitle().toString());

        // performIdentifierAction returns true only when an item with that id handled the action.
        assertTrue(toolbar.getMenu().performIdentifierAction(IdRes.favorite, 0));
        // contentEquals compares with the title's CharSequence, which need not be a String.
        StubApi.await(() -> "取消收藏".contentEquals(item.getTitle()));
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(1, rows(fragment.feedInfo));

        toolbar.getMenu().performIdentifierAction(IdRes.favorite, 0);
        StubApi.await(() -> "收藏".contentEquals(item.getTitle()));
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast());
        assertEquals(0, rows(fragment.feedInfo));
        // The view model's flag is cleared along with the row and the title.
        assertFalse(fragment.feedInfo.isFavorite().getValue());
    }
}
