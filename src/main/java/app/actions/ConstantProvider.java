/*
 * Wraps a Fragment in a no-argument Kotlin function that hands the same Fragment back each time it
 * is invoked.
 */
package app.actions;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantProvider extends Lambda implements Function0 {

    /**
     * Selects a switch branch in invoke, but every listed case and the fall-through return the
     * same value, so for example 3 and 99 give identical results.
     */
    public final int caseIndex;

    public final Fragment value;

    public ConstantProvider(int caseIndex, Fragment value) {
        super(0);
        this.caseIndex = caseIndex;
        this.value = value; }

    @Override
    public final Object invoke() {
        switch (caseIndex) { case 1: return value;

            case 2: return value;

            case 6: return value;

            case 7: return value;

            case 9: return value;

        case 10: return value;

        case 13: return value;

        case 14: return value;

        case 17: return value;

        case 0: return value;

        case 3: return value;

        case 4: return value;

        case 5: return value;

        case 8: return value;

        case 11: return value;

        case 12: return value;

        case 15: return value;

        case 16: return value; } return value; } }
