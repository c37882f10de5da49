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

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.theme.IdRes;
import com.example.c001apk.ui.StubApi;

import com.example.c001apk.ui.appupdate.AppUpdateActivity;
import com.example.c001apk.ui.appupdate.AppUpdateFragment;
import com.example.c001apk.ui.main.MainActivity;

import apiserver.ApiServer;
import com.example.c001apk.ui.app.AppActivity;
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
    private MainActivity activity;
    private HomeFragment home;
    private ApiServer server;

    /** The first tab (关注) loads its feed from the stub API server. */
    @Before
    public void startServer() throws Exception {
        server = ApiServer.start(0);
        System.setProperty("c001apk.server", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty("c001apk.server");
    }

    private static void install(String packageName, String label, long updated) {
        install(packageName, label, updated, 0);
    }

    private static void install(String packageName, String label, long updated, long versionCode) {
        PackageInfo info = new PackageInfo();
        info.setLongVersionCode(versionCode);
        info.packageName = packageName;
        info.versionName = "1.0";
        info.lastUpdateTime = updated;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            home.viewBinding.getRoot().measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            home.viewBinding.getRoot().layout(0, 0, 480, 800);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    private AppListFragment showAppsTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        // the app starts on the home screen: MainActivity's first page
        for (int i = 0; i < 50 && activity.getSupportFragmentManager().findFragmentByTag("f0") == null; i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
        home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
        waitFor(() -> home.viewBinding.tabLayout.getTabCount() > 1);
        home.viewBinding.tabLayout.getTabAt(1).select();
        waitFor(() -> home.listener instanceof AppListFragment);
        AppListFragment page = (AppListFragment) home.listener;
        waitFor(() -> page.binding.recyclerView.getAdapter().getItemCount() > 1);
        return page;
    }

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
        assertEquals(1, page.binding.viewFlipper.getDisplayedChild());
        assertFalse(list.findViewHolderForAdapterPosition(0).itemView.findViewById(IdRes.appName) != null);
        assertEquals("Maps", text(list, 1, IdRes.appName));
        assertEquals("org.example.maps", text(list, 1, IdRes.packageName));
        assertEquals("Notes", text(list, 2, IdRes.appName));
        // the update button shows with the list
        assertEquals(View.VISIBLE, page.fab.getVisibility());

        // a card opens the app's page
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent open = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("org.example.maps", open.getStringExtra("id"));
    }

    @Test
    public void pullToRefreshReloadsTheList() throws Exception {
        install("org.example.notes", "Notes", 1000);
        AppListFragment page = showAppsTab();
        assertEquals(3, page.binding.recyclerView.getAdapter().getItemCount());
        install("org.example.camera", "Camera", 3000);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        page.binding.swipeRefresh.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(page.binding.swipeRefresh)).onRefresh();
        waitFor(() -> page.binding.recyclerView.getAdapter().getItemCount() == 4);
        assertFalse(page.binding.swipeRefresh.isRefreshing());
        assertEquals("Camera", text(page.binding.recyclerView, 1, IdRes.appName));
    }

    @Test
    public void scrollingDownHidesTheBottomNavigationAndUpShowsIt() {
        for (int i = 0; i < 30; i++) {
            install("org.example.app" + i, "App " + i, i);
        }
        AppListFragment page = showAppsTab();
        HideBottomViewOnScrollBehavior<?> nav = (HideBottomViewOnScrollBehavior<?>)
                ((CoordinatorLayout.LayoutParams) activity.navView.getLayoutParams()).getBehavior();
        assertTrue(nav.isScrolledUp());
        page.binding.recyclerView.scrollBy(0, 300);
        assertTrue(nav.isScrolledDown());
        page.binding.recyclerView.scrollBy(0, -100);
        assertTrue(nav.isScrolledUp());
    }

    @Test
    public void registersAsTheRefreshTargetWhileItShows() {
        AppListFragment page = showAppsTab();
        assertSame(page, activity.refreshTarget);
        home.viewBinding.tabLayout.getTabAt(2).select();
        waitFor(() -> !(home.listener instanceof AppListFragment));
        // the home feed tab that shows now takes its place
        assertSame(home.listener, activity.refreshTarget);
    }

    @Test
    public void theUpdateButtonListsTheServersUpdatesOfTheInstalledApps() throws Exception {
        // the server has Notes 21 and Camera Plus 50
        install("com.example.notes", "Notes", 1000, 20);
        install("com.example.camera", "Camera", 2000, 50);
        AppListFragment page = showAppsTab();
        page.fab.performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUpdateActivity.class.getName(), intent.getComponent().getClassName());
        AppUpdateActivity screen = Robolectric.buildActivity(AppUpdateActivity.class, intent).setup().get();
        AppUpdateFragment updates = (AppUpdateFragment) screen.getSupportFragmentManager().findFragmentById(IdRes.appUpdateFragment);
        StubApi.await(() -> updates.adapter.getItemCount() > 0);
        assertEquals(1, updates.adapter.getItemCount());
        RecyclerView list = (RecyclerView) updates.getView();
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals("Notes", text(list, 0, IdRes.appName));
        assertEquals("1.0(20) → 2.1(21)", text(list, 0, IdRes.codeName));
    }
}
