package com.example.c001apk.ui.message;


import android.app.Activity;

import com.example.c001apk.ui.main.MainActivity;
import com.example.c001apk.ui.StubApi;

import app.theme.IdRes;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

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
        StubApi.waitFor(activity.getWindow().getDecorView(), 1600, condition);
    }
}
