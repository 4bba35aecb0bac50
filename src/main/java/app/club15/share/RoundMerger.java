/*
 * Coroutine step that merges incoming ProtoRounds into a list of stored rounds. The input list is
 * indexed by roundId. Each proto then either replaces its entry as a new StoredRound with
 * clientModTs 0 or, when the stored copy has no syncRevision, is logged at Debug while the stored
 * copy is kept. The map's values in insertion order go to ue.l_2.u0.
 */
package app.club15.share;

import app.club15.history.FeatureHistory;
import app.club15.history.StoredRound;
import app.club15.connectivity.RoundTaskDispatcher;
import app.club15.logging.LogLevel;
import app.club15.logging.Logging;
import app.club15.proto.model.ProtoRound;
import app.ui.compose4.MathUtils;

import java.util.LinkedHashMap;
import java.util.List;

public final class RoundMerger extends ze.i implements He.e {
    public Object input;
    public final List<ProtoRound> protoRounds;

    public RoundMerger(List<ProtoRound> list, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.protoRounds = list;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation completion) {
        RoundMerger roundMerger = new RoundMerger(this.protoRounds, completion);
        roundMerger.input = obj;
        return roundMerger;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((RoundMerger) r((List) obj, (kotlin.coroutines.Continuation) obj2)).v(te.z_2.a);
    }

    @Override
    public final Object v(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        MathUtils.throwIfFailure(obj);
        List<StoredRound> list = (List) this.input;
        LinkedHashMap map = new LinkedHashMap();
        int mapCapacity = ue.y_2.l(ue.n_2.C(list, 10));
        // Floor of 16 on the size hint for small or empty input.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (StoredRound storedRound : list) {
            linkedHashMap.put(storedRound.proto.roundId, storedRound);
        }
        map.putAll(linkedHashMap);
        for (ProtoRound protoRound : this.protoRounds) {
            StoredRound storedRound2 = (StoredRound) map.get(protoRound.roundId);
            Integer num = protoRound.syncRevision;
            // New rounds and rounds already carrying a syncRevision are both overwritten; a stored
            // round with a null syncRevision stays and the incoming proto is dropped.
            if (storedRound2 == null) {
                storedRound2 = new StoredRound(protoRound, 0L);
                // An incoming proto that would be stored must have a syncRevision; otherwise the
                // whole merge throws IllegalStateException and no result is produced.
                if (num == null) {
                    throw new IllegalStateException("Check failed.");
                }
            } else if (storedRound2.proto.syncRevision != null) {
                storedRound2 = new StoredRound(protoRound, 0L);
                if (num == null) {
                    throw new IllegalStateException("Check failed.");
                }
            } else {
                Logging logging = Logging.INSTANCE;
                Logging.log(FeatureHistory.INSTANCE, LogLevel.Debug, new RoundTaskDispatcher(15, protoRound));
            }
            // Putting back under the same key keeps order; a new roundId is appended at the end.
            map.put(protoRound.roundId, storedRound2);
        }
        return ue.l_2.u0((Iterable) map.values());
    }
}
