package app.data.comment;

import androidx.lifecycle.ViewModel;

import app.network.api.ApiClient;
import app.network.api.FeedSource;
import app.network.api.SessionSource;

/**
 * A view model of the dependency graph (LayoutIds kind 2, id 6): the graph creates it
 * through Hilt's view-model factory with the repositories it keeps.
 */
public final class CommentRepository extends ViewModel {
    public final SessionSource sessionSource;
    public final FeedSource feedSource;
    public final ApiClient apiClient;

    public CommentRepository(SessionSource sessionSource, FeedSource feedSource, ApiClient apiClient) {
        this.sessionSource = sessionSource;
        this.feedSource = feedSource;
        this.apiClient = apiClient;
    }
}
