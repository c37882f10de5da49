/*
 * Base activity that adds Hilt injection to a view-binding activity. The activity component
 * manager is created lazily under a lock. Injection runs once, when a context becomes available. A
 * saved-state holder obtained in onCreate is cleared in onDestroy, and the default ViewModel
 * factory is decorated by Hilt's activity factory.
 */
package app.search;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import app.base.ViewBindingActivity;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class InjectableActivity<VB extends ViewBinding> extends ViewBindingActivity<VB> implements GeneratedComponentManager {
    public SavedStateHandleHolder componentLock;
    /**
     * Volatile so that the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Serves only as the monitor that guards creation of componentManager.
     */
    public final Object injected;
    /**
     * Flipped to true on the first inject() call so that later calls do nothing.
     */
    public boolean activityComponent = false;

    public InjectableActivity() {
        this.injected = new Object();
        // The listener is registered in the constructor so that it is already in place when the
        // activity's context becomes available.
        addOnContextAvailableListener(context -> inject());
    }

    /** Runs once: SearchActivity injects nothing, so only the component's type is checked. */
    public void inject() {
        if (!this.activityComponent) {
            this.activityComponent = true;
            ((Navigable) generatedComponent()).getClass();
        }
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the inherited default factory rather than replacing it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the unsynchronized read skips the lock once the manager exists,
        // and the second read under the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.injected) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only an application that is a GeneratedComponentManager gets a saved-state holder; otherwise
        // componentLock stays null.
        if ((getApplication() instanceof GeneratedComponentManager)) {
            SavedStateHandleHolder componentLock = getComponentManager().getSavedStateHandleHolder();
            this.componentLock = componentLock;
            // Creation extras are supplied only when the holder reports itself invalid.
            if (componentLock.isInvalid()) {
                this.componentLock.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder componentLock = this.componentLock;
        if (componentLock != null) {
            // Skipped when onCreate never assigned a holder, because the application was not a
            // GeneratedComponentManager.
            componentLock.clear();
        }
    }
}
