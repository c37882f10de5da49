/*
 * Exercises the installed-apps tab of the home screen: packages are installed into Robolectric's
 * package manager, MainActivity is built, and showAppsTab selects the second tab and waits until
 * the list holds more than its header. Waiting goes through waitFor, which runs the main looper
 * and lays the home fragment's root out at 480 by 800 so that RecyclerView rows bind and can be
 * read. The update tests follow the floating button into AppUpdateActivity, whose list pairs
 * installed version codes with the stub server's newer ones, and the last test follows a card into
 * AppActivity. Started activities are not launched; each is built by hand from the intent the
 * previous one recorded.
 */
package com.example.c001apk.ui.applist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.theme.IdRes;
import com.example.c001apk.ui.StubApi;

import com.example.c001apk.ui.appupdate.AppUpdateActivity;
import com.example.c001apk.ui.appupdate.AppUpdateFragment;
import com.example.c001apk.ui.main.MainActivity;

import apiserver.ApiServer;
import app.emoji.PrefManager;
import com.example.c001apk.ui.app.AppActivity;
import com.example.c001apk.ui.app.AppFragment;
import com.example.c001apk.ui.home.HomeFragment;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The installed-apps page as the home screen's "应用" tab in MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AppListFragmentTest {
    /**
     * Set by showAppsTab and read by the tests after it returns, for started intents, the bottom
     * navigation and the refresh target.
     */
    private MainActivity activity;
    private HomeFragment home;
    private ApiServer server;
    /**
     * Set by showUpdates so that the update tests can reach that screen's started intents and
     * toolbar.
     */
    private AppUpdateActivity updateScreen;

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
     * Version code 0, so such an app shows as 1.0(0) in the list.
     */
    private static void install(String packageName, String label, long updated) {
        install(packageName, label, updated, 0);
    }

    /**
     * Registers a PackageInfo with Robolectric's shadow package manager; lastUpdateTime sets the
     * order (Maps at 2000 lists above Notes at 1000) and versionCode is what the update check
     * compares with the server.
     */
    private static void install(String packageName, String label, long updated, long versionCode) {
        PackageInfo info = new PackageInfo();
        // With versionName fixed at 1.0, the list shows each app as 1.0 followed by this code in
        // brackets.
        info.setLongVersionCode(versionCode);
        info.packageName = packageName;
        info.versionName = "1.0";
        info.lastUpdateTime = updated;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // A non-localized label gives the app its name without any string resources.
        info.applicationInfo.nonLocalizedLabel = label;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private void waitFor(BooleanSupplier condition) {
        // All waits on the home screen lay out the same root, 800 high, so the visible rows bind.
        StubApi.waitFor(home.viewBinding.getRoot(), 800, condition);
    }

    private AppListFragment showAppsTab() {
        // setup takes the activity through create, start and resume.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // the app starts on the home screen: MainActivity's first page
        for (int i = 0; i < 50 && activity.getSupportFragmentManager().findFragmentByTag("f0") == null; i++) {
            // Each pass advances the main looper by 20 ms; fifty passes bound the wait for the
            // first page to be added.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
        // Tab 1 can only be selected once the tab layout holds more than one tab.
        waitFor(() -> home.viewBinding.tabLayout.getTabCount() > 1);
        home.viewBinding.tabLayout.getTabAt(1).select();
        // home.listener holds the fragment of the tab that shows; it becomes the apps page only
        // after the selection has taken effect on the looper.
        waitFor(() -> home.listener instanceof AppListFragment);
        AppListFragment page = (AppListFragment) home.listener;
        // Item 0 is the header, so a count above one means the apps have arrived.
        waitFor(() -> page.binding.recyclerView.getAdapter().getItemCount() > 1);
        return page;
    }

    /**
     * Reads a text view from the row bound at position; the row must be laid out, or the holder is
     * null and this throws.
     */
    private static String text(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheInstalledAppsUnderItsHeaderNewestFirst() {
        install("org.example.notes", "Notes", 1000);
        install("org.example.maps", "Maps", 2000);
        AppListFragment page = showAppsTab();
        RecyclerView list = page.binding.recyclerView;
        // the header, the two apps and this app itself
        assertEquals(4, list.getAdapter().getItemCount());
        // The flipper shows its second child once the list has loaded.
        assertEquals(1, page.binding.viewFlipper.getDisplayedChild());
        // The header row has no app name view, unlike the app rows below it.
        assertFalse(list.findViewHolderForAdapterPosition(0).itemView.findViewById(IdRes.appName) != null);
        assertEquals("Maps", text(list, 1, IdRes.appName));
        assertEquals("org.example.maps", text(list, 1, IdRes.packageName));
        assertEquals("Notes", text(list, 2, IdRes.appName));
        // every app with its label and version, this app too
        assertEquals("1.0(0)", text(list, 1, IdRes.appVersion));
        // The app under test is itself installed, with version code 1, and lists last of the
        // three.
        assertEquals("c001apk", text(list, 3, IdRes.appName));
        assertEquals("1.0(1)", text(list, 3, IdRes.appVersion));
        // the update button shows with the list
        assertEquals(View.VISIBLE, page.fab.getVisibility());

        // a card opens the app's page
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The click only records the intent on the shadow activity; the test reads it to check
        // target and extra.
        Intent open = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("org.example.maps", open.getStringExtra("id"));
    }

    @Test
    public void pullToRefreshReloadsTheList() throws Exception {
        install("org.example.notes", "Notes", 1000);
        AppListFragment page = showAppsTab();
        // The header, Notes and this app itself.
        assertEquals(3, page.binding.recyclerView.getAdapter().getItemCount());
        install("org.example.camera", "Camera", 3000);
        // SwipeRefreshLayout keeps its listener in the private mListener field; reading it by
        // reflection lets the test call onRefresh as a pull gesture would, without simulating
        // touches.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Sets the state a pull leaves behind, so the later check shows that the page ended the
        // refresh itself.
        page.binding.swipeRefresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.binding.swipeRefresh)).onRefresh();
        waitFor(() -> page.binding.recyclerView.getAdapter().getItemCount() == 4);
        assertFalse(page.binding.swipeRefresh.isRefreshing());
        // Camera, updated at 3000, is newer than Notes and takes the first row under the header.
        assertEquals("Camera", text(page.binding.recyclerView, 1, IdRes.appName));
    }

    @Test
    public void scrollingDownHidesTheBottomNavigationAndUpShowsIt() {
        // Thirty apps make the list long enough to scroll by 300 pixels inside the 800-high
        // layout.
        for (int i = 0; i < 30; i++) {
            install("org.example.app" + i, "App " + i, i);
        }
        AppListFragment page = showAppsTab();
        // The bottom navigation's hiding behavior is attached through its CoordinatorLayout
        // parameters.
        HideBottomViewOnScrollBehavior<?> nav = (HideBottomViewOnScrollBehavior<?>)
                ((CoordinatorLayout.LayoutParams) activity.navView.getLayoutParams()).getBehavior();
        assertTrue(nav.isScrolledUp());
        page.binding.recyclerView.scrollBy(0, 300);
        assertTrue(nav.isScrolledDown());
        // A scroll back up of 100 pixels, less than the scroll down, is enough to show the bar
        // again.
        page.binding.recyclerView.scrollBy(0, -100);
        assertTrue(nav.isScrolledUp());
    }

    @Test
    public void registersAsTheRefreshTargetWhileItShows() {
        AppListFragment page = showAppsTab();
        // The activity's refresh target is the page that shows, so a refresh request from the
        // activity reaches the apps list.
        assertSame(page, activity.refreshTarget);
        // Tab 2 is a home feed tab; switching to it must hand the refresh target over.
        home.viewBinding.tabLayout.getTabAt(2).select();
        waitFor(() -> !(home.listener instanceof AppListFragment));
        // the home feed tab that shows now takes its place
        assertSame(home.listener, activity.refreshTarget);
    }

    /** Notes 20 and Game Center 10 have newer versions on the server (21, 14); Camera 50 is current. */
    private RecyclerView showUpdates() throws Exception {
        // com.example.games is installed as Games; the update list shows it as Game Center
        // instead.
        install("com.example.notes", "Notes", 1000, 20);
        install("com.example.camera", "Camera", 2000, 50);
        install("com.example.games", "Games", 3000, 10);
        AppListFragment page = showAppsTab();
        // The floating button starts AppUpdateActivity; its intent is built into an activity
        // below.
        page.fab.performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUpdateActivity.class.getName(), intent.getComponent().getClassName());
        // The update screen is built from the intent the main activity recorded.
        updateScreen = Robolectric.buildActivity(AppUpdateActivity.class, intent).setup().get();
        AppUpdateFragment updates = (AppUpdateFragment) updateScreen.getSupportFragmentManager().findFragmentById(IdRes.appUpdateFragment);
        // Waits for the server's answer to fill the adapter before the list is laid out.
        StubApi.await(() -> updates.adapter.getItemCount() > 0);
        RecyclerView list = (RecyclerView) updates.getView();
        // Nothing else lays out this second activity, so the list is measured and laid out by hand
        // at 480 by 800; without it no rows bind and the holders are null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void theUpdateButtonListsTheServersUpdatesOfTheInstalledAppsWithTypeSizeAndLog() throws Exception {
        RecyclerView list = showUpdates();
        // newest update first, as the installed list
        assertEquals(2, list.getAdapter().getItemCount());
        // Games, updated at 3000, is newer than Notes at 1000, so it lists first, while current
        // Camera does not list at all.
        assertEquals("Game Center", text(list, 0, IdRes.appName));
        // The installed version, then the server's newer one, each as name and code.
        assertEquals("1.0(10) → 1.4(14)", text(list, 0, IdRes.codeName));
        assertEquals("7.2M", text(list, 0, IdRes.size));
        assertEquals("Notes", text(list, 1, IdRes.appName));
        assertEquals("1.0(20) → 2.1(21)", text(list, 1, IdRes.codeName));
        // Only Notes carries the bit type in this check.
        assertEquals("64位", text(list, 1, IdRes.bitType));
        assertEquals("12.5M", text(list, 1, IdRes.size));
        assertEquals("Notes sync in the background", text(list, 1, IdRes.updateLog));
        // the screen goes back by its arrow
        StubApi.upArrow(updateScreen.findViewById(IdRes.toolBar)).performClick();
        assertTrue(updateScreen.isFinishing());
    }

    @Test
    public void anUpdatesButtonOpensItsDownloadLink() throws Exception {
        RecyclerView list = showUpdates();
        // Links in list order: Game Center's first, then Notes'.
        String[] links = {"https://dl.example/com.example.games-14.apk", "https://dl.example/com.example.notes-21.apk"};
        for (int i = 0; i < links.length; i++) {
            list.findViewHolderForAdapterPosition(i).itemView.findViewById(IdRes.btnUpdate).performClick();
            // The link opens after work on the main looper, so the test waits until an intent has
            // been recorded.
            StubApi.await(() -> Shadows.shadowOf(updateScreen).peekNextStartedActivity() != null);
            // getNextStartedActivity removes the intent it returns, so the next pass of the loop
            // sees only its own.
            Intent view = Shadows.shadowOf(updateScreen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(links[i], view.getDataString());
        }
    }

    @Test
    public void theAppPageShowsTheVersionFollowsAndUnfollowsAndGoesBackByItsArrow() throws Exception {
        // The follow item only shows when signed in.
        PrefManager.prefs.edit().putBoolean("isLogin", true).commit();
        install("com.example.notes", "Notes", 1000, 20);
        AppListFragment page = showAppsTab();
        // Position 0 is the header, so position 1 is Notes, the only installed app besides this
        // one.
        page.binding.recyclerView.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = Shadows.shadowOf(activity).getNextStartedActivity();
        AppActivity appActivity = Robolectric.buildActivity(AppActivity.class, open).setup().get();
        AppFragment app = (AppFragment) appActivity.getSupportFragmentManager().findFragmentById(IdRes.fragmentContainer);
        // The follow title depends on the follow state, so the test waits until the server's
        // answer has set it.
        StubApi.await(() -> app.getViewModel().followState.getValue() != null);
        assertEquals("关注", app.followMenuItem.getTitle().toString());
        // The page shows the server's latest version, 2.1(21), not the installed 1.0(20).
        assertEquals("2.1(21)", appActivity.<TextView>findViewById(IdRes.appVersion).getText().toString());

        Toolbar toolbar = appActivity.findViewById(IdRes.toolBar);
        // The first tap follows and the second unfollows; each title change is waited for, as each
        // goes to the server first.
        toolbar.getMenu().performIdentifierAction(IdRes.follow, 0);
        StubApi.await(() -> "取消关注".equals(app.followMenuItem.getTitle().toString()));
        toolbar.getMenu().performIdentifierAction(IdRes.follow, 0);
        StubApi.await(() -> "关注".equals(app.followMenuItem.getTitle().toString()));

        StubApi.upArrow(toolbar).performClick();
        assertTrue(appActivity.isFinishing());
    }
}
