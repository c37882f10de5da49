/*
 * Builds the Retrofit call for one page of a page list from the five values it holds, running
 * through CallBlock with the ApiClient and continuation it was given.
 */
package app.network.api;

import kotlin.coroutines.Continuation;

import retrofit2.Call;

/**
 * The request block of ApiClient.requestFlow: loads one page of a page list (/v6/page/dataList)
 * and returns its HomeFeedResponse.
 */
public final class RequestFlowBlock extends CallBlock {
    public final int page;
    public final String url;
    public final String title;
    public final String subTitle;
    public final String lastItem;

    public RequestFlowBlock(int page, String url, String title, String subTitle, String lastItem, ApiClient client,
                            Continuation continuation) {
        super(client, continuation);
        this.page = page;
        this.url = url;
        this.title = title;
        this.subTitle = subTitle;
        this.lastItem = lastItem;
    }

    @Override
    protected Call call() {
        // The page number goes last here, though it comes first in the constructor.
        return client.bodyApi.getPageData(url, title, subTitle, lastItem, page);
    }

    @Override
    public Continuation create(Continuation completion) {
        // Each new completion gets a fresh block carrying the same arguments.
        return new RequestFlowBlock(page, url, title, subTitle, lastItem, client, completion);
    }
}
