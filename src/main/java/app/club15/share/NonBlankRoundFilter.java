/*
 * A suspending predicate over StoredRound. Each invocation builds a fresh filter holding the round
 * through create, then invokeSuspend answers whether the round's proto carries a non-blank
 * roundToken. Nothing suspends, so the answer comes back directly.
 */
package app.club15.share;

import app.club15.history.StoredRound;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import app.ui.compose4.MathUtils;

public final class NonBlankRoundFilter extends SuspendLambda implements Function2 {
    public Object round;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((NonBlankRoundFilter) this.create((StoredRound) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        NonBlankRoundFilter filter = new NonBlankRoundFilter(2, continuation);
        filter.round = object;
        return filter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(result);
        // A token that is empty or only whitespace gives false, and any other text gives true; for
        // example, "abc" passes.
        return !StringsKt.isBlank(((StoredRound) round).proto.roundToken);
    }

    public NonBlankRoundFilter(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
