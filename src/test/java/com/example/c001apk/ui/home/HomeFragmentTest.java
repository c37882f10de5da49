package com.example.c001apk.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.example.c001apk.ui.ScreenHost;
import com.example.c001apk.ui.applist.AppListFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenHost.App.class)
public class HomeFragmentTest {

    static HomeFragment showHome(ActivityController<ScreenHost> controller) {
        ScreenHost activity = controller.get();
        HomeFragment home = new HomeFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        // the tabs are read on the IO dispatcher and posted back
        for (int i = 0; i < 100 && home.getViewModel().liveData.getValue() == null; i++) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        ShadowLooper.idleMainLooper();
        return home;
    }

    static void settle(HomeFragment home) {
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            home.viewBinding.getRoot().measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(800, android.view.View.MeasureSpec.EXACTLY));
            home.viewBinding.getRoot().layout(0, 0, 480, 800);
        }
    }

    @Test
    public void homeShowsTheMenuTabsAndReselectingReturnsThePageToTop() {
        ActivityController<ScreenHost> controller = Robolectric.buildActivity(ScreenHost.class).setup();
        HomeFragment home = showHome(controller);

        TabLayout tabs = home.viewBinding.tabLayout;
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(String.valueOf(tabs.getTabAt(i).getText()));
        }
        assertEquals(List.of("关注", "应用", "头条", "热榜", "酷图"), titles);

        // the installed-apps tab shows its page, which registers as the home screen's current page
        tabs.getTabAt(1).select();
        settle(home);
        assertTrue(home.listener instanceof AppListFragment);
        AppListFragment page = (AppListFragment) home.listener;
        // reselecting it reloads the page from its top: the spinner runs until the list is back
        tabs.getTabAt(1).select();
        assertTrue(page.binding.swipeRefresh.isRefreshing());
        settle(home);
        assertFalse(page.binding.swipeRefresh.isRefreshing());

        // search opens the search screen
        home.viewBinding.search.performClick();
        Intent started = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        assertEquals("com.example.c001apk.ui.search.SearchActivity", started.getComponent().getClassName());
    }
}
