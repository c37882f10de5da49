package com.example.c001apk.ui.message;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.example.c001apk.ui.main.MainActivity;

import app.theme.IdRes;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The message page as a user reaches it: MainActivity, then the bottom navigation's message item. */
public final class MessagePage {
    private MessagePage() {
    }

    public static ActivityController<MainActivity> open() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().navView.setSelectedItemId(IdRes.navigation_message);
        waitFor(controller.get(), () -> of(controller) != null && of(controller).isResumed());
        return controller;
    }

    public static MessageFragment of(ActivityController<MainActivity> controller) {
        return (MessageFragment) controller.get().getSupportFragmentManager().findFragmentByTag("f1");
    }

    /** Runs the main looper, laying out the activity's window, until the condition holds. */
    public static void waitFor(Activity activity, BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            View root = activity.getWindow().getDecorView();
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, 1600);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
