/*
 * Robolectric tests that drive MainActivity against a stub API server, which is started before
 * each test and stopped after it. The first test resolves the package's launch intent and checks
 * that the bottom navigation moves the view pager between positions 0, 1 and 2. The second test
 * lays the window out at 480x800 dp and taps real window coordinates, so a tap counts only if its
 * target is drawn above the navigation bar. waitFor and tap share the main looper: waitFor idles
 * it in 20 ms slices, and tap idles it after the touch so click handlers run before the next
 * assertion.
 */
package com.example.c001apk.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.page.loader.HomeFeedRequest;
import app.theme.IdRes;

import com.example.c001apk.MyApplication;
import com.example.c001apk.ui.StubApi;
import com.example.c001apk.ui.applist.AppListFragment;
import com.example.c001apk.ui.appupdate.AppUpdateActivity;
import com.example.c001apk.ui.home.HomeFragment;
import com.example.c001apk.ui.homefeed.HomeFeedFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import state.ErrorMessage;
import state.LoadingState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Set in start and handed to StubApi.stop after each test; the feed test also stops it itself
     * partway through to make later requests fail.
     */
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
    public void launcherStartsMainActivityAndBottomNavigationSwitchesPages() {
        // The launch intent is resolved from the manifest, so the class-name check shows that the
        // launcher entry routes to MainActivity.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so the pager and
        // navigation exist before the first assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertTrue(activity.getApplication() instanceof MyApplication);
        // Equality with the activity's application context shows that MyApplication.appContext was
        // set during startup.
        assertEquals(activity.getApplicationContext(), MyApplication.appContext);
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());
        // No looper idling happens between a selection and its check, so each selection must move
        // the pager synchronously; ending on home also covers the jump from 2 back to 0.
        activity.navView.setSelectedItemId(IdRes.navigation_message);
        assertEquals(1, activity.getBinding().viewPager.getCurrentItem());
        activity.navView.setSelectedItemId(IdRes.navigation_setting);
        assertEquals(2, activity.getBinding().viewPager.getCurrentItem());
        activity.navView.setSelectedItemId(IdRes.navigation_home);
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());
    }

    /** Runs the main looper, whose frames lay the window out at the screen's size, until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds of 20 ms of looper time plus a real 5 ms sleep, which gives work on
        // other threads time to post back; the final assert fails the test if the condition never
        // held.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** A finger's tap at the centre of view, through the activity's window. */
    private static void tap(MainActivity activity, View view) {
        // getLocationInWindow gives the top-left corner in window coordinates, which is what the
        // activity's dispatchTouchEvent expects; for example, a 56x56 view at (400, 700) is tapped
        // at (428, 728).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Both events share downTime now, and the up follows 50 ms later, well short of a long
        // press. Because the events go through the activity, whichever view is on top at that
        // point gets them, not necessarily view.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // Runs whatever the click posted before the caller checks its effect.
        ShadowLooper.idleMainLooper();
    }

    /**
     * The qualifier gives a real screen size, so the navigation bar covers the bottom of the
     * window and the hit areas matter.
     */
    @Test
    @Config(qualifiers = "w480dp-h800dp")
    public void aFingerReachesTheUpdateButtonAndTheFeedsRetryAboveTheBottomNavigation() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // "f0" is the tag of the pager's first-page fragment, which appears only after some
        // frames.
        waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("f0") != null);
        HomeFragment home = (HomeFragment) activity.getSupportFragmentManager().findFragmentByTag("f0");
        // More than two tabs are needed because tabs 1 and 2 are selected below.
        waitFor(() -> home.viewBinding.tabLayout.getTabCount() > 2);

        // the 应用 page's update button opens the update screen
        home.viewBinding.tabLayout.getTabAt(1).select();
        // home.listener is the fragment of the selected tab; the fab must also be shown, since tap
        // hits only laid-out views.
        waitFor(() -> home.listener instanceof AppListFragment && ((AppListFragment) home.listener).fab.isShown());
        tap(activity, ((AppListFragment) home.listener).fab);
        // A null intent, meaning the tap missed, becomes an assertion failure rather than a
        // NullPointerException.
        Intent update = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUpdateActivity.class.getName(), update == null ? null : update.getComponent().getClassName());

        // the 头条 tab's next page fails at the end of the list: its retry loads it again
        home.viewBinding.tabLayout.getTabAt(2).select();
        // Waiting for the first page means the next load is a later page, which is the one made to
        // fail.
        waitFor(() -> home.listener instanceof HomeFeedFragment && ((HomeFeedFragment) home.listener).feedAdapter.getItemCount() > 0);
        HomeFeedFragment feed = (HomeFeedFragment) home.listener;
        server.stop();
        // Scrolling far past the end reaches the last row and triggers the next page's load.
        feed.binding.recyclerView.scrollBy(0, 100000);
        waitFor(() -> feed.footerAdapter.state instanceof ErrorMessage);
        // The second scroll brings the footer, which now shows the error, fully into view.
        feed.binding.recyclerView.scrollBy(0, 100000);
        View retry = feed.binding.recyclerView.findViewById(IdRes.retry);
        // A positive height shows the retry is laid out, so tap's centre point lies on it.
        waitFor(() -> retry.isShown() && retry.getHeight() > 0);
        List<Object> states = new ArrayList<>();
        ((HomeFeedRequest) feed.getViewModel()).loadingChannel.observeForever(states::add);
        // LiveData replays its current value on observe; clearing it leaves only the states that
        // follow the tap.
        states.clear();
        tap(activity, retry);
        // the tap reached the retry, not the navigation: the home page still shows, loading again
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());
        waitFor(() -> states.contains(LoadingState.INSTANCE));
    }
}
