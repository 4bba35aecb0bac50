/*
 * Suspend lambda that reports whether roundName is absent from a list of ActiveRound entries. It
 * maps the list to roundIds and checks containment with equals. create and invoke build a fresh
 * instance holding the list and run the body at once.
 */
package app.club15.roundsync2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ze.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MissingRoundPredicate extends SuspendLambda implements Function2 {
    public Object rounds;
    public final String roundName;

    public MissingRoundPredicate(String str, Continuation continuation) {
        super(2, continuation);
        this.roundName = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MissingRoundPredicate) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MissingRoundPredicate continuationImpl = new MissingRoundPredicate(this.roundName, continuation);
        continuationImpl.rounds = obj;
        return continuationImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = (List) this.rounds;
        Iterable iterable2 = iterable;
        ArrayList arrayList = new ArrayList(ue.n_2.C(iterable2, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((ActiveRound) it.next()).roundId);
        }
        // Example: ids a and b with roundName c give true, and with roundName a give false. An
        // empty list always gives true.
        return !arrayList.contains(this.roundName);
    }
}
