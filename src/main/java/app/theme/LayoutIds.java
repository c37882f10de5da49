/*
 * Turns a kind and an index into a newly built object each time get() is called, switching first
 * on kind and then on index. Kind 0 builds holder objects, most of them handed this LayoutIds so
 * they can reach its owner. Kind 1, through networkAndHomeProvider, builds Room databases and
 * their DAOs, OkHttp clients, Retrofit instances, API services and holders wrapping them. Every
 * other kind builds repositories, view models and module wrappers. Dependencies are read from
 * PropertyHost properties at call time, so the graph is assembled on demand and nothing is cached
 * here.
 */
package app.theme;

import android.content.Context;

import com.example.c001apk.logic.database.BrowseHistoryDatabase;
import com.example.c001apk.logic.database.FeedFavoriteDatabase;
import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.database.RecentAtUserDatabase;
import com.example.c001apk.logic.database.RecentEmojiDatabase;
import com.example.c001apk.logic.database.SearchHistoryDatabase;
import com.example.c001apk.logic.database.TopicBlackListDatabase;
import com.example.c001apk.logic.database.UserBlackListDatabase;

import app.network.api.CallHolder;
import app.network.api.ContinuationHolder;
import app.network.api.FeedSource;
import app.network.api.FlowServiceHolder;
import app.network.api.ApiClient;
import app.network.api.ServiceHolder;
import app.network.api.SessionSource;

import app.data.flow.FlowRepository;

import app.feed.FeedRemote;
import app.feed.FeedViewModel;

import app.db.dao.FeedDao;

import dao.HomeMenuDao;
import dao.RecentAtUserDao;
import dao.StringDao;

import app.data.session.SessionRepository;

import homepage.HomeViewModel;

import app.captcha.CaptchaService;

import app.data.comment.CommentRepository;

import app.data.user.UserRepository;

import app.emoji.RequestState;

import okhttp3.OkHttpClient;

import okhttp3.logging.HttpLoggingInterceptor;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.db.migration.Migrations;

import app.api.ApiService;

import app.store.lookup.LookupRepository;

import app.data.cache.CacheRepository;

import app.data.sub.SubscriptionRepository;

import app.config.ServerSetting;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the dependency with id {@code index}; {@code kind} tells which group of ids
 * the id belongs to.
 */
public final class LayoutIds implements Provider {

    /**
     * Indexes 0–11. Eleven of the twelve holders receive this LayoutIds; index 10 gets nothing.
     */
    public static final int KIND_SHARED = 0;
    /**
     * Indexes 0–33, resolved by networkAndHomeProvider.
     */
    public static final int KIND_NETWORK_AND_HOME = 1;
    /**
     * Indexes 0–17. Any kind value other than 0 or 1 is also served by this table.
     */
    public static final int KIND_FEATURE_MODULES = 2;

    /**
     * Source of every dependency used in get(). Its properties are read on each get() call, not
     * when this object is constructed.
     */
    public final PropertyHost owner;
    /**
     * The valid range depends on kind. An index outside it goes unnoticed until get() runs and
     * throws AssertionError.
     */
    public final int index;
    public final int kind;

    public LayoutIds(PropertyHost owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    /**
     * Builds a new object on every call, so repeated calls give distinct instances unless the
     * caller caches them, as AppComponent2 does with SingleCheck.
     */
    @Override
    public Object get() {
        switch (kind) {
            case KIND_SHARED:
                switch (index) {
                    case 0:
                        return new ClockHolder(this);
                    case 1:
                        return new ExecutorHolder(this);
                    case 2:
                        return new LoggerHolder(this);
                    case 3:
                        return new CacheHolder(this);
                    case 4:
                        return new ClientHolder(this);
                    case 5:
                        return new RepositoryHolder(this);
                    case 6:
                        return new PropertyHolder(this);
                    case 7:
                        return new EmojiModule(this);
                    case 8:
                        return new PropertyWrapper(this);
                    case 9:
                        return new DispatcherHolder(this);
                    case 10:
                        // The only KIND_SHARED entry that is not given this LayoutIds.
                        return new Placeholder();
                    case 11:
                        return new SchedulerHolder(this);
                    default:
                        // Example: new LayoutIds(owner, 12, KIND_SHARED).get() ends here with
                        // AssertionError(12).
                        throw new AssertionError(index);
                }
            // The index is passed through unchanged; the helper checks its own range of 0–33.
            case KIND_NETWORK_AND_HOME:
                return networkAndHomeProvider(this, index);
            case KIND_FEATURE_MODULES:
            // Sharing this branch with default means kind 5 with index 3 still yields a
            // CaptchaService instead of failing.
            default:
                switch (index) {
                    case 0:
                        return new LookupRepository((ApiClient) owner.apiClient.get());
                    case 1:
                        return new FeedViewModel((CallHolder) owner.callHolder.get(),
                                (ApiClient) owner.apiClient.get());
                    case 2:
                        return new HomeViewModel((ServiceHolder) owner.serviceHolder.get());
                    case 3:
                        return new CaptchaService((ApiClient) owner.apiClient.get());
                    case 4:
                        return new CacheRepository((ApiClient) owner.apiClient.get());
                    case 5:
                        return new UserRepository((ApiClient) owner.apiClient.get());
                    case 6:
                        // Cases 6 and 7 take the same three dependencies in the same order but
                        // build different repositories.
                        return new CommentRepository((SessionSource) owner.sessionSource.get(),
                                (FeedSource) owner.feedSource.get(), (ApiClient) owner.apiClient.get());
                    case 7:
                        return new SessionRepository((SessionSource) owner.sessionSource.get(),
                                (FeedSource) owner.feedSource.get(), (ApiClient) owner.apiClient.get());
                    case 8:
                        return new FlowRepository((FlowServiceHolder) owner.flowServiceHolder.get(),
                                (ApiClient) owner.apiClient.get());
                    case 9:
                        return new FeedRemote((ApiClient) owner.apiClient.get());
                    case 10:
                        return new SubscriptionRepository((ApiClient) owner.apiClient.get());
                    // Indexes 11–17 build wrappers that keep this LayoutIds, so each one carries
                    // the owner along with this kind and index.
                    case 11:
                        return new ApiModule(this);
                    case 12:
                        return new HomeModule(this);
                    case 13:
                        return new FeedModule(this);
                    case 14:
                        return new SearchModule(this);
                    case 15:
                        return new ProfileModule(this);
                    case 16:
                        return new SettingsModule(this);
                    case 17:
                        return new UserModule(this);
                    default:
                        // Example: index 18 in this table throws AssertionError(18).
                        throw new AssertionError(index);
                }
        }
    }

    /**
     * Builds kind-1 dependencies. Most cases either read a DAO from a database held by the owner
     * or build that Room database type. The rest either create an API service from a Retrofit held
     * by the owner or build that Retrofit and its OkHttp client. Nothing is reused between calls.
     */
    private static Object networkAndHomeProvider(LayoutIds factoryHolder, int i) {
        // Used by cases 13 and 16 only; case 21 adds its own interceptor instead.
        final RequestState ua = RequestState.HEADERS;
        // Registered by cases 2, 4, 24 and 33. Cases 9, 27 and 30 register their own migrations,
        // and case 7 registers none.
        final Migrations migrations = Migrations.COMMON;
        PropertyHost h = factoryHolder.owner;
        switch (i) {
            case 0:
                // Takes two separate StringDao properties, primary first and secondary second.
                return new SessionSource((StringDao) h.userDaoPrimary.get(), (StringDao) h.userDaoSecondary.get());
            case 1: {
                Object dao = ((UserBlackListDatabase) h.userBlackListDatabase.get()).getUserBlackListDao();
                // Throws NullPointerException if the DAO getter returned null, so callers never
                // receive null. The same check guards every DAO and context case below.
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 2: {
                // The context comes from the owner's application-context module and is
                // null-checked before use.
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(h.contextModule);
                Preconditions.checkNotNullFromProvides(context);
                // Passing the application context ties the database to the process instead of to
                // whatever shorter-lived context might be wrapped.
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(),
                        UserBlackListDatabase.class, "user_blacklist.db");
                // Room uses registered migrations to move an older on-disk version up to the
                // current schema. With no matching path, it throws when the database is opened.
                builder.addMigrations(migrations);
                // build() does not open the file. Room opens it on first access, which is when any
                // migration runs.
                return (UserBlackListDatabase) builder.build();
            }
            case 3: {
                Object dao = ((TopicBlackListDatabase) h.topicBlackListDatabase.get()).getTopicBlackListDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 4: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(h.contextModule);
                Preconditions.checkNotNullFromProvides(context);
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(),
                        TopicBlackListDatabase.class, "topic_blacklist.db");
                builder.addMigrations(migrations);
                return (TopicBlackListDatabase) builder.build();
            }
            // Both arguments are FeedDao, so only position tells them apart: browse-history
            // property first, favorite property second.
            case 5:
                return new FeedSource((FeedDao) h.browseHistoryDao.get(), (FeedDao) h.feedFavoriteDao.get());
            case 6: {
                Object dao = ((BrowseHistoryDatabase) h.browseHistoryDatabase.get()).getBrowseHistoryDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 7: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(h.contextModule);
                Preconditions.checkNotNullFromProvides(context);
                // Built without addMigrations, unlike the other database cases.
                return (BrowseHistoryDatabase) Room.databaseBuilder(context.getApplicationContext(),
                        BrowseHistoryDatabase.class, "browse_history.db").build();
            }
            case 8: {
                Object dao = ((FeedFavoriteDatabase) h.feedFavoriteDatabase.get()).getFeedFavoriteDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 9: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(h.contextModule);
                Preconditions.checkNotNullFromProvides(context);
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(),
                        FeedFavoriteDatabase.class, "feed_favorite.db");
                // Registers its own migration instead of the shared one held in the local
                // variable.
                builder.addMigrations(Migrations.FEED_FAVORITE);
                return (FeedFavoriteDatabase) builder.build();
            }
            // Four ApiService values taken from the main, alternate, third and fourth properties.
            // All share one type, so their roles are kept only by argument order.
            case 10:
                return new ApiClient((ApiService) h.apiMain.get(), (ApiService) h.apiAlt.get(),
                        (ApiService) h.apiThird.get(), (ApiService) h.apiFourth.get());
            case 11:
                // Retrofit.create returns a proxy implementing ApiService that sends calls through
                // the owner's Retrofit. A new proxy is made each time this case runs.
                return ((Retrofit) h.apiMainRetrofit.get()).create(ApiService.class);
            case 12: {
                OkHttpClient client = (OkHttpClient) h.httpClient.get();
                // baseUrl throws IllegalArgumentException if ServerSetting returns a string that
                // is not a valid HTTP URL. Gson converts the bodies, and the client comes from the
                // same httpClient property that case 18 uses.
                return new Retrofit.Builder().baseUrl(ServerSetting.baseUrl("https://api.coolapk.com"))
                        .addConverterFactory(GsonConverterFactory.create()).client(client).build();
            }
            case 13: {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // Application interceptors run in the order they are added, so
                // RequestState.HEADERS handles each request before the logging interceptor does.
                builder.interceptors().add(ua);
                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                // Level NONE logs nothing, so this interceptor passes traffic through unchanged.
                interceptor.level(HttpLoggingInterceptor.Level.NONE);
                builder.interceptors().add(interceptor);
                // Redirects are followed here; case 16 builds the same client with them turned
                // off.
                builder.followRedirects(true);
                return new OkHttpClient(builder);
            }
            case 14:
                return ((Retrofit) h.apiAltRetrofit.get()).create(ApiService.class);
            case 15: {
                // Same as case 12 but built on the owner's no-redirect client, so 3xx responses
                // reach Retrofit as they are.
                OkHttpClient client = (OkHttpClient) h.noRedirectHttpClient.get();
                return new Retrofit.Builder().baseUrl(ServerSetting.baseUrl("https://api.coolapk.com"))
                        .addConverterFactory(GsonConverterFactory.create()).client(client).build();
            }
            case 16: {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.interceptors().add(ua);
                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                interceptor.level(HttpLoggingInterceptor.Level.NONE);
                builder.interceptors().add(interceptor);
                builder.followRedirects(false);
                return new OkHttpClient(builder);
            }
            case 17:
                return ((Retrofit) h.apiThirdRetrofit.get()).create(ApiService.class);
            case 18: {
                OkHttpClient client = (OkHttpClient) h.httpClient.get();
                // Differs from case 12 only in the base URL string passed to
                // ServerSetting.baseUrl.
                return new Retrofit.Builder().baseUrl(ServerSetting.baseUrl("https://api2.coolapk.com"))
                        .addConverterFactory(GsonConverterFactory.create()).client(client).build();
            }
            case 19:
                return ((Retrofit) h.apiFourthRetrofit.get()).create(ApiService.class);
            case 20: {
                OkHttpClient client = (OkHttpClient) h.accountHttpClient.get();
                // Uses the owner's accountHttpClient and a third base URL string.
                return new Retrofit.Builder().baseUrl(ServerSetting.baseUrl("https://account.coolapk.com"))
                        .addConverterFactory(GsonConverterFactory.create()).client(client).build();
            }
            case 21: {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // The account client uses ACCOUNT_HEADERS instead of HEADERS and does not set
                // followRedirects, so the builder's default applies.
                RequestState accountHeaders = RequestState.ACCOUNT_HEADERS;
                builder.interceptors().add(accountHeaders);
                HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
                interceptor.level(HttpLoggingInterceptor.Level.NONE);
                builder.interceptors().add(interceptor);
                // OkHttp's builder defaults followRedirects to true, so this client follows
                // redirects like case 13.
                return new OkHttpClient(builder);
            }
            case 22:
                return new ContinuationHolder((StringDao) h.sessionUserDao.get());
            case 23: {
                Object dao = ((SearchHistoryDatabase) h.searchHistoryDatabase.get()).getSearchHistoryDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 24: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(h.contextModule);
                Preconditions.checkNotNullFromProvides(context);
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(),
                        SearchHistoryDatabase.class, "search_history.db");
                builder.addMigrations(migrations);
                return (SearchHistoryDatabase) builder.build();
            }
            case 25:
                return new CallHolder((RecentAtUserDao) h.actionDao.get());
            case 26: {
                Object dao = ((RecentAtUserDatabase) h.recentAtUserDatabase.get()).getRecentAtUserDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 27: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(h.contextModule);
                Preconditions.checkNotNullFromProvides(context);
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(),
                        RecentAtUserDatabase.class, "recent_at_user.db");
                builder.addMigrations(Migrations.RECENT_AT_USER);
                return (RecentAtUserDatabase) builder.build();
            }
            case 28:
                return new ServiceHolder((HomeMenuDao) h.settingsDao.get());
            case 29: {
                Object dao = ((HomeMenuDatabase) h.homeMenuDatabase.get()).getHomeMenuDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 30: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(h.contextModule);
                Preconditions.checkNotNullFromProvides(context);
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(),
                        HomeMenuDatabase.class, "home_menu.db");
                builder.addMigrations(Migrations.HOME_MENU_FIRST);
                // Room chains these four migrations by their start and end versions, not by the
                // order in which they are added, to reach the current schema from the stored one.
                builder.addMigrations(Migrations.HOME_MENU_SECOND);
                builder.addMigrations(Migrations.HOME_MENU_THIRD);
                builder.addMigrations(Migrations.HOME_MENU_FOURTH);
                return (HomeMenuDatabase) builder.build();
            }
            case 31:
                return new FlowServiceHolder((StringDao) h.homeUserDao.get());
            case 32: {
                Object dao = ((RecentEmojiDatabase) h.recentEmojiDatabase.get()).getRecentEmojiDao();
                Preconditions.checkNotNullFromProvides(dao);
                return dao;
            }
            case 33: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(h.contextModule);
                Preconditions.checkNotNullFromProvides(context);
                RoomDatabase.Builder builder = Room.databaseBuilder(context.getApplicationContext(),
                        RecentEmojiDatabase.class, "recent_emoji.db");
                builder.addMigrations(migrations);
                return (RecentEmojiDatabase) builder.build();
            }
            // Example: index 34 throws AssertionError(34); the valid indexes are 0–33.
            default:
                throw new AssertionError(i);
        }
    }
}
