package transform;

import app.club15.account.repository.ProfileRepository;
import app.club15.account.repository.StorageFieldMapper;
import app.club15.flow.FlowStage;
import app.round.merge.RoundTransactionFlow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

/**
 * The upstream turned by the stage its kind picks: 1 is whether a ProfileRepository's account is
 * logged in (its State as an AccountState, then RoundTransactionFlow 23; AccountSyncJob), 4 the
 * profile ACL's visibility (FlowStage 25, RoundSharingEmailModeStore), 2 each value paired with
 * the one before it, (previous, current), the first with null (FlowMappers.map). No other kind is
 * built.
 */
public final class MappedFlow implements Flow {
    public final Object upstream;
    public final int kind;

    public MappedFlow(Object upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 1) {
            return ((ProfileRepository) upstream).getAccountState().collect(new StorageFieldMapper(new RoundTransactionFlow(collector, 23), 3), continuation);
        }
        if (kind == 4) {
            return ((Flow) upstream).collect(new FlowStage(collector, 25), continuation);
        }
        if (kind == 2) {
            Object[] previous = {null};
            return ((Flow) upstream).collect((value, cont) -> {
                kotlin.Pair pair = new kotlin.Pair(previous[0], value);
                previous[0] = value;
                return collector.emit(pair, cont);
            }, continuation);
        }
        throw new IllegalStateException("No flow of kind " + kind);
    }
}
