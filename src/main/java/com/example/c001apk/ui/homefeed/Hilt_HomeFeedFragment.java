/*
 * Sets up dependency injection for the home feed fragment. On attach it builds a context wrapper
 * bound to this fragment and lazily creates a component manager. It then copies a repository
 * holder from the generated component into the HomeFeedFragment subclass, guarded by the injected
 * flag so it happens once. getContext, the layout inflater and the default view-model factory all
 * go through the same component context and manager, so onAttach must run before injected state is
 * read.
 */
package com.example.c001apk.ui.homefeed;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BaseAppFragment;

import app.theme.RepositoryHolder;
import app.theme.AppComponent2;

import viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.page.loader.HomeFeedMarker;

public abstract class Hilt_HomeFeedFragment<VM extends BaseViewModel> extends BaseAppFragment<VM> implements GeneratedComponentManager {
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean hiltContextReady;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked check skip the lock once
        // the manager is set. The second check under the lock stops two threads from each building
        // a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // After detach super.getContext() is null. The cached wrapper is then still returned only
        // if hiltContextReady was set when the wrapper was first built.
        if (super.getContext() == null && !this.hiltContextReady) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        // Inject dependencies only once
        if (!this.injected) {
            this.injected = true;
            HomeFeedMarker component = (HomeFeedMarker) generatedComponent();
            ((HomeFeedFragment) this).repositoryHolder = (RepositoryHolder) ((AppComponent2) component).homeProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.componentContext;
        boolean sameActivity = true;
        // A reattach to a different activity fails here, because checkState throws when
        // sameActivity is false. The wrapper and the injected repository stay bound to the first
        // activity.
        if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // Inject dependencies only once
        if (!this.injected) {
            this.injected = true;
            HomeFeedMarker component = (HomeFeedMarker) generatedComponent();
            ((HomeFeedFragment) this).repositoryHolder = (RepositoryHolder) ((AppComponent2) component).homeProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with a wrapped context lets views inflated by this fragment resolve
        // against the same component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void ensureComponentContext() {
        // The wrapper is built once and reused, so later calls keep the first wrapper even if the
        // host context changes.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hiltContextReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
