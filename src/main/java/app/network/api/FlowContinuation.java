/*
 * Continuation frame for SessionSource.loadFlow. It keeps a path, the owner and the last result
 * between suspensions, and invokeSuspend re-enters loadFlow with a null path and this frame.
 */
package app.network.api;

public final class FlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String path;
    public SessionSource owner;
    public Object suspendResult;
    public int stateFlags;
    public final SessionSource service;

    public FlowContinuation(SessionSource service, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stores the result, flags the frame as resumed and re-enters the suspending call.
        this.suspendResult = result;
        this.stateFlags |= Integer.MIN_VALUE;
        SessionSource service = this.service;
        return service.loadFlow(null, this);
    }
}
