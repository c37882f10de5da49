/*
 * Drives the app page that AppActivity hosts for the package com.example.camera against the stub
 * API server, which is started before each test and stopped after it. Each test builds fresh
 * activities through open, which waits until the view model has published the loaded app, so every
 * check runs on a page whose data has arrived. After each test the server is stopped once the HTTP
 * clients are idle and the shared preferences are wiped, so a sign-in or blacklist entry written
 * by one test does not reach the next. Blacklist changes are checked on the page that made them
 * and again on a newly built page.
 */
package com.example.c001apk.ui.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.StubApi;

import apiserver.ApiServer;
import app.actions.ViewIds;
import app.emoji.PrefManager;
import app.theme.IdRes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app page as the installed-apps card opens it, on the app's graph and the stub API server:
 * its follow item shows the follow state when signed in, and its blacklist dialog adds the app's
 * title to the topic blacklist and removes it again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * The current test's server; StubApi.stop needs it to shut it down and clear the property that
     * points the app at it.
     */
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = StubApi.start();
    }

    @After
    public void stop() {
        StubApi.stop(server);
        // Clears every preference, including the isLogin flag set by the first test; commit writes
        // synchronously, so the next test starts from empty preferences.
        PrefManager.prefs.edit().clear().commit();
    }

    private AppFragment open() throws Exception {
        // The id extra is the package name; the content tab test shows that the stub server knows
        // this package as Camera Plus.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppActivity.class).putExtra("id", "com.example.camera");
        AppActivity activity = Robolectric.buildActivity(AppActivity.class, intent).setup().get();
        AppFragment page = (AppFragment) activity.getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer);
        // The menu items depend on the loaded app, so the page is only handed back once that value
        // is non-null.
        StubApi.await(() -> page.getViewModel().getAppLoaded().getValue() != null);
        return page;
    }

    /** Answers the blacklist dialog with OK; then a new page for the app reads the stored state. */
    private AppFragment answerBlacklistDialog(AppFragment page, boolean blacklisted) throws Exception {
        // Fires the block item as a tap would; it opens an AlertDialog, which ShadowDialog reports
        // as the latest one, and its OK button is pressed next.
        page.getView().<Toolbar>findViewById(IdRes.toolBar).getMenu().performIdentifierAction(IdRes.block, 0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The change completes asynchronously, so the test waits for the view model's value before
        // checking that the menu title followed it.
        StubApi.await(() -> page.getViewModel().isBlacklisted().getValue() == blacklisted);
        assertEquals(blacklisted ? "移除黑名单" : "加入黑名单", page.blacklistMenuItem.getTitle().toString());
        // A second activity is built; its value can only match if the change was stored and not
        // merely held in the first page.
        AppFragment reopened = open();
        assertEquals(blacklisted, reopened.getViewModel().isBlacklisted().getValue());
        return reopened;
    }

    @Test
    public void followItemShowsTheFollowStateAndTheBlacklistDialogAddsAndRemovesTheApp() throws Exception {
        AppFragment page = open();
        // Signed out, the follow item is hidden.
        assertFalse(page.followMenuItem.isVisible());

        // The page reads sign-in from the isLogin preference; commit makes it visible to the page
        // opened next.
        PrefManager.prefs.edit().putBoolean("isLogin", true).commit();
        page = open();
        assertTrue(page.followMenuItem.isVisible());
        // The title follows the follow state the server returns for this app.
        assertEquals("取消关注", page.followMenuItem.getTitle().toString());
        assertEquals("加入黑名单", page.blacklistMenuItem.getTitle().toString());

        // Adds, then removes; each call returns the reopened page, so the removal acts on a page
        // that read the blacklisted state back from storage.
        page = answerBlacklistDialog(page, true);
        answerBlacklistDialog(page, false);
    }

    @Test
    public void theContentTabListsTheFeedsAboutTheAppAndLoadsItsNextPage() throws Exception {
        AppFragment page = open();
        // The content tab is a child fragment that may be added only after the app loads, so its
        // presence is waited for first.
        StubApi.await(() -> page.getChildFragmentManager().findFragmentById(IdRes.contentLayout) != null);
        AppContentFragment tab = (AppContentFragment) page.getChildFragmentManager().findFragmentById(IdRes.contentLayout);
        // Ten feeds make the first page; loadMore must bring the count to twelve.
        StubApi.await(() -> tab.feedAdapter.getItemCount() == 10);
        assertEquals("Camera Plus", ((ViewIds) tab.getViewModel()).label);
        tab.loadMore();
        // its twelve feeds, each about it
        StubApi.await(() -> tab.feedAdapter.getItemCount() == 12);
        // Each feed's message names the app, which shows that the feeds were fetched for this app
        // and not for another.
        tab.feedAdapter.getCurrentList().forEach(item -> assertTrue(((HomeFeedResponse.Data) item).getMessage().contains(" about Camera Plus ")));
    }
}
