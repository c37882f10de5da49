/*
 * A zero-argument Kotlin function object that, when invoked, reads one component of the Triple it
 * was built with. The int passed at construction fixes which component comes back, and nothing
 * changes between calls, so repeated invocations give the same answer.
 */
package app.actions;

import kotlin.Triple;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Wraps a Triple and returns one of its three values, chosen by kind.
 */
public final class SourceTask extends Lambda implements Function0 {

    public final int kind;
    public final Triple source;

    public SourceTask(Triple source, int kind) {
        // Passing 0 to Lambda records an arity of zero, matching the Function0 interface this
        // class implements.
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Kinds 5, 10, 13, 18 and 21 return third, the other listed kinds return first or second,
        // and any unlisted kind, including negatives, falls to default and returns second; for
        // example, kind 13 yields getThird() and kind 99 yields getSecond().
        switch (kind) {

            case 0: return this.source.getFirst();
            case 1: return this.source.getSecond();
            case 2: return this.source.getFirst();
            case 3: return this.source.getSecond();
            case 4: return this.source.getSecond();
            case 5: return this.source.getThird();
            case 6: return this.source.getFirst();
            case 7: return this.source.getSecond();
            case 8: return this.source.getFirst();
            case 9: return this.source.getSecond();
            case 10: return this.source.getThird();
            case 11: return this.source.getFirst();
            case 12: return this.source.getSecond();
            case 13: return this.source.getThird();
            case 14: return this.source.getFirst();
            case 15: return this.source.getSecond();
            case 16: return this.source.getFirst();
            case 17: return this.source.getSecond();
            case 18: return this.source.getThird();
            case 19: return this.source.getFirst();
            case 20: return this.source.getSecond();
            case 21: return this.source.getThird();
            case 22: return this.source.getFirst();
            case 23: return this.source.getSecond();
            case 24: return this.source.getFirst();
            case 25: return this.source.getSecond();
            case 26: return this.source.getFirst();
            default: return this.source.getSecond();

        }
    }

}
