/*
 * Holds the round's TalraRex settings in a MutableStateFlow. It exposes them as a wrapped value
 * flow and applies changes through a compare-and-set update loop.
 */
package talrarex;

import app.club15.model.talrarex.TalraRex;

import app.flow.combine.TransformingFlow;

import app.ui.round.ScreenHelpersKt;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class TalraRexState implements app.club15.board.BoardRepository {
    public final MutableStateFlow mutableState;
    public final TransformingFlow state;

    public TalraRexState(TalraRex settings) {
        this.mutableState = StateFlowKt.MutableStateFlow(settings);
        // The wrapped state is created once, and getValue returns this same object every time.
        this.state = ScreenHelpersKt.wrapAsValueFlow(this.mutableState);
    }

    @Override
    public final void update(Function1 transform) {
        MutableStateFlow current;
        Object value;
        // Retries until the transformed value is stored without a concurrent change in between.
        do {
            current = this.mutableState;
            value = current.getValue();
        } while (!current.compareAndSet(value, transform.invoke(value)));
    }

    @Override
    public final TransformingFlow getValue() {
        return this.state;
    }
}
