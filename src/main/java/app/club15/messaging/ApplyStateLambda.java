/*
 * Suspend lambda that forwards one boolean state to a new ConnectionStateListener built for the
 * owner: invoke makes a fresh copy per state through create, then runs a two-step state machine
 * that suspends if the listener does and finishes once resumed.
 */
package app.club15.messaging;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import ze.SuspendLambda;

/**
 * Hands each combined state of the owner's flow to its ConnectionStateListener.
 */
public final class ApplyStateLambda extends SuspendLambda implements Function2 {
    public int label;
    public boolean connected;
    public final CompositeAdapter owner;

    public ApplyStateLambda(CompositeAdapter owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((ApplyStateLambda) create(state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object state, Continuation continuation) {
        ApplyStateLambda lambda = new ApplyStateLambda(this.owner, continuation);
        // Unboxes the emitted Boolean, so a null state fails here with a NullPointerException.
        lambda.connected = (Boolean) state;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the listener suspends, the resume re-enters at
                // case 1 and the listener is not called a second time.
                this.label = 1;
                if (new ConnectionStateListener(this.owner).invoke(this.connected, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
