/*
 * Continuation frame for the suspending RequestService.request. Its public fields keep the call's
 * strings and the last result across suspensions, and invokeSuspend resumes by calling request
 * again with this frame as the final argument.
 */
package app.network.api;

public final class ApiContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String pageKey;
    public RequestService owner;
    public String token;
    public String requestId;
    public String label;
    public String endpoint;
    public String dispatcherName;
    public String url;
    public Object suspendResult;
    public int stateFlags;
    public final RequestService service;

    public ApiContinuation(RequestService service, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the frame as resumed and re-enters the suspending call.
        this.suspendResult = result;
        this.stateFlags |= Integer.MIN_VALUE;
        RequestService service = this.service;
        // All seven value arguments are null, so on resume request can only find its state in this
        // frame.
        return service.request(null, null, null, null, null, null, null, this);
    }
}
