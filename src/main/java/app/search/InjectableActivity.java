package app.search;

import app.imaging.ComponentListener;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.o00O0000_2;

import app.base.ViewBindingActivity;

import app.binding.RootBinding;

import app.component.ComponentManager;
import app.component.SavedStateHolder;

import app.inject.ComponentSource;

import app.viewmodel.ViewModelFactories;

public abstract class InjectableActivity<VB extends RootBinding> extends ViewBindingActivity<VB> implements ComponentSource {
    public SavedStateHolder componentLock;
    public volatile ComponentManager componentManager;
    public final Object injected;
    public boolean activityComponent = false;

    public InjectableActivity() {
        this.injected = new Object();
        // Registered here so the listener is in place before the context becomes available.
        addOnContextAvailableListener(new ComponentListener(this, 18));
    }

    @Override // app.inject.ComponentSource
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final o00O0000_2 getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Double-checked locking on the volatile field, with injected as the lock, builds exactly one
     * manager.
     */
    public final ComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.injected) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager((Activity) this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Only an application that is a ComponentSource gets a saved-state holder; otherwise
        // componentLock stays null.
        if ((getApplication() instanceof ComponentSource)) {
            SavedStateHolder componentLock = getComponentManager().getSavedStateHolder();
            this.componentLock = componentLock;
            // Extras are filled only when the holder reports itself invalid.
            if (componentLock.isInvalid()) {
                this.componentLock.extras = getDefaultCreationExtras();
            }
        }
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHolder componentLock = this.componentLock;
        // componentLock is null when onCreate skipped setup; clearing extras drops the creation
        // extras reference.
        if (componentLock != null) {
            componentLock.extras = null;
        }
    }
}
