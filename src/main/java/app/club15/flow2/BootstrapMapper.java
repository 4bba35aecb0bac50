package app.club15.flow2;

import app.club15.club.recommendation.settings.ClubDistanceEstimationMode;
import app.club15.flow.FlowStage;
import app.club15.mapping.ClubDataMapper;
import app.round.merge.RoundTransactionFlow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Passes a stored value on in the form its readers keep, chosen by kind: 2 and 3 read the user's
 * own contact and the stored contacts (FlowStage 22 and 23), 6 drops the first value (the changes of a state: the
 * scorecard editor's page, CollectParticipantRounds; the lie picker's expansion), 8, 10 and 11 drop repeated values, 9
 * gives a missing list as empty (RoundTransactionFlow 9), 16 and 17 read map settings and the unit
 * system (RoundTransactionFlow 25 and its unit-system default), 19 and 23 give a missing value its
 * default (no estimation mode, on), 21 and 22 read the recommendation mode from the stored
 * bootstrap and the plays-like setting from its stored flag (ClubDataMapper 4 and 5), 24 to 29 key the stored contacts'
 * genders (from the contact, the manual handicap, "gender:") and handicap indexes (from the contact, "c-handicap-", the
 * manual handicap) by contact id (ClubDataMapper 7 to 12) for PlayerFieldMapper 1 and 2. Any other kind hands each value on unchanged.
 * Built as a combine transform (onboarding.SyncWorkerJob: arity 3, no completion, kind 1) it pairs the two latest values.
 */
public final class BootstrapMapper implements Flow, Function3 {
    public final Flow upstream;
    public final int kind;

    public BootstrapMapper(Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    public BootstrapMapper(int arity, Continuation completion, int kind) {
        this(null, kind);
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        return new kotlin.Pair(first, second);
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 2:
                return this.upstream.collect(new FlowStage(collector, 22), continuation);
            case 3:
                return this.upstream.collect(new FlowStage(collector, 23), continuation);
            case 6:
                return FlowKt.drop(this.upstream, 1).collect(collector, continuation);
            case 8:
            case 10:
            case 11:
                return FlowKt.distinctUntilChanged(this.upstream).collect(collector, continuation);
            case 9:
                return this.upstream.collect(new RoundTransactionFlow(collector, 9), continuation);
            case 16:
                return this.upstream.collect(new RoundTransactionFlow(collector, 25), continuation);
            case 17:
                return this.upstream.collect(new RoundTransactionFlow(collector, 29), continuation);
            case 19:
                return this.upstream.collect((FlowCollector) (value, c) ->
                        collector.emit(value != null ? value : ClubDistanceEstimationMode.None.INSTANCE, c), continuation);
            case 21:
                return this.upstream.collect(new ClubDataMapper(collector, 4), continuation);
            case 22:
                return this.upstream.collect(new ClubDataMapper(collector, 5), continuation);
            case 23:
                return this.upstream.collect((FlowCollector) (value, c) ->
                        collector.emit(value != null ? value : Boolean.TRUE, c), continuation);
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
                return this.upstream.collect(new ClubDataMapper(collector, this.kind - 17), continuation);
            default:
                return this.upstream.collect(collector, continuation);
        }
    }
}
