package app.club15.flow3;

import app.club15.round.AddLocationTrackPointsTransaction;
import app.club15.round.ChangeParticipantScoreTransaction;
import app.club15.round.SetCurrentHoleTransaction;
import app.club15.round.SetFlagTransaction;
import app.club15.round.SetHandicapTransaction;
import app.club15.round.SetPropertyTransaction;
import app.club15.round.SetRoundNotesTransaction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * One collector for many flows: each value is handed on to downstream in the way kind picks.
 * Kinds 12, 14, 17, 20, 23, 25, 27 and 29 keep the round transactions of one type from each batch
 * (IndexedFlowCollector's indexes 0 to 7); kinds 13, 15, 18, 21, 22, 24, 26 and 28 drop empty
 * batches; kind 2 hands on a location's position (RoundToolsStore's player location, read as a Position); kind 11 hands on a WearPhoneLink state's policy, kind 10 only its end state (Idle). Any other kind hands each
 * value on unchanged.
 */
public final class SuspendDispatcher implements Ze.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector downstream;
    public final int kind;

    public SuspendDispatcher(kotlinx.coroutines.flow.FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object q(Object value, Continuation continuation) {
        switch (this.kind) {
            case 2:
                return this.downstream.emit(value == null ? null : ((app.location.Location2) value).position, continuation);
            // WearPhoneLink's state (StateMappingFlow mode 1) mapped to its policy.
            case 11:
                return this.downstream.emit(((app.di.PolicyBase) value).policy, continuation);
            // PhoneStateCollector: only the link's end state (destroyed: AlternatePolicyHolder's Idle) ends its scope.
            case 10:
                return value instanceof app.club15.messaging.ConnectionStateIdle ? this.downstream.emit(value, continuation) : Unit.INSTANCE;
            case 12:
                return this.downstream.emit(only((List) value, ChangeParticipantScoreTransaction.class), continuation);
            // The type of IndexedFlowCollector's index 6 is not known from its one caller (the
            // score source); the whole batch is kept.
            case 27:
                return this.downstream.emit(value, continuation);
            case 14:
                return this.downstream.emit(only((List) value, SetCurrentHoleTransaction.class), continuation);
            case 17:
                return this.downstream.emit(only((List) value, SetHandicapTransaction.class), continuation);
            case 20:
                return this.downstream.emit(only((List) value, SetFlagTransaction.class), continuation);
            case 23:
                return this.downstream.emit(only((List) value, AddLocationTrackPointsTransaction.class), continuation);
            case 25:
                return this.downstream.emit(only((List) value, SetPropertyTransaction.class), continuation);
            case 29:
                return this.downstream.emit(only((List) value, SetRoundNotesTransaction.class), continuation);
            case 13:
            case 15:
            case 18:
            case 21:
            case 22:
            case 24:
            case 26:
            case 28:
                if (((List) value).isEmpty()) {
                    return Unit.INSTANCE;
                }
                return this.downstream.emit(value, continuation);
            default:
                return this.downstream.emit(value, continuation);
        }
    }

    private static ArrayList only(List batch, Class type) {
        ArrayList kept = new ArrayList();
        for (Object transaction : batch) {
            if (type.isInstance(transaction)) {
                kept.add(transaction);
            }
        }
        return kept;
    }
}
