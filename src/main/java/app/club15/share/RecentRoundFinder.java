/*
 * A suspending predicate over a list of StoredRoundSnapshot that answers whether the stored copy
 * of one round is at least as new as a given time. create gives each call its own instance holding
 * that call's list, with the round and minTime fixed at construction. invokeSuspend then returns
 * the answer without suspending.
 */
package app.club15.share;

import app.club15.serializers.RoundSnapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui.compose4.MathUtils;

import java.util.List;

public final class RecentRoundFinder extends SuspendLambda implements Function2 {
    public Object rounds;
    public final RoundSnapshot round;
    public final long minTime;

    public RecentRoundFinder(RoundSnapshot roundSnapshot, long minTime, Continuation continuation) {
        super(2, continuation);
        this.round = roundSnapshot;
        this.minTime = minTime;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((RecentRoundFinder) this.create((List) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        RecentRoundFinder self = new RecentRoundFinder(this.round, this.minTime, continuation);
        self.rounds = object;
        return self;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(result);
        Iterable iterable = (Iterable) (List) rounds;

        Object entry = null;
        // Stops at the first snapshot whose round id equals this round's id; later duplicates are
        // never examined.
        for (Object element : iterable) {
            StoredRoundSnapshot snapshot = (StoredRoundSnapshot) element;
            if (Intrinsics.areEqual(snapshot.round.id, this.round.id)) {
                entry = element;
                break;
            }
        }

        // True only when a match exists and its clientModTs is at least minTime. For example, with
        // minTime 1000 a stamp of 1000 passes, 999 fails, and no match also fails.
        return entry != null && ((StoredRoundSnapshot) entry).clientModTs >= this.minTime;
    }
}
