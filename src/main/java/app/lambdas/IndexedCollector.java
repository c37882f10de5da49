package app.lambdas;

import androidx.window.layout.FoldingFeature;

import app.window.session.WindowLayoutObserver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collect body that a flow hands each value to; kind 3 gives a window's fold state to its
 * WindowLayoutObserver.
 */
public final class IndexedCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public IndexedCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ((WindowLayoutObserver) this.target).onFoldingFeatureChange((FoldingFeature) value);
        return Unit.INSTANCE;
    }
}
