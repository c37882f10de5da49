package com.example.c001apk.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.theme.IdRes;

import com.example.c001apk.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityAndBottomNavigationSwitchesPages() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        assertTrue(activity.getApplication() instanceof MyApplication);
        assertEquals(activity.getApplicationContext(), MyApplication.appContext);
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());
        activity.navView.setSelectedItemId(IdRes.navigation_message);
        assertEquals(1, activity.getBinding().viewPager.getCurrentItem());
        activity.navView.setSelectedItemId(IdRes.navigation_setting);
        assertEquals(2, activity.getBinding().viewPager.getCurrentItem());
        activity.navView.setSelectedItemId(IdRes.navigation_home);
        assertEquals(0, activity.getBinding().viewPager.getCurrentItem());
    }
}
