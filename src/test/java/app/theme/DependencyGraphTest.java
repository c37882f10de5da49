/*
 * Starts the app under Robolectric and walks its Hilt-generated graph at three levels: the
 * application component, MainActivity's component, and the component of a fragment added to that
 * activity. The test checks that each level points to its parent and that the blacklist source,
 * the DAOs and ApiClient are each one instance wherever they are reached. It also checks how the
 * three Retrofit instances are configured, and that the fragment's view-model factory injects
 * CommentRepository from the graph while still creating a view model the graph does not know. The
 * stub server runs for the whole test, so the home page's own load has somewhere to go.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.data.comment.CommentRepository;
import app.network.api.ApiClient;
import app.network.api.SessionSource;

import apiserver.ApiServer;

import com.example.c001apk.MyApplication;
import com.example.c001apk.ui.StubApi;
import com.example.c001apk.ui.main.MainActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import dao.StringDao;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

/** The running app's dependency graph, reached the way hilt-android's managers reach it. */
@RunWith(RobolectricTestRunner.class)
public class DependencyGraphTest {
    @Test
    public void runningAppHandsOutSingletonsAndScreenComponents() throws Exception {
        // the home page's load goes to the stub server, and is done before the test ends
        ApiServer server = StubApi.start();
        // The launcher intent, so the activity starts as it would from the home screen.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup() takes the activity from creation through resume, which also builds its
        // component.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        PropertyHost host = (PropertyHost) ((MyApplication) activity.getApplication()).generatedComponent();
        ComponentImpl activityComponent = (ComponentImpl) activity.generatedComponent();
        // The activity component holds the application component itself as its parent.
        assertSame(host, activityComponent.module);

        SessionSource blacklists = (SessionSource) host.sessionSource.get();
        StringDao userBlacklist = (StringDao) host.userDaoPrimary.get();
        // The blacklist source holds the very DAO the graph provides, and that DAO holds the
        // graph's database.
        assertSame(userBlacklist, blacklists.userBlacklist);
        assertSame(host.userBlackListDatabase.get(), userBlacklist.database);
        assertEquals("user_blacklist.db", userBlacklist.database.getOpenHelper().getDatabaseName());
        assertEquals("topic_blacklist.db", blacklists.topicBlacklist.database.getOpenHelper().getDatabaseName());

        ApiClient client = (ApiClient) host.apiClient.get();
        // Two get() calls return one instance, so ApiClient is scoped to the application.
        assertSame(client, host.apiClient.get());
        assertNotNull(client.bodyApi);
        assertNotNull(client.rawApi);
        // The main client follows redirects and the alternate one does not.
        assertTrue(((OkHttpClient) ((Retrofit) host.apiMainRetrofit.get()).callFactory()).followRedirects());
        assertFalse(((OkHttpClient) ((Retrofit) host.apiAltRetrofit.get()).callFactory()).followRedirects());
        // As an HttpUrl the base URL ends in a slash, so this shows the third instance points at
        // the stub server.
        assertEquals(server.url() + "/", ((Retrofit) host.apiThirdRetrofit.get()).baseUrl().toString());

        GraphFragment fragment = new GraphFragment();
        // commitNow attaches the fragment at once; its component is built from its host activity's
        // component, so it must be attached first.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "graph").commitNow();
        AppComponent2 fragmentComponent = (AppComponent2) fragment.generatedComponent();
        // The fragment component's parent is the activity component.
        assertSame(activityComponent, fragmentComponent.appModule);
        ClockHolder holder = (ClockHolder) fragmentComponent.userProvider.get();
        // The same holder comes back twice, so userProvider is scoped to the fragment component.
        assertSame(holder, fragmentComponent.userProvider.get());
        // The holder reaches back to the application component.
        assertSame(host, holder.inner.owner);

        // The provider uses the fragment's default factory, which GraphFragment routes through
        // Hilt.
        ViewModelProvider models = new ViewModelProvider(fragment);
        CommentRepository comments = models.get(CommentRepository.class);
        assertSame(blacklists, comments.sessionSource);
        assertSame(host.feedSource.get(), comments.feedSource);
        assertSame(client, comments.apiClient);
        // The second get() comes from the fragment's ViewModelStore, so it returns the same
        // instance.
        assertSame(comments, models.get(CommentRepository.class));
        // A class unknown to the graph still gets made, by the wrapped default factory.
        assertNotNull(models.get(PlainModel.class));
        StubApi.stop(server);
    }

    /** A fragment as the Hilt_* bases make one: its component and its view-model factory come from the graph. */
    public static class GraphFragment extends Fragment implements GeneratedComponentManager<Object> {
        /**
         * The manager ties the component to this fragment and its host.
         */
        private final FragmentComponentManager componentManager = new FragmentComponentManager(this);

        @Override
        public Object generatedComponent() {
            return componentManager.generatedComponent();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            // Wraps the fragment's own default factory, which handles view models the graph does
            // not provide.
            return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }
    }

    /** A view model that is not in the graph: Hilt's factory hands it to the default factory. */
    public static class PlainModel extends ViewModel {
    }
}
