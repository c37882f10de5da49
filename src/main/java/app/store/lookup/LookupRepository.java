package app.store.lookup;

import androidx.lifecycle.ViewModel;

import app.network.api.ApiClient;

/**
 * A view model of the dependency graph (LayoutIds kind 2, id 0): the graph creates it
 * through Hilt's view-model factory with the repositories it keeps.
 */
public final class LookupRepository extends ViewModel {
    public final ApiClient apiClient;

    public LookupRepository(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
