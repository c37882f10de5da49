/*
 * ViewModel for a search page. It keeps the page's fixed parameters plus a mutable scope, sort
 * order and last item, and starts a load on the IO dispatcher each time execute is called.
 */
package app.search;

import androidx.lifecycle.ViewModelKt;

import app.network.api.ApiClient;
import app.network.api.FeedSource;
import app.network.api.SessionSource;

import viewmodel.FragmentViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SearchViewModel extends FragmentViewModel {
    public final String extra;
    public final String pageParam;
    public final String pageType;
    public String searchScope;
    public String sortOrder;
    public final String title;
    /**
     * Not set by the constructor, so it starts as null.
     */
    public String lastItem;

    public SearchViewModel(String pageParam, String pageType, String title, String extra, SessionSource sessionSource, FeedSource dataSource, ApiClient apiClient) {
        super(sessionSource, dataSource, apiClient);
        this.pageParam = pageParam;
        this.pageType = pageType;
        this.title = title;
        this.extra = extra;
        this.searchScope = "all";
        this.sortOrder = "default";
    }

    @Override // viewmodel.FragmentViewModel
    public final void execute() {
        // Each call launches a new load in the ViewModel scope without cancelling earlier ones, so
        // repeated calls can overlap.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, new SearchLoadLambda(this, null));
    }
}
