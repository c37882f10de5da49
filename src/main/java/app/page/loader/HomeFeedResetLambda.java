package app.page.loader;

import app.compat.CompatUtils;

import listing.LoadingState;
import listing.RefreshState;

import suspending.SuspendLambda;

import functions.TwoArgAction;

import continuation.Continuation;

import results.UnitResult;

import scopes.CoroutineScope;

/**
 * Same as HomeFeedCollectLambda, except that it first clears the initial state.
 */
public final class HomeFeedResetLambda extends SuspendLambda implements TwoArgAction {
    public final HomeFeedRequest owner;

    public HomeFeedResetLambda(HomeFeedRequest homeFeedRequest, Continuation continuation) {
        super(2, continuation);
        this.owner = homeFeedRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HomeFeedResetLambda lambda = (HomeFeedResetLambda) create((CoroutineScope) obj, (Continuation) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        lambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeFeedResetLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CompatUtils.rethrowCause(obj);
        HomeFeedRequest homeFeedRequest = this.owner;
        // State 1 is what every request starts with. Only that value is reset to 0; any other
        // value is left alone.
        if (homeFeedRequest.state == 1) {
            homeFeedRequest.state = 0;
        }
        // Inactive requests emit nothing. A page index of 0 or less gives a refresh state,
        // otherwise a loading state.
        if (homeFeedRequest.isActive) {
            if (homeFeedRequest.pageIndex <= 0) {
                homeFeedRequest.refreshChannel.emit(RefreshState.INSTANCE);
            } else {
                homeFeedRequest.loadingChannel.emit(LoadingState.INSTANCE);
            }
        }
        return UnitResult.INSTANCE;
    }
}
