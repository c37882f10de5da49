/*
 * Copies the follow value from the view model's appData user action into followState, wrapped in a
 * new ErrorEvent. It is a Kotlin suspend lambda: invoke builds a fresh instance through create and
 * runs invokeSuspend once with Unit. The body has no suspension point.
 */
package app.actions;

import com.example.c001apk.logic.model.HomeFeedResponse;
import com.example.c001apk.ui.app.AppViewModel;

import app.emoji.ErrorEvent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FollowStateSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppViewModel viewModel;

    public FollowStateSyncContinuation(AppViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets its own instance bound to the same view model, so no continuation state
        // is reused between runs.
        FollowStateSyncContinuation continuation = (FollowStateSyncContinuation) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FollowStateSyncContinuation(viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result is a failure, and otherwise the body finishes in this
        // single call.
        ResultKt.throwOnFailure(result);
        AppViewModel viewModel = this.viewModel;
        HomeFeedResponse.Data data = viewModel.appData;
        // A null appData, user action or follow value leaves followState unchanged.
        if (data != null) {
            HomeFeedResponse.UserAction action = data.getUserAction();
            if (action != null) {
                Number number = action.getFollow();
                if (number != null) {
                    int intValue = number.intValue();
                    viewModel.followState.setValue(new ErrorEvent(new Integer(intValue)));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
