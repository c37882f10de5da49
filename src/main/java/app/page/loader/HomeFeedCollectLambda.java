/*
 * Suspend block run against a flow collector. When the owning home feed request is active, it
 * posts a refresh state for the first page or a loading state for later pages. invoke gets a fresh
 * copy bound to the given continuation through create and runs its body at once with Unit.
 */
package app.page.loader;

import kotlin.ResultKt;

import state.LoadingState;
import state.RefreshState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowCollector;

public final class HomeFeedCollectLambda extends SuspendLambda implements Function2<FlowCollector, Continuation<? super Unit>, Object> {
    public final HomeFeedRequest owner;

    public HomeFeedCollectLambda(HomeFeedRequest homeFeedRequest, Continuation continuation) {
        super(2, continuation);
        this.owner = homeFeedRequest;
    }

    @Override
    public final Object invoke(FlowCollector obj, Continuation<? super Unit> obj2) {
        // Each call works on its own instance, so the shared owner is the only state carried from
        // one call to the next.
        HomeFeedCollectLambda lambda = (HomeFeedCollectLambda) create(obj, obj2);
        Unit unitResult = Unit.INSTANCE;
        lambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeFeedCollectLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeFeedRequest homeFeedRequest = this.owner;
        if (homeFeedRequest.isActive) {
            // A page index of zero or below counts as a refresh. For example, index 0 posts
            // RefreshState and index 2 posts LoadingState.
            if (homeFeedRequest.pageIndex <= 0) {
                homeFeedRequest.refreshChannel.postValue(RefreshState.INSTANCE);
            } else {
                homeFeedRequest.loadingChannel.postValue(LoadingState.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
