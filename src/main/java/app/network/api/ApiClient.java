/*
 * Bridges Retrofit calls and flows into Kotlin coroutines. The two await helpers enqueue a Call
 * with a RetrofitCallback and suspend on a SafeContinuation until that callback resumes it, mode 0
 * with the body and mode 1 with the whole Response. requestFlow wraps a RequestFlowBlock in a cold
 * flow, and flowWithContext moves that flow onto Dispatchers.IO.
 */
package app.network.api;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.internal.ChannelFlowOperatorImpl;
import kotlinx.coroutines.flow.internal.FusibleFlow;

import retrofit2.Call;

public final class ApiClient {
    public final app.api.ApiService responseApi;
    public final app.api.ApiService rawApi;
    public final app.api.ApiService bodyApi;
    public final app.api.ApiService flowApi;

    /**
     * The parameters come in body, response, flow, raw order, which differs from the field
     * declarations, so positional callers must follow this signature.
     */
    public ApiClient(app.api.ApiService bodyApi, app.api.ApiService responseApi, app.api.ApiService flowApi, app.api.ApiService rawApi) {
        this.bodyApi = bodyApi;
        this.responseApi = responseApi;
        this.flowApi = flowApi;
        this.rawApi = rawApi;
    }

    public static final Object awaitBody(ApiClient client, Call call, Continuation continuation) {
        // Throws NullPointerException at once when client is null; nothing else uses client.
        client.getClass();
        SafeContinuation cancellable = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        call.enqueue(new RetrofitCallback(cancellable, 0));
        // If the callback has not run yet, this returns the coroutine-suspended marker. If the
        // callback already resumed, it returns the value directly or throws the stored failure.
        return cancellable.getOrThrow();
    }

    public static final Object awaitResponse(ApiClient client, Call call, Continuation continuation) {
        client.getClass();
        SafeContinuation cancellable = new SafeContinuation(IntrinsicsKt.intercepted(continuation));
        call.enqueue(new RetrofitCallback(cancellable, 1));
        return cancellable.getOrThrow();
    }

    public static Flow flowWithContext(Function1 block) {
        EmitBlock inner = new EmitBlock(block, null);
        Flow handle = FlowKt.flow(inner);
        CoroutineContext context = Dispatchers.getIO();
        // A flow context may not carry a Job, so one is rejected here before any fusion takes
        // place.
        if (context.get(Job.Key) != null) {
            String msg = "Flow context cannot contain job in it. Had " + context;
            throw new IllegalArgumentException(msg.toString());
        }
        // Moves the flow onto the background dispatcher unless that context is empty.
        if (!Intrinsics.areEqual(context, EmptyCoroutineContext.INSTANCE)) {
            // A fusible flow folds the dispatcher into its own channel settings. Any other flow is
            // wrapped in a channel operator that collects it on that context.
            if (handle instanceof FusibleFlow) {
                handle = ((FusibleFlow) handle).fuse(context, -3, BufferOverflow.SUSPEND);
            } else {
                handle = new ChannelFlowOperatorImpl(handle, context, -3, BufferOverflow.SUSPEND);
            }
        }
        return handle;
    }

    public final Flow requestFlow(String first, String second, String third, String fourth, int number) {
        // Nothing runs until the flow is collected. The block then runs upstream on the IO
        // dispatcher.
        return flowWithContext(new RequestFlowBlock(number, first, second, third, fourth, this, null));
    }
}
