package app.api;

import app.network.api.ApiClient;
import app.network.api.CallBlock;

import kotlin.coroutines.Continuation;

import retrofit2.Call;

/**
 * The request block of the home feed tab: loads one page of /v6/main/indexV8 and returns its
 * HomeFeedResponse. firstLaunch is 1 only on the first load after start.
 */
public final class PageRequest extends CallBlock {
    public final int page;
    public final int firstLaunch;
    public final String installTime;
    public final String firstItem;
    public final String lastItem;

    public PageRequest(ApiClient client, int page, int firstLaunch, String installTime, String firstItem, String lastItem,
                       Continuation continuation) {
        super(client, continuation);
        this.page = page;
        this.firstLaunch = firstLaunch;
        this.installTime = installTime;
        this.firstItem = firstItem;
        this.lastItem = lastItem;
    }

    @Override
    protected Call call() {
        return client.bodyApi.getHomeFeeds(page, firstLaunch, installTime, firstItem, lastItem, null);
    }

    @Override
    public Continuation create(Continuation completion) {
        return new PageRequest(client, page, firstLaunch, installTime, firstItem, lastItem, completion);
    }
}
