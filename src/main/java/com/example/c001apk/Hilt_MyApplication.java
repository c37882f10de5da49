package com.example.c001apk;

import android.app.Application;

import app.theme.FeatureMarker;
import app.theme.PropertyHost;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Base for MyApplication, as Hilt generates it: creates the app's singleton component
 * (PropertyHost) that hilt-android's managers reach through the application.
 */
public abstract class Hilt_MyApplication extends Application implements GeneratedComponentManagerHolder {
    public boolean injected = false;

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return new PropertyHost(new ApplicationContextModule(Hilt_MyApplication.this));
        }
    });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    protected void hiltInternalInject() {
        if (!injected) {
            injected = true;
            // MyApplication injects nothing: this only creates the singleton component and checks
            // its type.
            FeatureMarker injector = (FeatureMarker) generatedComponent();
            injector.getClass();
        }
    }
}
