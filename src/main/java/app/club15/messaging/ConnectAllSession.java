/*
 * Coroutine body that takes a CoroutineScope and, for each entry of the captured connections list,
 * hands a new ReceiveLoopStarter for that device to We.z_2.z together with the scope. create
 * copies the list reference into a fresh instance and stores the scope argument, which
 * invokeSuspend then reads. invokeSuspend has no suspension point of its own and returns Unit once
 * the list is walked.
 */
package app.club15.messaging;

import java.util.Iterator;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ze.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ConnectAllSession extends SuspendLambda implements Function2 {
    /**
     * Filled in by create before invokeSuspend runs; it is the scope passed along with every
     * ReceiveLoopStarter.
     */
    public Object scope;
    public final List connections;

    public ConnectAllSession(List list, Continuation continuation) {
        super(2, continuation);
        this.connections = list;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((ConnectAllSession) create((CoroutineScope) coroutineScope, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ConnectAllSession connectAllSession = new ConnectAllSession(this.connections, continuation);
        connectAllSession.scope = obj;
        return connectAllSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // An empty list skips the loop and returns Unit at once.
        Iterator it = this.connections.iterator();
        while (it.hasNext()) {
            // Every element must be a CompatibilityViewModel, or the cast throws and any remaining devices are
            // skipped.
            CompatibilityViewModel device = (CompatibilityViewModel) it.next();
            We.z_2.z(coroutineScope, null, null, new ReceiveLoopStarter(device, null), 3);
        }
        return Unit.INSTANCE;
    }
}
