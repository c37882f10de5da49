package app.network.api;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The request block of ApiClient.requestFlow: loads one page of a page list (/v6/page/dataList)
 * and returns its HomeFeedResponse.
 */
public final class RequestFlowBlock extends SuspendLambda implements Function1<Continuation<Object>, Object> {
    public final int page;
    public final String url;
    public final String title;
    public final String subTitle;
    public final String lastItem;
    public final ApiClient client;
    public int label;

    public RequestFlowBlock(int page, String url, String title, String subTitle, String lastItem, ApiClient client,
                            Continuation continuation) {
        super(1, continuation);
        this.page = page;
        this.url = url;
        this.title = title;
        this.subTitle = subTitle;
        this.lastItem = lastItem;
        this.client = client;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new RequestFlowBlock(page, url, title, subTitle, lastItem, client, completion);
    }

    @Override
    public final Object invoke(Continuation<Object> completion) {
        return ((RequestFlowBlock) create(completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                result = ApiClient.awaitBody(client, client.bodyApi.getPageData(url, title, subTitle, lastItem, page), this);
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
