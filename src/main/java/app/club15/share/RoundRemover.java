/*
 * Coroutine step that takes a list of stored rounds and drops every entry whose proto.roundId
 * equals roundId. The first such entry, if any, becomes a copy of its proto with true as the first
 * flag and nulls in the two places RevisionMerger fills with syncRevision and roundToken, stamped
 * with nowEpochMillis as clientModTs. The filtered list and ue.m_2.w of that copy, or of null when
 * nothing matched, are passed to ue.l_2.f0 for the result.
 */
package app.club15.share;

import app.club15.history.StoredRound;
import app.club15.proto.model.ProtoRound;
import app.ui.compose4.ComposeHelpersKt;
import app.ui.compose4.MathUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RoundRemover extends ze.i implements He.e {
    public Object input;
    public final String roundId;

    public RoundRemover(String str, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.roundId = str;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        RoundRemover roundRemover = new RoundRemover(this.roundId, completion);
        roundRemover.input = obj;
        return roundRemover;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RoundRemover) r((List) obj, (kotlin.coroutines.Continuation) obj2)).v(te.z_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(obj);
        Iterable iterable = (Iterable) ((List) this.input);
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Every match is filtered out, even when roundId appears more than once.
            if (!Ie.k_2.b(((StoredRound) next).proto.roundId, this.roundId)) {
                arrayList.add(next);
            }
        }
        Iterator it2 = iterable.iterator();
        Object found;
        while (true) {
            if (!it2.hasNext()) {
                found = null;
                break;
            }
            found = it2.next();
            // Only the first match is kept for the copy; two entries with this id leave none in
            // the filtered list and yield one copy.
            if (Ie.k_2.b(((StoredRound) found).proto.roundId, this.roundId)) {
                break;
            }
        }
        StoredRound storedRound = (StoredRound) found;
        return ue.l_2.f0(arrayList, (Iterable) ue.m_2.w(storedRound != null ? new StoredRound(ProtoRound.copy(storedRound.proto, true, null, null, -13), ComposeHelpersKt.nowEpochMillis()) : null));
    }
}
