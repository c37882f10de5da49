package com.example.c001apk.ui.homefeed;

import app.ui.util.ViewHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.o00O0000_2;

import com.example.c001apk.ui.base.BaseAppFragment;

import app.theme.RepositoryHolder;
import app.theme.AppComponent2;

import app.viewmodel.BaseViewModel;

import app.inject.FragmentComponentManager;
import app.inject.FragmentContextWrapper;

import app.component.ComponentManager;

import app.util2.ViewUtils;

import app.factory.ViewModelFactories;

import app.page.loader.HomeFeedMarker;

public abstract class Hilt_HomeFeedFragment<VM extends BaseViewModel> extends BaseAppFragment<VM> implements ComponentManager {
    public FragmentContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean hiltContextReady;
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the field is volatile, so a thread that skips the lock still
        // sees a fully built manager, and only one manager is ever created.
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
    public final o00O0000_2 OooOOO0() {
        return ViewModelFactories.getFragmentFactory(this, super.OooOOO0());
    }

    @Override
    public final Context OooOOoo() {
        // With no base context yet and the flag unset, this returns null rather than building a
        // wrapper around a null context.
        if (super.OooOOoo() == null && !this.hiltContextReady) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public final void Oooo0(Context context) {
        super.Oooo0(context);
        ensureComponentContext();
        // Inject dependencies only once
        if (!this.injected) {
            // The flag is set before the lookup so the other attach path, which may also run, does
            // not inject a second time.
            this.injected = true;
            HomeFeedMarker component = (HomeFeedMarker) generatedComponent();
            ((HomeFeedFragment) this).repositoryHolder = (RepositoryHolder) ((AppComponent2) component).repositoryProvider.get();
        }
    }

    @Override
    public final void Oooo00o(Activity activity) {
        Oooo00o_2 = true;
        FragmentContextWrapper wrapper = this.componentContext;
        boolean sameActivity = true;
        // The wrapper keeps the first context, so attaching to a different activity fails the
        // check below.
        if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
            sameActivity = false;
        }
        ViewHelper.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // Inject dependencies only once
        if (!this.injected) {
            this.injected = true;
            HomeFeedMarker component = (HomeFeedMarker) generatedComponent();
            ((HomeFeedFragment) this).repositoryHolder = (RepositoryHolder) ((AppComponent2) component).repositoryProvider.get();
        }
    }

    @Override
    public final LayoutInflater Oooo0oo(Bundle bundle) {
        LayoutInflater inflater = super.Oooo0oo(bundle);
        // Views inflated through this inflater get the wrapper as their context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    public final void ensureComponentContext() {
        // Built only once, so later calls keep the first base context.
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.OooOOoo(), this);
            this.hiltContextReady = ViewUtils.isFragmentGetContextFixDisabled(super.OooOOoo());
        }
    }
}
