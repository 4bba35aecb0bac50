/*
 * Three-argument suspend lambda over a list of participant score transactions and a set of
 * excluded ids, with two behaviours chosen by mode. Mode 0 takes the list first and the set
 * second, and returns a new list without the excluded entries. Every other mode takes the set
 * first and the list second, and returns the set and the list as a Pair. invoke builds a new
 * instance per call and runs its body at once; the body never suspends.
 */
package app.round.merge;

import kotlin.jvm.functions.Function3;
import app.club15.round.ChangeParticipantScoreTransaction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import ze.SuspendLambda;
import app.ui.compose4.MathUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ParticipantFilterFlow extends SuspendLambda implements Function3 {
    public List participants;
    public Set excluded;
    public final int mode;

    /**
     * Any mode other than 0 acts as mode 1, and invoke maps every nonzero value to 1.
     */
    public ParticipantFilterFlow(int i, Continuation continuation, int mode) {
        super(i, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                ParticipantFilterFlow participantFilterFlow = new ParticipantFilterFlow(3, (Continuation) obj3, 0);
                participantFilterFlow.participants = (List) obj;
                participantFilterFlow.excluded = (Set) obj2;
                return participantFilterFlow.invokeSuspend(Unit.INSTANCE);
            default:
                ParticipantFilterFlow participantFilterFlow2 = new ParticipantFilterFlow(3, (Continuation) obj3, 1);
                // The argument order is reversed in this mode, with the Set first. Passing the
                // arguments in mode 0 order fails the casts with ClassCastException.
                participantFilterFlow2.excluded = (Set) obj;
                participantFilterFlow2.participants = (List) obj2;
                return participantFilterFlow2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                List list = this.participants;
                Set set = this.excluded;
                // The result is a new list, and the input list is left unmodified.
                ArrayList<Object> arrayList = new ArrayList<>();
                Iterator<Object> iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    // Keeps entries whose id is not in excluded, preserving their order and
                    // any duplicates. For example, entries with ids r1, r2, r1 and excluded
                    // {r2} leave both r1 entries. An empty set returns a full copy. Every entry
                    // must be a ChangeParticipantScoreTransaction, or a ClassCastException is
                    // thrown.
                    if (!set.contains(((ChangeParticipantScoreTransaction) next).getId())) {
                        arrayList.add(next);
                    }
                }
                return arrayList;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                MathUtils.throwIfFailure(obj);
                Set set2 = this.excluded;
                List list2 = this.participants;
                // Returns the set first and the list second, in the order they arrived, with no
                // filtering.
                return new Pair(set2, list2);
        }
    }
}
