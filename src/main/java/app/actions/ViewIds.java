package app.actions;

import androidx.lifecycle.ViewModel;

import app.network.api.ApiClient;
import app.network.api.FeedSource;
import app.network.api.SessionSource;

/**
 * The view model of the app page's content tab (AppContentFragment), built by ProviderFactory's
 * kind 0 from the graph's sources and the tab's name, label and path.
 */
public final class ViewIds extends ViewModel {
    public final String name;
    public final String label;
    public final String path;
    public final SessionSource sessionSource;
    public final FeedSource feedSource;
    public final ApiClient apiClient;

    public ViewIds(String name, String label, String path, SessionSource sessionSource, FeedSource feedSource, ApiClient apiClient) {
        this.name = name;
        this.label = label;
        this.path = path;
        this.sessionSource = sessionSource;
        this.feedSource = feedSource;
        this.apiClient = apiClient;
    }
}
