/*
 * Serves as a Hilt FragmentComponent that holds twelve lazily built, cached providers and hands
 * view-model factory lookup to another component. The constructor wraps LayoutIds indexes 0–11 of
 * KIND_SHARED in SingleCheck, all sharing one PropertyHost. Nothing is built until a provider's
 * get() is first called. After that, the same object comes back on each call. The only method
 * implemented here is getHiltInternalFactoryFactory, which forwards to the ComponentImpl passed
 * in, so that component must be usable before view-model factories are requested.
 */
package app.theme;

import app.actions.ActionMarker;
import app.actions.Marker;

import app.data.base.Observer;
import app.data.base.Subscriber;

import app.data.comment.CommentMarker;

import app.data.nav.NavigationListener;
import app.data.nav.Navigator;

import app.data.pref.PrefProvider;
import app.data.pref.PrefWriter;

import app.data.reply.ReplyCallback;
import app.data.reply.ReplyListener;

import app.data.session.SessionAware;

import app.data.share.ShareSource;

import app.data.store.Clearable;
import app.data.store.Refreshable;

import app.data.sub.Subscription;

import app.data.ui.UiCallback;
import app.data.ui.UiListener;

import app.data.user.UserMarker;

import app.feed.FeedSink;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import app.list.ListLoader;

import app.page.loader.HomeFeedMarker;

import app.search.SearchMarker;
import app.search.SearchOptions;
import app.search.SearchUiMarker;

import app.store.lookup.LookupSource;

import app.sync.SyncCallback;
import app.sync.SyncTarget;

import app.sync.tasks.SyncJob;
import app.sync.tasks.SyncTask;

import feed.favorite.FavoriteSource;

import homepage.HomeFragmentInjector;

import pager.PagerFragmentInjector;

/**
 * Component whose providers are created once, each from a {@link LayoutIds} of kind
 * {@link LayoutIds#KIND_SHARED}.
 */
public final class AppComponent2 implements
        Marker,
        LookupSource,
        Subscription,
        PrefProvider,
        PrefWriter,
        Subscriber,
        Observer,
        ShareSource,
        UiCallback,
        UiListener,
        FavoriteSource,
        FeedSink,
        Refreshable,
        Clearable,
        ListLoader,
        HomeFeedMarker,
        Navigator,
        NavigationListener,
        CommentMarker,
        ReplyCallback,
        ReplyListener,
        UserMarker,
        SearchUiMarker,
        SearchOptions,
        SearchMarker,
        SyncTarget,
        SyncCallback,
        SyncTask,
        SyncJob,
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        GeneratedComponent,
        SessionAware,
        ActionMarker,
        HomeFragmentInjector,
        PagerFragmentInjector {

    /**
     * Each provider yields the KIND_SHARED object for its index, not something its name suggests.
     * For example, userProvider gives a ClockHolder (0), feedProvider a LoggerHolder (2),
     * cacheProvider an EmojiModule (7) and clientProvider a Placeholder (10). The raw Provider
     * type returns Object, so callers must cast.
     */
    public final Provider userProvider;
    public final Provider profileProvider;
    public final Provider feedProvider;
    public final Provider searchProvider;
    public final Provider emojiProvider;
    public final Provider homeProvider;
    public final Provider networkProvider;
    public final Provider cacheProvider;
    public final Provider sessionProvider;
    public final Provider settingsProvider;
    public final Provider clientProvider;
    public final Provider interceptorProvider;

    /**
     * Receives the view-model factory delegation; set first in the constructor, before any
     * provider is wrapped.
     */
    public final ComponentImpl appModule;

    public AppComponent2(PropertyHost owner, AppComponent lifecycleOwner, ComponentImpl appModule) {
        this.appModule = appModule;

        // SingleCheck caches the first value get() returns. It takes no lock, so two threads
        // racing on the first call may each run LayoutIds.get() and build separate instances.
        // Later calls all see the cached one.
        this.userProvider = SingleCheck.provider((new LayoutIds(owner, 0, LayoutIds.KIND_SHARED)));
        this.profileProvider = SingleCheck.provider((new LayoutIds(owner, 1, LayoutIds.KIND_SHARED)));
        this.feedProvider = SingleCheck.provider((new LayoutIds(owner, 2, LayoutIds.KIND_SHARED)));
        this.searchProvider = SingleCheck.provider((new LayoutIds(owner, 3, LayoutIds.KIND_SHARED)));
        this.emojiProvider = SingleCheck.provider((new LayoutIds(owner, 4, LayoutIds.KIND_SHARED)));
        this.homeProvider = SingleCheck.provider((new LayoutIds(owner, 5, LayoutIds.KIND_SHARED)));
        this.networkProvider = SingleCheck.provider((new LayoutIds(owner, 6, LayoutIds.KIND_SHARED)));
        this.cacheProvider = SingleCheck.provider((new LayoutIds(owner, 7, LayoutIds.KIND_SHARED)));
        this.sessionProvider = SingleCheck.provider((new LayoutIds(owner, 8, LayoutIds.KIND_SHARED)));
        this.settingsProvider = SingleCheck.provider((new LayoutIds(owner, 9, LayoutIds.KIND_SHARED)));
        this.clientProvider = SingleCheck.provider((new LayoutIds(owner, 10, LayoutIds.KIND_SHARED)));
        // Index 11 is the last KIND_SHARED index; a 12 here would only fail on first get(), with
        // AssertionError(12).
        this.interceptorProvider = SingleCheck.provider((new LayoutIds(owner, 11, LayoutIds.KIND_SHARED)));

    }

    /**
     * Satisfies DefaultViewModelFactories.FragmentEntryPoint by delegating, so this component
     * builds no factory of its own.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        return appModule.getHiltInternalFactoryFactory();
    }
}
