/*
 * Gives AppFragment its injection setup: a single lazily built FragmentComponentManager backs both
 * the wrapped context and the wrapped layout inflater. Each onAttach overload runs super,
 * initComponentContext and then the one-time component check, in that order. No field is filled
 * in; attaching only confirms that the component resolves as an ActionMarker.
 */
package com.example.c001apk.ui.app;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BasePagerFragment;

import app.actions.ActionMarker;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_AppFragment extends BasePagerFragment implements GeneratedComponentManager {
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Cached once; getContext and both onAttach overloads go through initComponentContext, which
     * leaves an existing wrapper untouched.
     */
    public ContextWrapper componentContext;

    /**
     * Stays false until the wrapper is built, so a first getContext with a null base context
     * returns null instead of wrapping null.
     */
    public boolean contextAvailable;

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read and the second check under componentLock
        // ensure only one FragmentComponentManager is created.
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
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Example: after detach super.getContext() is null; if contextAvailable is true the old
        // wrapper is returned, otherwise null.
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
        if (!injected) {
            // The flag is set first, so this block runs at most once per instance even if both
            // overloads fire.
            injected = true;
            // Nothing to inject; only the component is resolved
            ActionMarker injector = (ActionMarker) generatedComponent();
            AppFragment fragment = (AppFragment) this;
            // A null component makes getClass throw, so a missing component fails at attach
            // instead of later.
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws with the message below if an existing wrapper's activity differs from the newly
        // attached one.
        Preconditions.checkState(componentContext == null ||
                        FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            // Nothing to inject; only the component is resolved
            ActionMarker injector = (ActionMarker) generatedComponent();
            AppFragment fragment = (AppFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning leaves the parent inflater as it is, while this fragment's views inflate against
        // the component-aware context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

}
