package app.feed;

import androidx.lifecycle.ViewModel;

import app.network.api.ApiClient;
import app.network.api.CallHolder;

/**
 * A view model of the dependency graph (LayoutIds kind 2, id 1): the graph creates it
 * through Hilt's view-model factory with the repositories it keeps.
 */
public final class FeedRepository extends ViewModel {
    public final CallHolder callHolder;
    public final ApiClient apiClient;

    public FeedRepository(CallHolder callHolder, ApiClient apiClient) {
        this.callHolder = callHolder;
        this.apiClient = apiClient;
    }
}
