/*
 * Runs as a coroutine body: it calls onHidden once if visible is false and does nothing otherwise.
 * invoke makes a fresh copy through create, carrying both captured values over, then runs that
 * copy's body at once and returns Unit.
 */
package app.club.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;

public final class AnimatedVisibilityEffect extends SuspendLambda implements Function2 {
    public final boolean visible;
    public final Function0 onHidden;

    public AnimatedVisibilityEffect(boolean visible, Function0 onHidden, Continuation completion) {
        super(2, completion);
        this.visible = visible;
        this.onHidden = onHidden;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        AnimatedVisibilityEffect effect = (AnimatedVisibilityEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope value passed in is not kept; only the two captured fields and the new
        // completion go into the copy.
        return new AnimatedVisibilityEffect(visible, onHidden, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result holds a failure it is rethrown here, before onHidden can run.
        ResultKt.throwOnFailure(result);
        if (!visible) {
            onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
