package app.club15.datastore;

public final class CommandRequest extends Command {
    public final kotlin.coroutines.jvm.internal.ContinuationImpl payload;
    public final We.n_2 reply;
    public final DataState currentState;
    public final kotlin.coroutines.CoroutineContext callerContext;

    /**
     * Carries the transform, the reply to complete, the state when it was sent, and the caller's
     * context.
     */
    public CommandRequest(kotlin.jvm.functions.Function2 transform, We.n_2 reply, DataState dataState, kotlin.coroutines.CoroutineContext callerContext) {
        Ie.Intrinsics.f(callerContext, "callerContext");
        // The transform is cast to a suspend lambda's base (Kotlin's or the shrunk ze.SuspendLambda), so any other
        // Function2 implementation fails here with ClassCastException.
        this.payload = (kotlin.coroutines.jvm.internal.ContinuationImpl) transform;
        this.reply = reply;
        this.currentState = dataState;
        this.callerContext = callerContext;
    }
}
