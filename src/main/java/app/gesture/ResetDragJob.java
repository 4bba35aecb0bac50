package app.gesture;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import ze.SuspendLambda;

/**
 * The hole panel's toggle when its drag offset is below zero (AvatarUploadContinuation 9): lets the
 * drag state settle, with no fling velocity, at its nearest anchor.
 */
public final class ResetDragJob extends SuspendLambda implements Function2 {
    public final u.w_2 state;
    public int label;

    public ResetDragJob(u.w_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetDragJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetDragJob(state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            Object settled = this.state.g(0.0f, this);
            if (settled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return settled;
            }
        }
        return Unit.INSTANCE;
    }
}
