/*
 * A coroutine that deletes a name from the topic blacklist and then posts false to the view
 * model's isBlacklisted. invokeSuspend switches on label. In state 0 the delete starts with this
 * object as its continuation, and the method returns at once if the delete suspends. Resumption
 * then arrives in state 1, which only rethrows a failed result. Both paths end by posting the
 * value.
 */
package app.blacklist;

import com.example.c001apk.logic.model.StringEntity;
import com.example.c001apk.ui.app.AppViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The app page's blacklist action, launched in the view model's scope: Removes the name from the topic blacklist
 * and posts the new state to the view model.
 */
public final class RemoveFromBlacklistTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final AppViewModel viewModel;
    public final String name;
    public int label;

    public RemoveFromBlacklistTask(AppViewModel viewModel, String name, Continuation continuation) {
        // The 2 is the arity of Function2: scope plus continuation.
        super(2, continuation);
        this.viewModel = viewModel;
        this.name = name;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RemoveFromBlacklistTask(viewModel, name, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        // Invoke runs a fresh copy from label 0, with Unit as its first result.
        return ((RemoveFromBlacklistTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advancing label first means a suspended delete resumes into case 1 and is not
                // issued a second time.
                label = 1;
                Object written = viewModel.sessionSource.topicBlacklist.delete(name, this);
                if (written == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return written;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means the machine was resumed without having been
                // started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.isBlacklisted().postValue(false);
        return Unit.INSTANCE;
    }
}
