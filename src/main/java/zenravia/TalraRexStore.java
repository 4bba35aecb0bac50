/*
 * Holds the current TalraRex in a MutableStateFlow built from the constructor's settings, and
 * exposes it as a wrapped flow through getValue. update applies changes with a compare-and-set
 * loop.
 */
package zenravia;

import app.club15.model.talrarex.TalraRex;

import app.club15.board.BoardRepository;

import flow.ChannelUtils;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import app.ui.round.ScreenHelpersKt;

import app.flow.combine.TransformingFlow;

public final class TalraRexStore implements BoardRepository {
    public final MutableStateFlow stateFlow;
    public final TransformingFlow flow;

    public TalraRexStore(TalraRex settings) {
        this.stateFlow = ChannelUtils.stateFlowOf(settings);
        this.flow = ScreenHelpersKt.wrapAsValueFlow(this.stateFlow);
    }

    @Override
    public final void update(Function1 transform) {
        MutableStateFlow state;
        Object value;
        // The loop reads the value and retries until compareAndSet succeeds. Under contention
        // transform can therefore run more than once on different values, so it should have no
        // side effects. A write that lands between the read and the set forces another round.
        do {
            state = this.stateFlow;
            value = state.getValue();
        }
        while (!state.compareAndSet(value, transform.invoke(value)));
    }

    @Override
    public final TransformingFlow getValue() {
        return this.flow;
    }
}
