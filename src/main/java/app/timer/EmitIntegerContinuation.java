/*
 * A one-argument suspend lambda that, when run, calls the stored block with the stored integer and
 * completes with Unit. invoke builds a fresh copy bound to the given continuation through s, then
 * runs that copy's body v. v first rethrows a failed incoming result via MathUtils.throwIfFailure,
 * so the block runs only on success.
 */
package app.timer;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.ui.compose4.MathUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmitIntegerContinuation extends ze.i implements Function1 {
    public final Function1 block;
    public final int value;

    public EmitIntegerContinuation(int i, Function1 function1, Continuation continuation) {
        super(1, continuation);
        this.block = function1;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((EmitIntegerContinuation) s((Continuation) obj)).v(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation) {
        return new EmitIntegerContinuation(this.value, this.block, continuation);
    }

    @Override
    public final Object v(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(obj);
        this.block.invoke(new Integer(this.value));
        return Unit.INSTANCE;
    }
}
