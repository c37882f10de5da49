/*
 * Suspend block run against a flow collector. It first moves the owning request's state from 1 to
 * 0. Then, if the request is active, it posts a refresh state for the first page or a loading
 * state for later ones. invoke builds a new instance through create for each call and runs its
 * body right away.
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

public final class HomeFeedResetLambda extends SuspendLambda implements Function2<FlowCollector, Continuation<? super Unit>, Object> {
    public final HomeFeedRequest owner;

    public HomeFeedResetLambda(HomeFeedRequest homeFeedRequest, Continuation continuation) {
        super(2, continuation);
        this.owner = homeFeedRequest;
    }

    @Override
    public final Object invoke(FlowCollector obj, Continuation<? super Unit> obj2) {
        HomeFeedResetLambda lambda = (HomeFeedResetLambda) create(obj, obj2);
        Unit unitResult = Unit.INSTANCE;
        lambda.invokeSuspend(unitResult);
        return unitResult;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeFeedResetLambda(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        HomeFeedRequest homeFeedRequest = this.owner;
        // Only a state of 1 is changed, so a second run, or any other state value, leaves state as
        // it is.
        if (homeFeedRequest.state == 1) {
            homeFeedRequest.state = 0;
        }
        if (homeFeedRequest.isActive) {
            // For example, index 0 posts RefreshState and index 3 posts LoadingState.
            if (homeFeedRequest.pageIndex <= 0) {
                homeFeedRequest.refreshChannel.postValue(RefreshState.INSTANCE);
            } else {
                homeFeedRequest.loadingChannel.postValue(LoadingState.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
