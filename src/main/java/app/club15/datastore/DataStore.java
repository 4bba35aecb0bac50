/*
 * Connects a CommandActor to a message channel and an observable state. The constructor builds a
 * scope from the dispatcher plus a new job. It gives the actor the serializer, the initial value,
 * and a LoadKeyLambda for path over storage, passed through We.z_2.f in that scope. Undelivered
 * commands are routed to the actor's handleUndeliveredCommand. state starts as InitialState, an
 * ApplyTransformLambda receives this store and state, and flow wraps ObserveStateLambda.
 * sendCommand packages a transform with a fresh reply, offers it to messages and awaits that
 * reply.
 */
package app.club15.datastore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableJob;

import Ze.z0_2;

public final class DataStore {
    public final CommandActor actor;
    public final Ye.g_2 messages;
    public final z0_2 state;
    public final D8.G_2 flow;
    /** The dispatcher its coroutines run on (Dispatchers.IO). */
    public final ef.d_2 dispatcher;

    public DataStore(U3.ProtoSerializer serializer, app.storage.KeyedStore storage, Object initialValue, String path, ef.d_2 dispatcher) {
        CompletableJob job = We.z_2.e();
        // Calling getClass throws NullPointerException on a null dispatcher before it is stored or
        // used to build the scope.
        dispatcher.getClass();
        this.dispatcher = dispatcher;
        cf.c_2 scope = We.z_2.c(r4.f_2.r(dispatcher, job));
        Ie.Intrinsics.f(serializer, "serializer");
        Ie.Intrinsics.f(path, "path");
        Ie.Intrinsics.f(dispatcher, "dispatcher");
        this.actor = new CommandActor(serializer, initialValue, We.z_2.f(scope, null, (Function2) (s, k) -> new LoadKeyLambda(storage, path).invoke((Continuation) k), 3));
        this.messages = F5.h_2.h(Integer.MAX_VALUE, null, new app.club15.roundtools.RoundToolsFunctionAdapter(1, this.actor, CommandActor.class, "handleUndeliveredCommand", "handleUndeliveredCommand(Lapp/club15/datastore/Command;)V", 0, 12), 2);
        this.state = Ze.s_2.c(new InitialState());
        We.z_2.z(scope, null, null, (Function2) (s, k) -> new ApplyTransformLambda(this, this.state).invoke((Continuation) k), 3);
        this.flow = new D8.G_2((Function2) (collector, k) -> new ObserveStateLambda(this).invoke((kotlinx.coroutines.flow.FlowCollector) collector, (Continuation) k));
    }

    public final Object sendCommand(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        We.n_2 reply = We.z_2.b();
        // The state snapshot and the caller's coroutine context are captured here, at send time.
        CommandRequest commandRequest = new CommandRequest(transform, reply, (DataState) this.state.getValue(), continuation.getContext());
        Object sendResult = this.messages.v(commandRequest);
        // The channel refused the command, so the store has been closed
        if (sendResult instanceof Ye.l_2) {
            Ye.n_2.a(sendResult);
            reply.q0(DataStoreClosedException.CLOSED);
        }
        Object awaited = reply.G(continuation);
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        return awaited;
    }
}
