/*
 * Suspend lambda that turns the captured byte array into a round by calling
 * importer.roundSerializer.deserialize. invoke makes a fresh copy bound to the given continuation
 * and runs it with Unit.
 */
package app.club15.usecase.development;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RoundImportLambda extends SuspendLambda implements Function2 {
    public final ActiveRoundUploader importer;
    public final byte[] bytes;

    public RoundImportLambda(ActiveRoundUploader importer, byte[] bytes, Continuation completion) {
        super(2, completion);
        this.importer = importer;
        this.bytes = bytes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RoundImportLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy shares the same importer and the same byte array; the array is not cloned.
        return new RoundImportLambda(importer, bytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before deserialization starts.
        ResultKt.throwOnFailure(obj);
        return importer.roundSerializer.deserialize(bytes);
    }
}
