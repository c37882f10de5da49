/*
 * Creates search ViewModels for a ViewModelProvider, with a type code fixed at construction
 * choosing the class. Type 0 builds a SearchViewModel and pulls its session, feed and API
 * dependencies from providers on the owner object at create time. Any other type builds a
 * SearchResultViewModel from the four strings alone, and the requested class argument is never
 * consulted.
 */
package app.search;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.network.api.ApiClient;
import app.network.api.FeedSource;
import app.network.api.SessionSource;

import app.theme.PropertyHost;
import app.theme.DispatcherHolder;
import app.theme.LayoutIds;

public final class SearchViewModelFactory implements ViewModelProvider.Factory {
    public final int type;
    public final String extra;
    public final String pageParam;
    public final String pageType;
    /**
     * Must be a DispatcherHolder whenever type is 0, because create casts it; other types never
     * read it.
     */
    public final Object factoryOwner;
    public final String title;

    public SearchViewModelFactory(Object obj, String str, String str2, String str3, String str4, int i) {
        this.type = i;
        this.factoryOwner = obj;
        this.pageParam = str;
        this.pageType = str2;
        this.title = str3;
        this.extra = str4;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls) {
        switch (this.type) {
            case 0:
                LayoutIds providerFactory2 = ((DispatcherHolder) this.factoryOwner).inner;
                // Each provider's get() is called on every create, so the providers decide whether
                // dependencies are shared.
                SessionSource sessionSource = (SessionSource) providerFactory2.owner.sessionSource.get();
                PropertyHost componentHolder = providerFactory2.owner;
                FeedSource dataSource = (FeedSource) componentHolder.feedSource.get();
                ApiClient apiClient = (ApiClient) componentHolder.apiClient.get();
                return new SearchViewModel(this.pageParam, this.pageType, this.title, this.extra, sessionSource, dataSource, apiClient);
            default:
                return new SearchResultViewModel(this.pageParam, this.pageType, this.title, this.extra);
        }
    }
}
