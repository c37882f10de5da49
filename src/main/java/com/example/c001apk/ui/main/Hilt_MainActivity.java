/*
 * Supplies MainActivity's injection setup: one lazily created component manager serves both
 * generatedComponent and inject, a saved-state holder is taken from that manager in onCreate and
 * cleared in onDestroy, and the view-model factory wraps the AppCompat default. The constructor
 * registers inject to run once the activity has a context. Because componentManager creates the
 * manager on first use, the order of these calls does not matter.
 */
package com.example.c001apk.ui.main;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import o000o0OO.ScreenInjector;

/**
 * Base for MainActivity, as Hilt generates it: the activity's component comes from
 * ActivityComponentManager, injection runs once when the context becomes available, and view
 * models come from the component's factories.
 */
public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
    /**
     * Set in onCreate only when the application is a GeneratedComponentManager, so it can stay
     * null; onDestroy checks for that.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile so that a manager created by one thread in componentManager is fully visible to
     * others that read it outside the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Makes inject do its work once, even if the context listener fires again.
     */
    public boolean injected = false;

    public Hilt_MainActivity() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // A holder that reports itself invalid is given this activity's default view-model
            // creation extras.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when onCreate skipped the holder because the application holds no component.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the first check avoids the lock once the manager exists, and the
        // second stops two threads that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            // MainActivity injects nothing: only the component's type is checked.
            ScreenInjector injector = (ScreenInjector) generatedComponent();
            // The call only forces the cast, and a null check on its result, to take effect.
            injector.getClass();
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factories are tried first, with the inherited default as the fallback.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
