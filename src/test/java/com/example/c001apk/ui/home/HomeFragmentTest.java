/*
 * Robolectric tests that start MainActivity against a stub API server, which is started before
 * each test and stopped after it. Each test first calls showHome, which finds the home fragment
 * under the pager tag "f0" and waits for its tab strip to fill. The tests then check the tab
 * titles, what reselecting a tab does, the two header buttons, and the dialog that edits which
 * tabs show. titles reads the strip's texts in order. home.listener is the way into whichever page
 * is current.
 */
package com.example.c001apk.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.search.SearchActivity;

import apiserver.ApiServer;
import com.example.c001apk.ui.applist.AppListFragment;
import com.example.c001apk.ui.StubApi;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The home screen in MainActivity: its tabs from the home-menu table, the tab editor, tab reselect. */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    /**
     * Set by showHome; every helper below reads these, so showHome must run first in each test.
     */
    private MainActivity activity;
    private HomeFragment home;
    private ApiServer server;

    /** The first tab (关注) loads its feed from the stub API server. */
    @Before
    public void startServer() throws Exception {
        server = StubApi.start();
    }

    @After
    public void stopServer() {
        StubApi.stop(server);
    }

    /**
     * Polls condition through StubApi.waitFor on the home fragment's root view, so it fails with a
     * null home if showHome has not run.
     */
    private void waitFor(BooleanSupplier condition) {
        StubApi.waitFor(home.viewBinding.getRoot(), 800, condition);
    }

    private void showHome() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the app starts on the home screen: MainActivity's first page
        for (int i = 0; i < 50 && activity.getSupportFragmentManager().findFragmentByTag("f0") == null; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
        // The tabs come from the menu table after the view exists, so a test reading titles must
        // wait for at least one.
        waitFor(() -> home.viewBinding.tabLayout.getTabCount() > 0);
    }

    private List<String> titles() {
        TabLayout tabs = home.viewBinding.tabLayout;
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        return titles;
    }

    @Test
    public void showsTheMenuTabsAndReselectingATabReloadsItsPageFromTheTop() {
        showHome();
        assertEquals(List.of("关注", "应用", "头条", "热榜", "酷图"), titles());

        // the installed-apps tab shows its page, which registers as the home screen's current page
        TabLayout tabs = home.viewBinding.tabLayout;
        tabs.getTabAt(1).select();
        waitFor(() -> home.listener instanceof AppListFragment);
        AppListFragment page = (AppListFragment) home.listener;
        // Reselecting is only meaningful from a settled page, so the first load must finish and
        // fill the adapter first.
        waitFor(() -> !page.binding.swipeRefresh.isRefreshing() && page.appsAdapter.getItemCount() > 0);

        // reselecting it reloads the page from its top: the spinner runs until the list is back
        tabs.getTabAt(1).select();
        // Checked with no idling in between, so the reload has to switch the spinner on at once.
        assertTrue(page.binding.swipeRefresh.isRefreshing());
        waitFor(() -> !page.binding.swipeRefresh.isRefreshing());
    }

    @Test
    public void theMenuAndSearchButtonsShowTheirIcons() {
        showHome();
        for (android.widget.ImageView button : List.of(home.viewBinding.menu, home.viewBinding.search)) {
            assertTrue(button.isShown());
            // A positive intrinsic width means a real drawable is set, not just a visible empty
            // view.
            assertTrue(button.getDrawable().getIntrinsicWidth() > 0);
        }
    }

    @Test
    public void searchButtonOpensTheSearchScreen() {
        showHome();
        home.viewBinding.search.performClick();
        assertEquals(SearchActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuEditsTheShownTabs() {
        showHome();
        home.viewBinding.menu.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's list view has no children until the looper runs, and getChildAt(3) below
        // needs them.
        ShadowLooper.idleMainLooper();
        assertEquals(5, dialog.getListView().getCount());
        // Row 3 is the fourth menu entry; clicking it unchecks that tab before the positive button
        // applies the choice.
        dialog.getListView().performItemClick(dialog.getListView().getChildAt(3), 3, 3);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The strip is rebuilt asynchronously after the dialog closes, so the test waits for the
        // shorter list.
        waitFor(() -> titles().size() == 4);
        assertEquals(List.of("关注", "应用", "头条", "酷图"), titles());
        assertFalse(dialog.isShowing());
    }
}
