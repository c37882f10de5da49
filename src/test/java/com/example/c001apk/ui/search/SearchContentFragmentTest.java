/*
 * Runs the search result page for a word inside MainActivity under Robolectric, with the stub API
 * server started before each test and stopped after it. Each test adds a new SearchContentFragment
 * over android.R.id.content with commitNow. It then polls the window through waitFor until the
 * page's list or footer reaches the state being checked. The cases cover leaving out authors on
 * the local user blacklist, the error footer and its retry once the server is back, and the page
 * asking for a second page by itself when the first does not fill the screen.
 */
package com.example.c001apk.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.room.Room;

import apiserver.ApiServer;
import app.theme.IdRes;

import com.example.c001apk.logic.database.UserBlackListDatabase;
import com.example.c001apk.logic.model.StringEntity;
import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.StubApi;

import dao.StringDao;

import java.util.function.BooleanSupplier;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import state.ErrorMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search result page in the app's own graph, against the stub API server. */
@RunWith(RobolectricTestRunner.class)
public class SearchContentFragmentTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        server = StubApi.start();
    }

    @After
    public void stopServer() {
        StubApi.stop(server);
    }

    private static void waitFor(View root, BooleanSupplier condition) {
        StubApi.waitFor(root, 800, condition);
    }

    @Test
    public void showsTheServersFeedsForTheWordLeavingOutBlacklistedAuthors() throws InterruptedException {
        // carol (uid 4) wrote two of the eight feeds about Games
        StringDao blacklist = Room.databaseBuilder(RuntimeEnvironment.getApplication(), UserBlackListDatabase.class,
                "user_blacklist.db").build().getUserBlackListDao();
        // The blacklist is written to the app's Room database before the activity exists, so the
        // page treats uid 4 as blocked from its first load. Java calls the suspend insert by
        // passing it the continuation that runBlocking hands in.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> blacklist.insert(new StringEntity("4", 1), (Continuation) cont));

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SearchContentFragment page = SearchContentFragment.newInstance("games", "", "", "");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // six rows and the footer
        waitFor(activity.getWindow().getDecorView(), () -> page.binding.recyclerView.getChildCount() == 7);

        // The server's search takes no blacklist and answers with all eight feeds about Games. The
        // two rows by carol are therefore dropped in the app, which leaves 8 - 2 = 6.
        assertEquals(6, page.adapter.getItemCount());
        for (int i = 0; i < 6; i++) {
            View row = page.binding.recyclerView.getChildAt(i);
            String author = ((TextView) row.findViewById(android.R.id.text1)).getText().toString();
            String text = ((TextView) row.findViewById(android.R.id.text2)).getText().toString();
            assertTrue(text, text.contains("about Games"));
            assertFalse(author, author.equals("carol"));
        }
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> blacklist.deleteAll((Continuation) cont));
    }

    @Test
    public void aFailedSearchShowsItsErrorWhoseRetrySearchesAgain() throws Exception {
        int port = server.port();
        // The server is stopped before the page exists, so the page's first search fails. Its port
        // is kept so that a new server can later answer at the same address.
        server.stop();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SearchContentFragment page = SearchContentFragment.newInstance("games", "", "", "");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View root = activity.getWindow().getDecorView();
        // the failed loads are over (the error's footer on show loads once more) before the retry is tapped
        waitFor(root, () -> page.footerAdapter.state instanceof ErrorMessage && page.binding.recyclerView.getChildCount() == 1
                && !page.getViewModel().isActive);
        assertEquals(1, page.binding.viewFlipper.getDisplayedChild());
        TextView retry = page.binding.recyclerView.getChildAt(0).findViewById(IdRes.retry);
        assertEquals(View.VISIBLE, retry.getVisibility());
        assertEquals("加载失败", retry.getText().toString());

        // The new server binds the same port, so it answers at the address the app already uses.
        // It is seeded afresh and knows no blacklist, so the retried search shows all eight feeds,
        // one page of at most ten.
        server = ApiServer.start(port);
        retry.performClick();
        waitFor(root, () -> page.adapter.getItemCount() == 8);
    }

    @Test
    public void aFirstPageThatLeavesRoomOnTheScreenIsFollowedByTheNext() {
        // "ro" is in thirteen feeds (Android's eight and carol's five others); ten rows of 90 px and the footer fit in 1000 px
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Reaching 13 takes two requests, because the server pages ten at a time: ten in the first
        // and three in the second, which is sent without any scrolling.
        SearchContentFragment page = SearchContentFragment.newInstance("ro", "", "", "");
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        StubApi.waitFor(activity.getWindow().getDecorView(), 1000, () -> page.adapter.getItemCount() == 13);
    }
}
