package app.feed;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.emoji.ErrorEvent;
import app.network.api.ApiClient;
import app.network.api.CallHolder;

import java.util.List;

/**
 * The view model of the @-user list (the followed users one can mention, and the recent ones in
 * RecentAtUserDao): its pages go to dataList, the list footer's state to footerState.
 */
public final class FeedViewModel extends ViewModel {
    public final CallHolder callHolder;
    public final ApiClient apiClient;
    public final MutableLiveData<ErrorEvent> errorEvent = new MutableLiveData<>();
    public final MutableLiveData<Object> footerState = new MutableLiveData<>();
    public final MutableLiveData<List> dataList = new MutableLiveData<>();
    public int page = 1;
    public String lastItem;
    public boolean isEnd;
    public boolean isRefreshing;
    public boolean isLoadMore;

    public FeedViewModel(CallHolder callHolder, ApiClient apiClient) {
        this.callHolder = callHolder;
        this.apiClient = apiClient;
    }
}
