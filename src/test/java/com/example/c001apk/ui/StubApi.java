package com.example.c001apk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;
import app.api.ApiService;
import app.config.ServerSetting;
import app.emoji.RequestState;
import app.network.api.ApiClient;
import app.theme.PropertyHost;
import dagger.hilt.EntryPoints;
import dagger.internal.Provider;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** The screens' tests: an ApiClient on the stub API server (c001apk.server), and a wait on the main looper. */
public final class StubApi {
    private StubApi() {
    }

    public static ApiClient client() {
        ApiService api = new Retrofit.Builder().baseUrl(ServerSetting.baseUrl("https://api.coolapk.com"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(new OkHttpClient.Builder().addInterceptor(RequestState.HEADERS).build())
                .build().create(ApiService.class);
        return new ApiClient(api, api, api, api);
    }

    /** Runs the main looper, laying out root (480 wide, height high) so that its lists bind their rows, until the condition holds. */
    public static void waitFor(View root, int height, BooleanSupplier condition) {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 480, height);
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The button that shows the toolbar's up arrow (its navigation icon), which must draw. */
    public static View upArrow(Toolbar toolbar) {
        assertNotNull(toolbar.getNavigationIcon());
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton
                    && ((ImageButton) toolbar.getChildAt(i)).getDrawable() == toolbar.getNavigationIcon()) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no up arrow");
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** Starts a stub API server on a free port and points the app's setting (c001apk.server) at it. */
    public static ApiServer start() throws IOException {
        ApiServer server = ApiServer.start(0);
        System.setProperty("c001apk.server", server.url());
        return server;
    }

    /**
     * Stops the server, and the app's setting that points at it, once the app's HTTP clients have no
     * call on its way: no answer or failure of the test's calls reaches the main looper after the test.
     */
    public static void stop(ApiServer server) {
        PropertyHost host = EntryPoints.get(RuntimeEnvironment.getApplication(), PropertyHost.class);
        for (Provider<?> client : List.of(host.httpClient, host.noRedirectHttpClient, host.accountHttpClient)) {
            Dispatcher calls = ((OkHttpClient) client.get()).dispatcher();
            for (int i = 0; i < 500 && calls.runningCallsCount() + calls.queuedCallsCount() > 0; i++) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            }
            assertEquals(0, calls.runningCallsCount() + calls.queuedCallsCount());
        }
        server.stop();
        System.clearProperty("c001apk.server");
    }
}
