package app.checkbox;

import androidx.compose.foundation.gestures.AnchoredDraggableState;
import kotlin.jvm.functions.Function0;

/**
 * The value a snapshotFlow reads from a drawer's state; kind 4 (ObserveDraggable): whether the
 * drawer is moving (the state's one Boolean, isAnimationRunning), so its collector can report the
 * start and the end of each move.
 */
public final class CheckboxSupplier implements Function0 {
    public final int kind;
    public final AnchoredDraggableState state;

    public CheckboxSupplier(AnchoredDraggableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.state.isAnimationRunning());
    }
}
