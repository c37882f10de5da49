/*
 * Serves as the root of the app's dependency graph. The constructor wraps one LayoutIds for each
 * id from 0 to 33, all of kind KIND_NETWORK_AND_HOME, in Dagger's DoubleCheck, so each object is
 * made on the first get() and the same instance comes back after that. retainedComponentBuilder
 * gives hilt-android a builder for the retained scope. Each nested builder takes the host and the
 * components above it, insists that its one required input is set, and passes those parents into
 * the component it builds.
 */
package app.theme;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;

/**
 * The app's singleton component. Each field builds its object once, from a {@link LayoutIds} of
 * kind {@link LayoutIds#KIND_NETWORK_AND_HOME} with the id in its comment. The nested builders make
 * the components below it for hilt-android's managers.
 */
public final class PropertyHost implements FeatureMarker, SingletonComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
    public final ApplicationContextModule contextModule;
    /**
     * Same object as this; retainedComponentBuilder passes it to each new ActivityRetainedCBuilder
     * as the host.
     */
    public final PropertyHost self = this;

    /**
     * The trailing number is the id this field's provider gets in the constructor, so the fields
     * and the constructor must be kept in step when fields are added or reordered.
     */
    public final Provider sessionSource;          // 0
    public final Provider userDaoPrimary;         // 1
    public final Provider userBlackListDatabase;  // 2
    public final Provider userDaoSecondary;       // 3
    public final Provider topicBlackListDatabase; // 4
    public final Provider feedSource;             // 5
    public final Provider browseHistoryDao;       // 6
    public final Provider browseHistoryDatabase;  // 7
    public final Provider feedFavoriteDao;        // 8
    public final Provider feedFavoriteDatabase;   // 9
    public final Provider apiClient;              // 10
    public final Provider apiMain;                // 11
    public final Provider apiMainRetrofit;        // 12
    public final Provider httpClient;             // 13
    public final Provider apiAlt;                 // 14
    public final Provider apiAltRetrofit;         // 15
    public final Provider noRedirectHttpClient;   // 16
    public final Provider apiThird;               // 17
    public final Provider apiThirdRetrofit;       // 18
    public final Provider apiFourth;              // 19
    public final Provider apiFourthRetrofit;      // 20
    public final Provider accountHttpClient;      // 21
    public final Provider continuationHolder;     // 22
    public final Provider sessionUserDao;         // 23
    public final Provider searchHistoryDatabase;  // 24
    public final Provider callHolder;             // 25
    public final Provider actionDao;              // 26
    public final Provider recentAtUserDatabase;   // 27
    public final Provider serviceHolder;          // 28
    public final Provider settingsDao;            // 29
    public final Provider homeMenuDatabase;       // 30
    public final Provider flowServiceHolder;      // 31
    public final Provider homeUserDao;            // 32
    public final Provider recentEmojiDatabase;    // 33

    /**
     * Only creates the 34 providers; DoubleCheck does not call the wrapped LayoutIds until its own
     * get() is first called.
     */
    public PropertyHost(ApplicationContextModule contextModule) {
        this.contextModule = contextModule;
        this.sessionSource = provider(0);
        this.userDaoPrimary = provider(1);
        this.userBlackListDatabase = provider(2);
        this.userDaoSecondary = provider(3);
        this.topicBlackListDatabase = provider(4);
        this.feedSource = provider(5);
        this.browseHistoryDao = provider(6);
        this.browseHistoryDatabase = provider(7);
        this.feedFavoriteDao = provider(8);
        this.feedFavoriteDatabase = provider(9);
        this.apiClient = provider(10);
        this.apiMain = provider(11);
        this.apiMainRetrofit = provider(12);
        this.httpClient = provider(13);
        this.apiAlt = provider(14);
        this.apiAltRetrofit = provider(15);
        this.noRedirectHttpClient = provider(16);
        this.apiThird = provider(17);
        this.apiThirdRetrofit = provider(18);
        this.apiFourth = provider(19);
        this.apiFourthRetrofit = provider(20);
        this.accountHttpClient = provider(21);
        this.continuationHolder = provider(22);
        this.sessionUserDao = provider(23);
        this.searchHistoryDatabase = provider(24);
        this.callHolder = provider(25);
        this.actionDao = provider(26);
        this.recentAtUserDatabase = provider(27);
        this.serviceHolder = provider(28);
        this.settingsDao = provider(29);
        this.homeMenuDatabase = provider(30);
        this.flowServiceHolder = provider(31);
        this.homeUserDao = provider(32);
        this.recentEmojiDatabase = provider(33);
    }

    /**
     * DoubleCheck.provider memoises the first result with double-checked locking, so concurrent
     * first calls still produce one instance; for example provider(10) backs apiClient, and every
     * apiClient.get() returns the object made on the first call.
     */
    private Provider provider(int id) {
        return DoubleCheck.provider((Provider) new LayoutIds(this, id, LayoutIds.KIND_NETWORK_AND_HOME));
    }

    /**
     * Reached by hilt-android's retained-component manager through the entry point this class
     * implements; each call returns a new builder, and each build() on it a new AppComponent.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedCBuilder(self);
    }

    /**
     * An empty set means no module supplies this flag, so hilt-android's default behaviour for
     * fragment contexts applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /** Builds an {@link AppComponent} for one activity's retained scope. */
    public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
        public final PropertyHost host;
        public SavedStateHandleHolder savedStateHandleHolder;

        public ActivityRetainedCBuilder(PropertyHost host) {
            this.host = host;
        }

        @Override
        public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
            // checkNotNull throws NullPointerException at once on a null holder, so the failure
            // shows at the caller instead of in build(); returning this lets the calls chain.
            this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            // Throws IllegalStateException naming SavedStateHandleHolder if the setter was never
            // called, for example when build() follows construction directly.
            Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
            // Only the host goes into the new component, and each build() call makes a separate
            // AppComponent.
            return new AppComponent(host);
        }
    }

    /** Builds a {@link ComponentImpl} for one activity. */
    public static final class ActivityCBuilder implements ActivityComponentBuilder {
        public final PropertyHost host;
        public final AppComponent retained;
        public Activity activity;

        public ActivityCBuilder(PropertyHost host, AppComponent retained) {
            this.host = host;
            this.retained = retained;
        }

        @Override
        public ActivityCBuilder activity(Activity activity) {
            this.activity = Preconditions.checkNotNull(activity);
            return this;
        }

        @Override
        public ActivityComponent build() {
            // An unset activity fails here with IllegalStateException; a null one was already
            // rejected by activity().
            Preconditions.checkBuilderRequirement(activity, Activity.class);
            // Each build() returns a new ComponentImpl tied to the same host and retained
            // component, so activity components made from one builder share their parents.
            return new ComponentImpl(host, retained);
        }
    }

    /** Builds an {@link AppComponent2} for one fragment. */
    public static final class FragmentCBuilder implements FragmentComponentBuilder {
        public final PropertyHost host;
        public final AppComponent retained;
        /**
         * With host and retained, this completes the fragment's parent chain; all three are fixed
         * at construction and passed on to AppComponent2 together.
         */
        public final ComponentImpl activityComponent;
        public Fragment fragment;

        public FragmentCBuilder(PropertyHost host, AppComponent retained, ComponentImpl activityComponent) {
            this.host = host;
            this.retained = retained;
            this.activityComponent = activityComponent;
        }

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
            this.fragment = Preconditions.checkNotNull(fragment);
            return this;
        }

        @Override
        public FragmentComponent build() {
            // A fragment must be given first; fragment() has already rejected a null one with
            // NullPointerException.
            Preconditions.checkBuilderRequirement(fragment, Fragment.class);
            return new AppComponent2(host, retained, activityComponent);
        }
    }

    /** Builds a {@link PropertyBinder} for each view model that Hilt's factory creates. */
    public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
        public final PropertyHost host;
        public final AppComponent retained;
        /**
         * Both inputs must be set through their setters before build(); hilt-android's view-model
         * factory sets them for each view model it creates.
         */
        public SavedStateHandle savedStateHandle;
        public ViewModelLifecycle viewModelLifecycle;

        public ViewModelCBuilder(PropertyHost host, AppComponent retained) {
            this.host = host;
            this.retained = retained;
        }

        @Override
        public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = Preconditions.checkNotNull(handle);
            return this;
        }

        @Override
        public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
            return this;
        }

        @Override
        public ViewModelComponent build() {
            // The checks run in order, so when neither input is set the error names
            // SavedStateHandle.
            Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
            Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
            // A new PropertyBinder is made on each build, so each view model gets its own
            // component on the shared host and retained parent.
            return new PropertyBinder(host, retained);
        }
    }
}
