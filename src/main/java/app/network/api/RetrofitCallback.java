package app.network.api;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adapts a Retrofit callback to a continuation, which is resumed once per callback invocation.
 */
public final class RetrofitCallback implements Callback {
    // 0 resumes with the response body, any other value with the whole response.
    public final int mode;
    public final coroutines.Continuation continuation;

    public RetrofitCallback(coroutines.GuardedContinuation continuation, int mode) {
        this.mode = mode;
        this.continuation = continuation;
    }

    @Override
    public final void onFailure(Call call, Throwable error) {
        // Both modes resume with the wrapped error, so mode has no effect on failures.
        switch (mode) {
            case 0:
                results.Failure failure = new results.Failure(error);
                continuation.resumeWith(failure);
                break;
            default:
                results.Failure failure2 = new results.Failure(error);
                continuation.resumeWith(failure2);
                break;
        }
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (mode) {
            case 0:
                Object body = response.body();
                coroutines.Continuation cont = continuation;
                // A null body still resumes with a failure, so a mode 0 caller never receives
                // null.
                if (body != null) {
                    cont.resumeWith(body);
                } else {
                    RuntimeException e = new RuntimeException("response body is null");
                    results.Failure failure = new results.Failure(e);
                    cont.resumeWith(failure);
                }
                break;
            default:
                // Retrofit also calls onResponse for error statuses, so those arrive here
                // unchanged.
                continuation.resumeWith(response);
                break;
        }
    }
}
