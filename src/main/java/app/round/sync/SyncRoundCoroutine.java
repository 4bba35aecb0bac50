/*
 * Coroutine body started by RoundEventHub. When it runs, it launches two child coroutines in its
 * scope and then returns Unit. One child observes rounds using the hub, supplier, flow and mapper;
 * the other observes profiles using the mapper and hub. Both children share the same
 * BootstrapMapper.
 */
package app.round.sync;

import app.club15.flow2.BootstrapMapper;
import app.flow.combine.TransformingFlow;

import r4.y_2;

import te.z_2;

import kotlinx.coroutines.CoroutineScope;

import ze.i;

public final class SyncRoundCoroutine extends i implements He.e {
    public Object scope;
    public final RoundEventHub eventHub;
    public final He.a_2 supplier;
    public final TransformingFlow transformingFlow;
    public final BootstrapMapper bootstrapMapper;

    public SyncRoundCoroutine(RoundEventHub roundEventHub, He.a_2 supplier, TransformingFlow transformingFlow, BootstrapMapper bootstrapMapper, kotlin.coroutines.Continuation continuation) {
        // Arity 2, matching i, which takes the scope and a continuation.
        super(2, continuation);
        this.eventHub = roundEventHub;
        this.supplier = supplier;
        this.transformingFlow = transformingFlow;
        this.bootstrapMapper = bootstrapMapper;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Builds a fresh instance bound to the scope, then runs its body with Unit.
        return ((SyncRoundCoroutine) r((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).v(z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        TransformingFlow transformingFlow = this.transformingFlow;
        BootstrapMapper bootstrapMapper = this.bootstrapMapper;
        SyncRoundCoroutine syncRoundCoroutine = new SyncRoundCoroutine(this.eventHub, this.supplier, transformingFlow, bootstrapMapper, continuation);
        // v reads the scope from this field, so r must run before v.
        syncRoundCoroutine.scope = obj;
        return syncRoundCoroutine;
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        y_2.l(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BootstrapMapper bootstrapMapper = this.bootstrapMapper;
        He.a_2 supplier = this.supplier;
        TransformingFlow transformingFlow = this.transformingFlow;
        RoundEventHub roundEventHub = this.eventHub;
        // Named in full because te.z_2 is imported under the same simple name; the body has no
        // suspension point of its own and only starts the two children in the scope handed in
        // through r.
        We.z_2.z(coroutineScope, null, null, new ObserveRoundsCoroutine(roundEventHub, supplier, transformingFlow, bootstrapMapper, null), 3);
        We.z_2.z(coroutineScope, null, null, new ObserveProfileCoroutine(bootstrapMapper, this.eventHub, null), 3);
        return z_2.a;
    }
}
