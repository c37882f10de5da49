package app.actions;

import state.LoadingState;
import state.RefreshState;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CleanupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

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
        // Rethrows a failed result before touching state. While active, the first page (index zero
        // or below) posts RefreshState and a later page posts LoadingState. Otherwise nothing is
        // posted.
        ResultKt.throwOnFailure(result); if (state.isActive) { if (state.pageIndex <= 0) state.refreshChannel.postValue(RefreshState.INSTANCE); else state.loadingChannel.postValue(LoadingState.INSTANCE); } return Unit.INSTANCE; } }
