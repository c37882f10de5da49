package app.network.api;

import app.db.dao.FeedDao;

/**
 * The browse history and the favourite feeds, handed to the feed view models.
 */
public final class FeedSource {
    public final FeedDao browseHistory;
    public final FeedDao favorites;

    public FeedSource(FeedDao browseHistory, FeedDao favorites) {
        this.browseHistory = browseHistory;
        this.favorites = favorites;
    }
}
