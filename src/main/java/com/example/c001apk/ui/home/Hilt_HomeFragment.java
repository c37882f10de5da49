/*
 * Supplies the injection plumbing for a view-binding based home fragment. generatedComponent
 * lazily creates one FragmentComponentManager; getContext and onGetLayoutInflater expose contexts
 * wrapped around this fragment; the onAttach overloads wrap the host context, then run injection
 * once, guarded by the injected flag. A second attach must reach the activity the first wrapper
 * came from, or onAttach(Activity) fails.
 */
package com.example.c001apk.ui.home;

import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.example.c001apk.ui.base.BaseFragment;

import androidx.viewbinding.ViewBinding;

import homepage.HomeFragmentInjector;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_HomeFragment<VB extends ViewBinding> extends BaseFragment<VB> implements GeneratedComponentManager
{
    /**
     * Read outside the lock in generatedComponent, so it must be volatile for the double-checked
     * pattern to be correct.
     */
    public volatile FragmentComponentManager componentManager;
    /**
     * Taken from FragmentGetContextFix; when true, getContext keeps returning the wrapper after
     * the parent context is null.
     */
    public boolean contextFromParent;
    public ContextWrapper componentContext;
    public final Object componentManagerLock = new Object();
    /**
     * Stays true after the first attach, so attaching again does not fetch and cast the component
     * a second time.
     */
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    // The manager is handed this fragment and built on the first call only,
                    // whichever method triggers it.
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
        // Both conditions must hold to return null; with a live parent context, or with
        // contextFromParent true, the cached wrapper is returned.
        if (super.getContext() == null && !this.contextFromParent) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext;
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.initComponentContext();
        if (!this.injected) {
            this.injected = true;
            HomeFragmentInjector injector = (HomeFragmentInjector) this.generatedComponent();
            // Nothing to inject; only the type check and the null check remain.
            HomeFragment fragment = (HomeFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext;
        // A null wrapper means this is the first attach, so the activity comparison is skipped.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        if (!this.injected) {
            this.injected = true;
            HomeFragmentInjector injector = (HomeFragmentInjector) this.generatedComponent();
            // Nothing to inject; only the type check and the null check remain.
            HomeFragment fragment = (HomeFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Wraps the inflater, not the fragment context, so the clone keeps the inflater's own
        // context underneath.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            // Runs only while componentContext is null, so both fields are fixed by whichever of
            // getContext or onAttach calls first.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
