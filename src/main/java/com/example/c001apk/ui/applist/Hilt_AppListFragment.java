/*
 * Gives AppListFragment its injection setup: one FragmentComponentManager is created on demand and
 * reused, the fragment's context and layout inflater are wrapped with it, and attaching checks
 * once that the component resolves as a LookupSource. Each onAttach overload calls super first,
 * then initComponentContext, then that check; no field is injected.
 */
package com.example.c001apk.ui.applist;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BaseViewFragment;

import viewmodel.BaseViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import app.store.lookup.LookupSource;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_AppListFragment<VM extends BaseViewModel> extends BaseViewFragment<VM> implements GeneratedComponentManager {
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Created on the first initComponentContext call and never replaced, so every non-null
     * getContext result is this same object.
     */
    public ContextWrapper componentContext;

    /**
     * Becomes true only when the FragmentGetContextFix check reports so, and only after the
     * wrapper exists.
     */
    public boolean contextAvailable;

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field under componentLock ensures a single
        // FragmentComponentManager even with concurrent callers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The base factory is passed through DefaultViewModelFactories, and the returned factory
        // serves view model requests that name no factory of their own.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Trace: before attach both conditions hold and null is returned; after attach the wrapper
        // is built once and returned.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // injected flips before the lookup, so repeated attaches, or both overloads in one attach,
        // run the check at most once.
        if (!injected) {
            injected = true;
            // Nothing to inject; only the component is resolved
            LookupSource injector = (LookupSource) generatedComponent();
            // This cast throws ClassCastException if the instance is not an AppListFragment.
            AppListFragment fragment = (AppListFragment) this;
            // The cast throws if the component is not a LookupSource, and getClass()
            // throws on null.
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check passes on first attach, when no wrapper exists yet, and afterwards only for
        // the same activity.
        Preconditions.checkState(componentContext == null ||
                        FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            // Nothing to inject; only the component is resolved
            LookupSource injector = (LookupSource) generatedComponent();
            AppListFragment fragment = (AppListFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflation through the clone resolves against the wrapper, so views see the
        // component-aware context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

}
