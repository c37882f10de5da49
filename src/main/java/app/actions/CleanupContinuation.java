package app.actions;

import app.state.EmptyState;
import app.state.LoadingState;
import app.util.ResultSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CleanupContinuation extends SuspendLambda implements Function2 {

    public final ViewIds state;

    public CleanupContinuation(ViewIds state, Continuation completion) {
        super(2, completion);
        this.state = state; }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CleanupContinuation) create(p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE); }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance bound to the same state.
        return new CleanupContinuation(state, completion); }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before touching state. When enabled, a count of zero or below
        // posts EmptyState and a positive count posts LoadingState. When disabled, nothing is
        // posted.
        ResultSupport.throwOnFailure(result); if (state.enabled) { if (state.count <= 0) state.emptyEvents.post(EmptyState.INSTANCE); else state.loadingEvents.post(LoadingState.INSTANCE); } return Unit.INSTANCE; } }
