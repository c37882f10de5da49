package app.data.user;

import androidx.lifecycle.ViewModel;

import app.network.api.ApiClient;

/**
 * A view model of the dependency graph (LayoutIds kind 2, id 5): the graph creates it
 * through Hilt's view-model factory with the repositories it keeps.
 */
public final class UserRepository extends ViewModel {
    public final ApiClient apiClient;

    public UserRepository(ApiClient apiClient) {
        this.apiClient = apiClient;
    }
}
