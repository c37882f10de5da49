package com.example.c001apk.ui.app;

import OooO00o.OooO00o_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.o00O0000_2;

import com.example.c001apk.ui.base.BasePagerFragment;

import app.actions.ActionMarker;

import o00Oo00.OooOO0O_2;
import o00Oo00.OooOo00_2;

import o00Oo0O.OooOOO0_2;

import app.util2.o00000OO_2;

import oo0O.OooO0O0_2;

/**
 * Both attach overrides share these fields, and the injected flag keeps component resolution to
 * one run per instance.
 */
public abstract class Hilt_AppFragment extends BasePagerFragment implements OooOOO0_2 {
    public volatile OooOO0O_2 componentManager;

    public final Object componentLock = new Object();

    public OooOo00_2 componentContext;

    public boolean contextAvailable;

    public boolean injected = false;

    @Override
    public final Object OooO0o0() {
        // Double-checked locking: the volatile read and the second check under componentLock
        // ensure only one OooOO0O_2 is created.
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
        // Null only when there is no base context and contextAvailable is still false. Otherwise
        // the wrapper is built lazily.
        if (super.OooOOoo() == null && !contextAvailable) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    public final void initComponentContext() {
        // Built once. contextAvailable reflects the base context as it was when the wrapper was
        // made.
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
            // Nothing to inject; only the component is resolved
            ActionMarker injector = (ActionMarker) OooO0o0();
            AppFragment fragment = (AppFragment) this;
            // The cast fails with ClassCastException if the component is not an ActionMarker, and
            // getClass() throws on null.
            injector.getClass();
        }
    }

    @Override
    public final void Oooo00o(Activity activity) {
        Oooo00o_2 = true;
        // Rejects a second attach to a different activity once a component context exists.
        OooO00o_2.OooO00o(componentContext == null ||
                        OooOO0O_2.OooO0O0(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            // Nothing to inject; only the component is resolved
            ActionMarker injector = (ActionMarker) OooO0o0();
            AppFragment fragment = (AppFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater Oooo0oo(Bundle savedInstanceState) {
        LayoutInflater inflater = super.Oooo0oo(savedInstanceState);
        return inflater.cloneInContext(new OooOo00_2(inflater, this));
    }

}
