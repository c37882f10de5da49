package app.base;

import androidx.lifecycle.MutableLiveData;

import app.network.api.ApiClient;
import app.network.api.FeedSource;
import app.network.api.SessionSource;

import viewmodel.BaseViewModel;

/**
 * Base of the paged list view models that load through ApiClient and filter by the blacklists.
 * currentPage counts the pages loaded so far and lastItem is the id that the next page starts
 * after; canLoadMore turns false once a page comes back empty or fails. firstPageState and
 * loadMoreState tell the page that a first or a further page is loading, dataList holds the list.
 */
public abstract class FragmentViewModel extends BaseViewModel {
    public final SessionSource sessionSource;
    public final FeedSource dataSource;
    public final ApiClient apiClient;
    public boolean canLoadMore = true;
    public boolean loading;
    public int currentPage;
    public String lastItem;
    public final MutableLiveData firstPageState = new MutableLiveData();
    public final MutableLiveData loadMoreState = new MutableLiveData();
    public final MutableLiveData dataList = new MutableLiveData();

    public FragmentViewModel(SessionSource sessionSource, FeedSource dataSource, ApiClient apiClient) {
        this.sessionSource = sessionSource;
        this.dataSource = dataSource;
        this.apiClient = apiClient;
    }

    public abstract void loadData();
}
