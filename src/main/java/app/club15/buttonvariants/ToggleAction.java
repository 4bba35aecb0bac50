/*
 * Flips a Boolean state through the handler's setSelected callback; both kinds do the same.
 */
package app.club15.buttonvariants;

import sharing.PlayerInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * Sets the handler's sharing toggle to the inverse of the current state.
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final PlayerInfo handler;
    public final MutableState state;

    public ToggleAction(PlayerInfo handler, MutableState state, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The state itself is not written here; only setSelected receives the inverse,
                    // so true sends false. The state must hold a non-null Boolean: null throws
                    // NullPointerException on unboxing, and any other type throws
                    // ClassCastException.
                    handler.sharingState.setSelected.invoke(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            default:
                {
                    handler.sharingState.setSelected.invoke(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
        }
    }
}
