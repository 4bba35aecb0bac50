package app.round.merge;

import app.club15.round.ChangeParticipantScoreTransaction;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import ze.SuspendLambda;

/**
 * The score card's two transaction views put together (mode 0): the score changes in their order,
 * without those whose id is in the set of undone ones.
 */
public final class CombineLambda extends SuspendLambda implements Function3 {
    public final int mode;
    public List changes;
    public Set undone;

    public CombineLambda(int arity, Continuation completion, int mode) {
        super(arity, completion);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CombineLambda combineLambda = new CombineLambda(3, (Continuation) obj3, this.mode);
        combineLambda.changes = (List) obj;
        combineLambda.undone = (Set) obj2;
        return combineLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object v(Object result) {
        ArrayList kept = new ArrayList();
        for (Object change : this.changes) {
            if (!this.undone.contains(((ChangeParticipantScoreTransaction) change).getId())) {
                kept.add(change);
            }
        }
        return kept;
    }
}
