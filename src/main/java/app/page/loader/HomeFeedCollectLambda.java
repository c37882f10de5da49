package app.page.loader;

import app.compat.CompatUtils;

import listing.LoadingState;
import listing.RefreshState;

import suspending.SuspendLambda;

import functions.TwoArgAction;

import continuation.Continuation;

import results.UnitResult;

import scopes.CoroutineScope;

public final class HomeFeedCollectLambda extends SuspendLambda implements TwoArgAction {
    public final HomeFeedRequest owner;

    public HomeFeedCollectLambda(HomeFeedRequest homeFeedRequest, Continuation continuation) {
        super(2, continuation);
        this.owner = homeFeedRequest;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance and runs it at once. The return value is always Unit,
        // whatever invokeSuspend yields.
        HomeFeedCollectLambda lambda = (HomeFeedCollectLambda) create((CoroutineScope) obj, (Continuation) obj2);
        UnitResult unitResult = UnitResult.INSTANCE;
        lambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeFeedCollectLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CompatUtils.rethrowCause(obj);
        HomeFeedRequest homeFeedRequest = this.owner;
        // Nothing is emitted once the request is inactive.
        if (homeFeedRequest.isActive) {
            // A page index of 0 or below counts as the first page, so it sends a refresh state.
            // Later pages send a loading state.
            if (homeFeedRequest.pageIndex <= 0) {
                homeFeedRequest.refreshChannel.emit(RefreshState.INSTANCE);
            } else {
                homeFeedRequest.loadingChannel.emit(LoadingState.INSTANCE);
            }
        }
        return UnitResult.INSTANCE;
    }
}
