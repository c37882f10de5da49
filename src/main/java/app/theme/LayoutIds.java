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
import app.feed.FeedRepository;

import app.db.dao.ActionDao;
import app.db.dao.FeedDao;
import app.db.dao.SettingsDao;
import app.db.dao.UserDao;

import app.data.session.SessionRepository;

import app.list.ListSource;

import app.captcha.CaptchaService;

import app.data.comment.CommentRepository;

import app.data.user.UserRepository;

import app.emoji.RequestState;

import app.network.http.HttpBuilder;
import app.network.http.HttpClient;

import app.network.interceptor.HeaderInterceptor;

import app.db.room.DatabaseBuilder;
import app.db.room.Databases;

import app.db.migration.Migrations;

import app.api.ApiService;

import app.store.lookup.LookupRepository;

import app.data.cache.CacheRepository;

import app.data.sub.SubscriptionRepository;

import app.lazy.LazyProperty;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates the dependency with id {@code index}; {@code kind} tells which group of ids
 * the id belongs to.
 */
public final class LayoutIds implements LazyProperty {

    /**
     * The kind picks which table in get() reads index, so an index has meaning only together with
     * its kind. Any kind other than 0 or 1 uses the feature-module table.
     */
    public static final int KIND_SHARED = 0;
    public static final int KIND_NETWORK_AND_HOME = 1;
    public static final int KIND_FEATURE_MODULES = 2;

    /**
     * Host whose properties supply the dependencies of the built objects. Reading one of them may
     * build that dependency first.
     */
    public final PropertyHost owner;
    public final int index;
    public final int kind;

    public LayoutIds(PropertyHost owner, int index, int kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }

    /**
     * Each call builds a new object, so a single shared instance depends on the wrapper around
     * this factory. An index outside its kind's range throws AssertionError carrying that index.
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
                        return new ViewIds(this);
                    case 9:
                        return new DispatcherHolder(this);
                    // Unlike the other shared ids, id 10 builds a Placeholder that keeps no
                    // reference back to this factory.
                    case 10:
                        return new Placeholder();
                    case 11:
                        return new SchedulerHolder(this);
                    default:
                        throw new AssertionError(index);
                }
            case KIND_NETWORK_AND_HOME:
                return networkAndHomeProvider(this, index);
            // Unknown kinds also land here, so a wrong kind fails only if its index is above 17.
            case KIND_FEATURE_MODULES:
            default:
                switch (index) {
                    case 0:
                        // Ids 0 to 10 build repositories from host properties. The casts must
                        // match the type each host property produces.
                        return new LookupRepository((ApiClient) owner.apiClient.get());
                    case 1:
                        return new FeedRepository((CallHolder) owner.callHolder.get(),
                                (ApiClient) owner.apiClient.get());
                    case 2:
                        return new ListSource((ServiceHolder) owner.serviceHolder.get());
                    case 3:
                        return new CaptchaService((ApiClient) owner.apiClient.get());
                    case 4:
                        return new CacheRepository((ApiClient) owner.apiClient.get());
                    case 5:
                        return new UserRepository((ApiClient) owner.apiClient.get());
                    case 6:
                        // CommentRepository and SessionRepository take the same three
                        // dependencies, in the same order.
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
                    // Ids 11 to 17 build modules that only keep this factory.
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
                        throw new AssertionError(index);
                }
        }
    }

    /**
     * Ids 0 to 33 cover network clients, databases and their DAOs. Each DAO id reads its database
     * through the host, so the database is built the first time its DAO is requested.
     */
    private static Object networkAndHomeProvider(LayoutIds factoryHolder, int i) {
        // Shared defaults. HEADERS goes on the main and non-redirecting clients, and COMMON is the
        // migration set for databases that have none of their own.
        final RequestState ua = RequestState.HEADERS;
        final Migrations migrations = Migrations.COMMON;
        PropertyHost h = factoryHolder.owner;
        switch (i) {
            case 0:
                // Takes two separate UserDao properties, primary first and secondary second.
                return new SessionSource((UserDao) h.userDaoPrimary.get(), (UserDao) h.userDaoSecondary.get());
            case 1: {
                Object dao = ((UserBlackListDatabase) h.userBlackListDatabase.get()).userBlackListDao();
                com.bumptech.glide.OooO0o_2.OooO00o(dao);
                return dao;
            }
            case 2: {
                Context context = h.contextModule.context;
                com.bumptech.glide.OooO0o_2.OooO00o(context);
                // The builder gets the application context rather than the module's context, so
                // the database is not bound to that context's lifetime.
                DatabaseBuilder builder = Databases.builder(context.getApplicationContext(),
                        UserBlackListDatabase.class, "user_blacklist.db");
                builder.add(migrations);
                return (UserBlackListDatabase) builder.build();
            }
            case 3: {
                Object dao = ((TopicBlackListDatabase) h.topicBlackListDatabase.get()).topicBlackListDao();
                com.bumptech.glide.OooO0o_2.OooO00o(dao);
                return dao;
            }
            case 4: {
                Context context = h.contextModule.context;
                com.bumptech.glide.OooO0o_2.OooO00o(context);
                DatabaseBuilder builder = Databases.builder(context.getApplicationContext(),
                        TopicBlackListDatabase.class, "topic_blacklist.db");
                builder.add(migrations);
                return (TopicBlackListDatabase) builder.build();
            }
            case 5:
                return new FeedSource((FeedDao) h.browseHistoryDao.get(), (FeedDao) h.feedFavoriteDao.get());
            case 6: {
                Object dao = ((BrowseHistoryDatabase) h.browseHistoryDatabase.get()).browseHistoryDao();
                com.bumptech.glide.OooO0o_2.OooO00o(dao);
                return dao;
            }
            case 7: {
                Context context = h.contextModule.context;
                com.bumptech.glide.OooO0o_2.OooO00o(context);
                // The browse history database registers no migrations, unlike every other database
                // here.
                return (BrowseHistoryDatabase) Databases.builder(context.getApplicationContext(),
                        BrowseHistoryDatabase.class, "browse_history.db").build();
            }
            case 8: {
                Object dao = ((FeedFavoriteDatabase) h.feedFavoriteDatabase.get()).feedFavoriteDao();
                com.bumptech.glide.OooO0o_2.OooO00o(dao);
                return dao;
            }
            case 9: {
                Context context = h.contextModule.context;
                com.bumptech.glide.OooO0o_2.OooO00o(context);
                DatabaseBuilder builder = Databases.builder(context.getApplicationContext(),
                        FeedFavoriteDatabase.class, "feed_favorite.db");
                // The feed favorite database uses its own migration set instead of COMMON.
                builder.add(Migrations.FEED_FAVORITE);
                return (FeedFavoriteDatabase) builder.build();
            }
            case 10:
                // Argument order is main, alternate, third, fourth. These come from ids 11, 14, 17
                // and 19, each created from its own Retrofit.
                return new ApiClient((ApiService) h.apiMain.get(), (ApiService) h.apiAlt.get(),
                        (ApiService) h.apiThird.get(), (ApiService) h.apiFourth.get());
            case 11:
                return ((Retrofit) h.apiMainRetrofit.get()).create(ApiService.class);
            case 12: {
                // The main Retrofit uses the redirect-following client. Id 18 reuses the same
                // client with a different base host.
                HttpClient client = (HttpClient) h.httpClient.get();
                return new Retrofit.Builder().baseUrl("https://api.coolapk.com")
                        .addConverterFactory(GsonConverterFactory.create()).client(client).build();
            }
            case 13: {
                HttpBuilder builder = new HttpBuilder();
                builder.interceptors.add(ua);
                HeaderInterceptor interceptor = new HeaderInterceptor();
                // All three clients set the same level on the header interceptor and add it after
                // the header set.
                interceptor.level = 1;
                builder.interceptors.add(interceptor);
                // This is the only difference from id 16, which builds the same client with
                // followRedirects false.
                builder.followRedirects = true;
                return new HttpClient(builder);
            }
            case 14:
                return ((Retrofit) h.apiAltRetrofit.get()).create(ApiService.class);
            case 15: {
                // This Retrofit shares the main base host but uses the client built with
                // followRedirects false.
                HttpClient client = (HttpClient) h.noRedirectHttpClient.get();
                return new Retrofit.Builder().baseUrl("https://api.coolapk.com")
                        .addConverterFactory(GsonConverterFactory.create()).client(client).build();
            }
            case 16: {
                HttpBuilder builder = new HttpBuilder();
                builder.interceptors.add(ua);
                HeaderInterceptor interceptor = new HeaderInterceptor();
                interceptor.level = 1;
                builder.interceptors.add(interceptor);
                builder.followRedirects = false;
                return new HttpClient(builder);
            }
            case 17:
                return ((Retrofit) h.apiThirdRetrofit.get()).create(ApiService.class);
            case 18: {
                HttpClient client = (HttpClient) h.httpClient.get();
                return new Retrofit.Builder().baseUrl("https://api2.coolapk.com")
                        .addConverterFactory(GsonConverterFactory.create()).client(client).build();
            }
            case 19:
                return ((Retrofit) h.apiFourthRetrofit.get()).create(ApiService.class);
            case 20: {
                HttpClient client = (HttpClient) h.accountHttpClient.get();
                return new Retrofit.Builder().baseUrl("https://account.coolapk.com")
                        .addConverterFactory(GsonConverterFactory.create()).client(client).build();
            }
            case 21: {
                HttpBuilder builder = new HttpBuilder();
                // The account client uses ACCOUNT_HEADERS instead of HEADERS and does not set
                // followRedirects, so HttpBuilder's default applies.
                RequestState accountHeaders = RequestState.ACCOUNT_HEADERS;
                builder.interceptors.add(accountHeaders);
                HeaderInterceptor interceptor = new HeaderInterceptor();
                interceptor.level = 1;
                builder.interceptors.add(interceptor);
                return new HttpClient(builder);
            }
            case 22:
                return new ContinuationHolder((UserDao) h.sessionUserDao.get());
            case 23: {
                Object dao = ((SearchHistoryDatabase) h.searchHistoryDatabase.get()).searchHistoryDao();
                com.bumptech.glide.OooO0o_2.OooO00o(dao);
                return dao;
            }
            case 24: {
                Context context = h.contextModule.context;
                com.bumptech.glide.OooO0o_2.OooO00o(context);
                DatabaseBuilder builder = Databases.builder(context.getApplicationContext(),
                        SearchHistoryDatabase.class, "search_history.db");
                builder.add(migrations);
                return (SearchHistoryDatabase) builder.build();
            }
            case 25:
                return new CallHolder((ActionDao) h.actionDao.get());
            case 26: {
                Object dao = ((RecentAtUserDatabase) h.recentAtUserDatabase.get()).recentAtUserDao();
                com.bumptech.glide.OooO0o_2.OooO00o(dao);
                return dao;
            }
            case 27: {
                Context context = h.contextModule.context;
                com.bumptech.glide.OooO0o_2.OooO00o(context);
                DatabaseBuilder builder = Databases.builder(context.getApplicationContext(),
                        RecentAtUserDatabase.class, "recent_at_user.db");
                builder.add(Migrations.RECENT_AT_USER);
                return (RecentAtUserDatabase) builder.build();
            }
            case 28:
                return new ServiceHolder((SettingsDao) h.settingsDao.get());
            case 29: {
                Object dao = ((HomeMenuDatabase) h.homeMenuDatabase.get()).homeMenuDao();
                com.bumptech.glide.OooO0o_2.OooO00o(dao);
                return dao;
            }
            case 30: {
                Context context = h.contextModule.context;
                com.bumptech.glide.OooO0o_2.OooO00o(context);
                DatabaseBuilder builder = Databases.builder(context.getApplicationContext(),
                        HomeMenuDatabase.class, "home_menu.db");
                // The home menu database is the only one that registers four migration sets, added
                // in this sequence.
                builder.add(Migrations.HOME_MENU_FIRST);
                builder.add(Migrations.HOME_MENU_SECOND);
                builder.add(Migrations.HOME_MENU_THIRD);
                builder.add(Migrations.HOME_MENU_FOURTH);
                return (HomeMenuDatabase) builder.build();
            }
            case 31:
                return new FlowServiceHolder((UserDao) h.homeUserDao.get());
            case 32: {
                Object dao = ((RecentEmojiDatabase) h.recentEmojiDatabase.get()).recentEmojiDao();
                com.bumptech.glide.OooO0o_2.OooO00o(dao);
                return dao;
            }
            case 33: {
                Context context = h.contextModule.context;
                com.bumptech.glide.OooO0o_2.OooO00o(context);
                DatabaseBuilder builder = Databases.builder(context.getApplicationContext(),
                        RecentEmojiDatabase.class, "recent_emoji.db");
                builder.add(migrations);
                return (RecentEmojiDatabase) builder.build();
            }
            default:
                // Reached for any id above 33 or below 0.
                throw new AssertionError(i);
        }
    }
}
