/*
 * Coroutine step that applies revisions to a list of stored rounds. The input list is indexed by
 * roundId into the result map, and existingRounds, fixed at construction, into a second map. A
 * revision whose round is in both maps with equal clientModTs replaces that entry with a proto
 * copy carrying the revision's syncRevision and roundToken and a clientModTs of 0; any other
 * revision is only logged at Debug. The result map's values, in insertion order, are passed to
 * ue.l_2.u0.
 */
package app.club15.share;

import app.club15.connectivity.RoundTaskDispatcher;
import app.club15.history.FeatureHistory;
import app.club15.history.StoredRound;
import app.club15.logging.LogLevel;
import app.club15.logging.Logging;
import app.club15.proto.model.ProtoRound;
import app.club15.proto.model.ProtoRoundRevision;
import app.ui.compose4.MathUtils;

import java.util.LinkedHashMap;
import java.util.List;

public final class RevisionMerger extends ze.i implements He.e {
    public Object input;
    public final List<StoredRound> existingRounds;
    public final List<ProtoRoundRevision> revisions;

    public RevisionMerger(List<StoredRound> list, List<ProtoRoundRevision> list2, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.existingRounds = list;
        this.revisions = list2;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        // Each run gets its own instance, so the input of one call does not carry into another,
        // while both lists are shared.
        RevisionMerger revisionMerger = new RevisionMerger(this.existingRounds, this.revisions, completion);
        revisionMerger.input = obj;
        return revisionMerger;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RevisionMerger) r((List) obj, (kotlin.coroutines.Continuation) obj2)).v(te.z_2.a);
    }

    @Override
    public final Object v(Object obj) {
        Object coroutine_suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(obj);
        List<StoredRound> list = (List) this.input;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int mapCapacity = ue.y_2.l(ue.n_2.C(list, 10));
        // The map size hint is floored at 16, so empty or small lists still get a table of 16.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(mapCapacity);
        for (StoredRound storedRound : list) {
            // If two input rounds share a roundId, the later one wins but keeps the first one's
            // position.
            linkedHashMap2.put(storedRound.proto.roundId, storedRound);
        }
        linkedHashMap.putAll(linkedHashMap2);
        Iterable<StoredRound> iterable = this.existingRounds;
        int mapCapacity2 = ue.y_2.l(ue.n_2.C(iterable, 10));
        if (mapCapacity2 < 16) {
            mapCapacity2 = 16;
        }
        LinkedHashMap linkedHashMap3 = new LinkedHashMap(mapCapacity2);
        for (StoredRound storedRound2 : iterable) {
            linkedHashMap3.put(storedRound2.proto.roundId, storedRound2);
        }
        for (ProtoRoundRevision protoRoundRevision : this.revisions) {
            StoredRound storedRound3 = (StoredRound) linkedHashMap.get(protoRoundRevision.roundId);
            StoredRound storedRound4 = (StoredRound) linkedHashMap3.get(protoRoundRevision.roundId);
            // A round missing on either side, or a clientModTs mismatch such as input 5 against
            // existing 7, leaves the entry as it was and only logs the revision.
            if (storedRound3 == null || storedRound4 == null || storedRound3.clientModTs != storedRound4.clientModTs) {
                Logging logging = Logging.INSTANCE;
                Logging.log(FeatureHistory.INSTANCE, LogLevel.Debug, new RoundTaskDispatcher(16, protoRoundRevision));
            } else {
                ProtoRound protoRound = storedRound3.proto;
                // Putting under an existing key keeps the round at its original position in the
                // result order.
                linkedHashMap.put(protoRound.roundId, new StoredRound(ProtoRound.copy(protoRound, false, protoRoundRevision.syncRevision, protoRoundRevision.roundToken, -25), 0L));
            }
        }
        return ue.l_2.u0((Iterable) linkedHashMap.values());
    }
}
