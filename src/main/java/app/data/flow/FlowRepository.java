package app.data.flow;

import androidx.lifecycle.ViewModel;

import app.network.api.ApiClient;
import app.network.api.FlowServiceHolder;

/**
 * A view model of the dependency graph (LayoutIds kind 2, id 8): the graph creates it
 * through Hilt's view-model factory with the repositories it keeps.
 */
public final class FlowRepository extends ViewModel {
    public final FlowServiceHolder flowServiceHolder;
    public final ApiClient apiClient;

    public FlowRepository(FlowServiceHolder flowServiceHolder, ApiClient apiClient) {
        this.flowServiceHolder = flowServiceHolder;
        this.apiClient = apiClient;
    }
}
