package app.network.api;

import fusion.ContextFusible;

import retrofit2.Call;

public final class ApiClient {
    public final app.api.ApiService responseApi;
    public final app.api.ApiService rawApi;
    public final app.api.ApiService bodyApi;
    public final app.api.ApiService flowApi;

    public ApiClient(app.api.ApiService bodyApi, app.api.ApiService responseApi, app.api.ApiService flowApi, app.api.ApiService rawApi) {
        this.bodyApi = bodyApi;
        this.responseApi = responseApi;
        this.flowApi = flowApi;
        this.rawApi = rawApi;
    }

    public static final Object awaitBody(ApiClient client, Call call, coroutines.Continuation continuation) {
        // Fails with NullPointerException when client is null.
        client.getClass();
        coroutines.GuardedContinuation cancellable = new coroutines.GuardedContinuation(com.bumptech.glide.OooO0OO_2.OooOoO(continuation));
        // enqueue runs the call asynchronously, and the callback later resumes the continuation.
        call.enqueue(new RetrofitCallback(cancellable, 0));
        return cancellable.awaitResult();
    }

    public static final Object awaitResponse(ApiClient client, Call call, coroutines.Continuation continuation) {
        client.getClass();
        coroutines.GuardedContinuation cancellable = new coroutines.GuardedContinuation(com.bumptech.glide.OooO0OO_2.OooOoO(continuation));
        // Mode 1 resumes with the whole Response, so callers see non-2xx statuses and null bodies.
        call.enqueue(new RetrofitCallback(cancellable, 1));
        return cancellable.awaitResult();
    }

    public static flows.ResultHandle flowWithContext(functions.SuspendBlock block) {
        EmitBlock inner = new EmitBlock(block, null);
        flows.ResultHandle handle = new flows.BlockHandle(inner);
        dispatchers.Dispatcher context = dispatchers.DispatcherPool.BACKGROUND;
        // A context holding a job is rejected before any flow is returned.
        if (context.getElement(dispatchers.JobKeys.JOB) != null) {
            String msg = "Flow context cannot contain job in it. Had " + context;
            throw new IllegalArgumentException(msg.toString());
        }
        // Moves the flow onto the background dispatcher unless that context is empty.
        if (!checks.NullChecks.isEqual(context, coroutines.EmptyContext.EMPTY)) {
            // Fusible handles take the context themselves; any other handle is wrapped with the
            // same two arguments.
            if (handle instanceof ContextFusible) {
                handle = ((ContextFusible) handle).fuseWith(context, -3, 1);
            } else {
                handle = new fusion.ContextFlow(handle, context, -3, 1);
            }
        }
        return handle;
    }

    public final flows.ResultHandle requestFlow(String first, String second, String third, String fourth, int number) {
        // The int parameter, last here, becomes the first constructor argument.
        return flowWithContext(new RequestFlowBlock(number, first, second, third, fourth, this, null));
    }
}
