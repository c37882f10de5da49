package app.emoji;

import app.config.AppHeaders;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The header interceptors of the app's OkHttp clients: HEADERS for the API hosts, ACCOUNT_HEADERS
 * for the account host. Both send the user agent that AppHeaders computes; the API hosts also get
 * its dark-mode flag.
 */
public final class RequestState implements Interceptor {
    public static final RequestState HEADERS = new RequestState(false);
    public static final RequestState ACCOUNT_HEADERS = new RequestState(true);

    private final boolean account;

    private RequestState(boolean account) {
        this.account = account;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder().header("User-Agent", AppHeaders.userAgent);
        if (!account) {
            builder.header("X-Dark-Mode", AppHeaders.isDarkMode);
        }
        return chain.proceed(builder.build());
    }
}
