package app.feed;

import androidx.lifecycle.ViewModel;

import app.network.api.ApiClient;

/**
 * A view model of the dependency graph (LayoutIds kind 2, id 9): the graph creates it
 * through Hilt's view-model factory with the repositories it keeps.
 */
public final class FeedRemote extends ViewModel {
    public final ApiClient apiClient;

    public FeedRemote(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
