package com.example.c001apk.ui.app;

import OooO00o.OooO00o_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.o00O0000_2;

import com.example.c001apk.ui.base.BaseAppFragment;

import app.theme.ClockHolder;
import app.theme.AppComponent2;

import app.actions.Marker;

import viewmodel.FragmentViewModel;

import o00Oo00.OooOO0O_2;
import o00Oo00.OooOo00_2;

import o00Oo0O.OooOOO0_2;

import app.util2.o00000OO_2;

import oo0O.OooO0O0_2;

/**
 * Both attach overrides share these fields, and the injected flag makes injection run at most once
 * per instance, whichever path runs first.
 */
public abstract class Hilt_AppContentFragment<VM extends FragmentViewModel> extends BaseAppFragment<VM> implements OooOOO0_2 {
    public volatile OooOO0O_2 componentManager;

    public final Object componentLock = new Object();

    public OooOo00_2 componentContext;

    public boolean contextAvailable;

    public boolean injected = false;

    @Override
    public final Object OooO0o0() {
        // Double-checked locking: the volatile field plus a second null check under componentLock
        // mean concurrent callers create only one OooOO0O_2.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new OooOO0O_2(this);
                }
            }
        }
        return componentManager.OooO0o0();
    }

    @Override
    public final o00O0000_2 OooOOO0() {
        return OooO0O0_2.OooOOO(this, super.OooOOO0());
    }

    @Override
    public final Context OooOOoo() {
        // Returns null only when the base context is null and contextAvailable was never set.
        // Otherwise the wrapper is created on demand.
        if (super.OooOOoo() == null && !contextAvailable) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    public final void initComponentContext() {
        // The wrapper is built once and then kept. contextAvailable is computed from the base
        // context at that same moment.
        if (componentContext == null) {
            componentContext = new OooOo00_2(super.OooOOoo(), this);
            contextAvailable = o00000OO_2.OooOOO0(super.OooOOoo());
        }
    }

    @Override
    public final void Oooo0(Context context) {
        super.Oooo0(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            // Inject the fragment's dependencies from the generated component
            Marker injector = (Marker) OooO0o0();
            ((AppContentFragment) this).clockHolder = (ClockHolder) ((AppComponent2) injector).clockHolderProvider.get();
        }
    }

    @Override
    public final void Oooo00o(Activity activity) {
        Oooo00o_2 = true;
        // Fails when a component context already exists for a different activity, so attaching to
        // a second activity stops before any injection.
        OooO00o_2.OooO00o(componentContext == null ||
                        OooOO0O_2.OooO0O0(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            // Inject the fragment's dependencies from the generated component
            Marker injector = (Marker) OooO0o0();
            ((AppContentFragment) this).clockHolder = (ClockHolder) ((AppComponent2) injector).clockHolderProvider.get();
        }
    }

    @Override
    public final LayoutInflater Oooo0oo(Bundle savedInstanceState) {
        LayoutInflater inflater = super.Oooo0oo(savedInstanceState);
        // The clone keeps the inflater's settings but inflates through a component-aware context
        // wrapper.
        return inflater.cloneInContext(new OooOo00_2(inflater, this));
    }

}
