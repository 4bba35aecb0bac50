/*
 * Suspend lambda that takes a coroutine scope and hands it to We.z_2.z together with a block that
 * runs ForEachLoader over rounds and store. create copies rounds and store into a fresh instance
 * that also holds the scope.
 */
package app.club15.roundsync2;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RoundsSyncCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final List rounds;
    public final ReadyState store;

    public RoundsSyncCoroutine(List list, ReadyState syncer, Continuation continuation) {
        super(2, continuation);
        this.rounds = list;
        this.store = syncer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body once and returns Unit, whatever invokeSuspend returned.
        RoundsSyncCoroutine continuationImpl = (RoundsSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuationImpl.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RoundsSyncCoroutine continuationImpl = new RoundsSyncCoroutine(this.rounds, this.store, continuation);
        continuationImpl.scope = obj;
        return continuationImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        ReadyState source = this.store;
        List list = this.rounds;
        // The loader is built inside the block, not at this point. invokeSuspend returns Unit as
        // soon as We.z_2.z returns.
        We.z_2.z(coroutineScope, null, null, (Function2) (scope, completion) -> new ForEachLoader(list, source).invoke((Continuation) completion), 3);
        return Unit.INSTANCE;
    }
}
