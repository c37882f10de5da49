package app.api;

import app.network.api.ApiClient;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The request block of the home feed tab: loads one page of /v6/main/indexV8 and returns its
 * HomeFeedResponse. firstLaunch is 1 only on the first load after start.
 */
public final class PageRequest extends SuspendLambda implements Function1<Continuation<Object>, Object> {
    public final ApiClient client;
    public final int page;
    public final int firstLaunch;
    public final String installTime;
    public final String firstItem;
    public final String lastItem;
    public int label;

    public PageRequest(ApiClient client, int page, int firstLaunch, String installTime, String firstItem, String lastItem,
                       Continuation continuation) {
        super(1, continuation);
        this.client = client;
        this.page = page;
        this.firstLaunch = firstLaunch;
        this.installTime = installTime;
        this.firstItem = firstItem;
        this.lastItem = lastItem;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new PageRequest(client, page, firstLaunch, installTime, firstItem, lastItem, completion);
    }

    @Override
    public final Object invoke(Continuation<Object> completion) {
        return ((PageRequest) create(completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = ApiClient.awaitBody(client,
                        client.bodyApi.getHomeFeeds(page, firstLaunch, installTime, firstItem, lastItem, null), this);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
