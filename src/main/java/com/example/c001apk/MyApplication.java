package com.example.c001apk;

import android.content.Context;

import app.emoji.PrefManager;

/** The app's Application: keeps the application context for the code that reads it statically. */
public class MyApplication extends Hilt_MyApplication {
    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        PrefManager.init(appContext);
    }
}
