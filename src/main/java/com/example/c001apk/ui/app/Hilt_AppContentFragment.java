/*
 * Gives AppContentFragment its injection setup: one lazily built FragmentComponentManager is
 * shared, the fragment's context and layout inflater are wrapped with it, and clockHolder is
 * filled from the component on first attach. Each onAttach overload runs super, then
 * initComponentContext, then injection, so the wrapper exists before the component is resolved.
 * The injected flag limits injection to one run, even if both overloads fire for the same attach.
 */
package com.example.c001apk.ui.app;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BaseAppFragment;

import app.theme.ClockHolder;
import app.theme.AppComponent2;

import app.actions.Marker;

import viewmodel.FragmentViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_AppContentFragment<VM extends FragmentViewModel> extends BaseAppFragment<VM> implements GeneratedComponentManager {
    /**
     * Assigned once under componentLock and reused by every later generatedComponent call.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Wrapper around the base context, created once by initComponentContext and then returned by
     * getContext.
     */
    public ContextWrapper componentContext;

    /**
     * Set only inside initComponentContext, so it is false until the wrapper exists and getContext
     * never builds the wrapper from a null base context.
     */
    public boolean contextAvailable;

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field plus a second null check under componentLock
        // mean concurrent callers create only one FragmentComponentManager.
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
        // Hands the base class's factory to DefaultViewModelFactories, which returns the factory
        // used when a view model is requested without one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // When contextAvailable is true, the cached wrapper is still returned after the base
        // context has become null, for example after detach.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Its value decides whether getContext keeps answering once the base context is gone.
            contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            // Set before the component is resolved, so an exception in the lookup below leaves it
            // true and no later attach retries injection.
            injected = true;
            // Inject the fragment's dependencies from the generated component
            Marker injector = (Marker) generatedComponent();
            ((AppContentFragment) this).clockHolder = (ClockHolder) ((AppComponent2) injector).userProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a wrapper already exists and belongs to a different activity than the one now
        // attaching.
        Preconditions.checkState(componentContext == null ||
                        FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            // Inject the fragment's dependencies from the generated component
            Marker injector = (Marker) generatedComponent();
            ((AppContentFragment) this).clockHolder = (ClockHolder) ((AppComponent2) injector).userProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get the component-aware context through the cloned
        // inflater.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

}
