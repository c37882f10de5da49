package app.data.cache;

import androidx.lifecycle.ViewModel;

import app.network.api.ApiClient;

/**
 * A view model of the dependency graph (LayoutIds kind 2, id 4): the graph creates it
 * through Hilt's view-model factory with the repositories it keeps.
 */
public final class CacheRepository extends ViewModel {
    public final ApiClient apiClient;

    public CacheRepository(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
