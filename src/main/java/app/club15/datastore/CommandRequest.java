package app.club15.datastore;

public final class CommandRequest extends Command {
    public final kotlin.jvm.functions.Function2 payload;
    public final We.n_2 reply;
    public final DataState currentState;
    public final kotlin.coroutines.CoroutineContext callerContext;

    /**
     * Carries the transform, the reply to complete, the state when it was sent, and the caller's
     * context.
     */
    public CommandRequest(kotlin.jvm.functions.Function2 transform, We.n_2 reply, DataState dataState, kotlin.coroutines.CoroutineContext callerContext) {
        Ie.Intrinsics.f(callerContext, "callerContext");
        // The transform is any suspending Function2: a Java ze.SuspendLambda or a Kotlin suspend lambda.
        this.payload = transform;
        this.reply = reply;
        this.currentState = dataState;
        this.callerContext = callerContext;
    }
}
