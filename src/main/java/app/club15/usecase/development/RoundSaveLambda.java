/*
 * Wraps one serialization of an ExportedActiveRound as a coroutine body. invoke builds a copy
 * bound to the given continuation through create and runs it with Unit as the input.
 */
package app.club15.usecase.development;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda that returns exporter.roundSerializer.serialize for the captured round. It
 * never suspends on its own.
 */
public final class RoundSaveLambda extends SuspendLambda implements Function2 {
    public final ActiveRoundExporter exporter;
    public final ExportedActiveRound round;

    public RoundSaveLambda(ActiveRoundExporter exporter, ExportedActiveRound exported,
            Continuation completion) {
        super(2, completion);
        this.exporter = exporter;
        this.round = exported;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RoundSaveLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same exporter and round references.
        return new RoundSaveLambda(exporter, round, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown, so serialize is not called.
        ResultKt.throwOnFailure(obj);
        return exporter.roundSerializer.serialize(round);
    }
}
