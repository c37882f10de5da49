package app.network.api;

import dao.StringDao;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The blacklists that the feed lists filter by: users (by uid) and topics (by tag). Each check is a
 * suspend function whose frame is FlowContinuation or ServiceContinuation; it answers a Boolean.
 */
public final class SessionSource {
    public final StringDao userBlacklist;
    public final StringDao topicBlacklist;

    public SessionSource(StringDao userBlacklist, StringDao topicBlacklist) {
        this.userBlacklist = userBlacklist;
        this.topicBlacklist = topicBlacklist;
    }

    /** Whether the user with this uid is on the user blacklist. */
    public final Object loadFlow(String path, Continuation continuation) {
        FlowContinuation frame;
        if (continuation instanceof FlowContinuation && (((FlowContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (FlowContinuation) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new FlowContinuation(this, continuation);
        }
        Object result = frame.suspendResult;
        switch (frame.stateFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = this;
                frame.path = path;
                frame.stateFlags = 1;
                // COROUTINE_SUSPENDED or the answer: either goes back to the caller as it is.
                return userBlacklist.exists(path, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Whether the topic with this tag is on the topic blacklist. */
    public final Object loadService(String path, Continuation continuation) {
        ServiceContinuation frame;
        if (continuation instanceof ServiceContinuation && (((ServiceContinuation) continuation).stateFlags & Integer.MIN_VALUE) != 0) {
            frame = (ServiceContinuation) continuation;
            frame.stateFlags -= Integer.MIN_VALUE;
        } else {
            frame = new ServiceContinuation(this, continuation);
        }
        Object result = frame.suspendResult;
        switch (frame.stateFlags) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = this;
                frame.path = path;
                frame.stateFlags = 1;
                return topicBlacklist.exists(path, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
