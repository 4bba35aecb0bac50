package app.club15.buttonvariants;

import app.motion.Metrics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

/**
 * Reads a state: kind 0 tells whether its float value exceeds 0.01, any other kind returns the
 * metrics' scale.
 */
public final class StateSupplier implements Function0 {
    public final int kind;
    public final State state;

    public StateSupplier(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 needs a numeric state and other kinds need a Metrics state. A mismatched value
        // throws ClassCastException.
        switch (kind) {
            case 0:
                // The comparison is strict, so exactly 0.01 yields false.
                return ((Number) state.getValue()).floatValue() > 0.01F;
            default:
                return ((Metrics) state.getValue()).scale;
        }
    }
}
