/*
 * Supplies ViewModel CreationExtras, taking them from an optional source function first and
 * otherwise from the activity's defaults.
 */
package app.actions;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FallbackProvider extends Lambda implements Function0 {

    public final int caseIndex;

    public final Function0 source;
    public final ComponentActivity fallback;

    /**
     * The Lambda is cast to Function0 here; a null source is kept and later skipped.
     */
    public FallbackProvider(Lambda source, ComponentActivity fallback, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = (Function0) source;
        this.fallback = fallback; }

    @Override
    public final Object invoke() {
        // Both branches do the same thing: a null source or a null result from it falls back to
        // the activity's default extras. A result that is not CreationExtras fails the cast.
        switch (caseIndex) { case 0: case 1: {
            Function0 src = source;
            if (src != null) { CreationExtras v = (CreationExtras) src.invoke(); if (v != null) return v; }
                        return fallback.getDefaultViewModelCreationExtras(); } default: { Function0 src = source;
            if (src != null) { CreationExtras v = (CreationExtras) src.invoke(); if (v != null) return v; }
                        return fallback.getDefaultViewModelCreationExtras(); } } } }
