package app.data.sub;

import androidx.lifecycle.ViewModel;

import app.network.api.ApiClient;

/**
 * A view model of the dependency graph (LayoutIds kind 2, id 10): the graph creates it
 * through Hilt's view-model factory with the repositories it keeps.
 */
public final class SubscriptionRepository extends ViewModel {
    public final ApiClient apiClient;

    public SubscriptionRepository(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
