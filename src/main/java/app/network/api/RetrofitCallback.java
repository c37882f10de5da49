/*
 * Resumes a coroutine continuation from a Retrofit callback, once per call. Mode 0 hands back only
 * a non-null body, and any other mode hands back the Response itself. Transport failures become
 * Result.Failure in every mode.
 */
package app.network.api;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class RetrofitCallback implements Callback {
    // 0 resumes with the response body, any other value with the whole response.
    public final int mode;
    public final kotlin.coroutines.Continuation continuation;

    public RetrofitCallback(kotlin.coroutines.SafeContinuation continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Call call, Throwable error) {
        // Both branches do the same thing, so the mode never changes how failures are reported.
        switch (mode) {
            case 0:
                kotlin.Result.Failure failure = new kotlin.Result.Failure(error);
                continuation.resumeWith(failure);
                break;
            default:
                kotlin.Result.Failure failure2 = new kotlin.Result.Failure(error);
                continuation.resumeWith(failure2);
                break;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (mode) {
            case 0:
                Object body = response.body();
                kotlin.coroutines.Continuation cont = continuation;
                // Retrofit also calls onResponse for non-2xx statuses, and their body is null. In
                // mode 0 a 404 therefore resumes with the "response body is null" failure instead
                // of a value.
                if (body != null) {
                    cont.resumeWith(body);
                } else {
                    RuntimeException e = new RuntimeException("response body is null");
                    kotlin.Result.Failure failure = new kotlin.Result.Failure(e);
                    cont.resumeWith(failure);
                }
                break;
            default:
                // Error statuses arrive here too, so the caller has to check the Response itself.
                continuation.resumeWith(response);
                break;
        }
    }
}
