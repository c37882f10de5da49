/*
 * Builds ViewModels chosen by kind, not by the requested class. Kind 0 reads a ClockHolder payload
 * and creates a ViewIds; any other kind reads a CacheHolder and creates a SearchStateViewModel,
 * passing name, label and path through unchanged.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.network.api.ApiClient;
import app.network.api.ContinuationHolder;
import app.network.api.FeedSource;
import app.network.api.SessionSource;

import app.search.SearchStateViewModel;

import app.theme.CacheHolder;
import app.theme.ClockHolder;
import app.theme.LayoutIds;

public final class ProviderFactory implements ViewModelProvider.Factory {

    public final int kind;

    public final Object payload;
    public final String name;
    public final String label;
    public final String path;

    public ProviderFactory(Object payload, String name, String label, String path, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.name = name;
        this.label = label;
        this.path = path;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        // modelClass is never read, so a request for any class still gets this kind's model.
        switch (kind) {
            case 0: {
                LayoutIds inner = ((ClockHolder) payload).inner;
                // Each dependency is fetched with get() at creation time, so every create call
                // reads the holders afresh.
                SessionSource source = (SessionSource) inner.owner.sessionSource.get();
                FeedSource rateLimiter = (FeedSource) inner.owner.feedSource.get();
                ApiClient client = (ApiClient) inner.owner.apiClient.get();
                return new ViewIds(name, label, path, source, rateLimiter, client);
            }

            default: {
                // A payload of the wrong holder type for its kind fails this cast with
                // ClassCastException.
                CacheHolder provider = (CacheHolder) payload;
                ContinuationHolder search = (ContinuationHolder) provider.inner.owner.continuationHolder.get();
                return new SearchStateViewModel(name, label, path, search);
            }
        }
    }
}
