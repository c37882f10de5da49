/*
 * Gives this fragment a context and layout inflater that are wrapped around its fragment
 * component. The manager is created lazily under a lock. Both onAttach overloads build the wrapper
 * once and then call inject, which runs a single time and only fetches the component, because
 * nothing is assigned to SettingsFragment.
 */
package com.example.c001apk.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.example.c001apk.ui.base.BaseFragment;

import app.data.pref.PrefProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

/**
 * Base for SettingsFragment, as Hilt generates it: the fragment's context is wrapped so lookups
 * reach its component; its injector (PrefProvider) injects nothing.
 */
public abstract class Hilt_SettingsFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked locking below publishes a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public boolean contextFromParent;
    public ContextWrapper componentContext;
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject, since both onAttach overloads may run for one attach.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // The outer check avoids locking once the manager exists; the inner one stops a second
        // construction when two threads race.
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
        // Returns null only when detached and the flag from initComponentContext is false;
        // otherwise it returns the one wrapper.
        if (super.getContext() == null && !this.contextFromParent) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // The wrapper from an earlier attach is kept, so a reattach to another activity is
        // rejected here.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflating through the wrapped context lets this fragment's views reach its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final void initComponentContext() {
        // Built only on the first call; later calls and attaches keep the same wrapper.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            // the fragment component is the fragment's injector, which has nothing to inject
            ((PrefProvider) generatedComponent()).getClass();
        }
    }
}
