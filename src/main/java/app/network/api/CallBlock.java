package app.network.api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import retrofit2.Call;

/**
 * A request block for ApiClient.flowWithContext: a suspend lambda that makes one ApiService call
 * and returns its body (ApiClient.awaitBody), so a failed call fails the block.
 */
public abstract class CallBlock extends SuspendLambda implements Function1<Continuation<Object>, Object> {
    public final ApiClient client;
    public int label;

    protected CallBlock(ApiClient client, Continuation continuation) {
        super(1, continuation);
        this.client = client;
    }

    /** The call to make, on one of the client's services. */
    protected abstract Call call();

    @Override
    public abstract Continuation create(Continuation completion);

    @Override
    public final Object invoke(Continuation<Object> completion) {
        return ((CallBlock) create(completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // COROUTINE_SUSPENDED goes back to the caller as it is; the body comes back through case 1.
                return ApiClient.awaitBody(client, call(), this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
