/*
 * Handles one incoming value according to kind: it either writes the value into the shared state
 * holder or calls the callback stored there, and it always returns z_2.a.
 */
package app.cache.refresh;

import Q.Z_2;

import Ze.i;

import app.club15.model.Position;

import te.z_2;

public final class StateUpdateLambda implements i {
    public final int kind;
    public final Z_2 state;

    public StateUpdateLambda(int kind2, Z_2 composeStateValue) {
        this.kind = kind2;
        this.state = composeStateValue;
    }

    @Override
    public final Object q(Object it, kotlin.coroutines.Continuation $completion) {
        switch (this.kind) {
            case 0:
                // Kind 0 calls the stored He.a_2 only for values other than
                // SwipeDismissValue.Default.
                if (((SwipeDismissValue) it) != SwipeDismissValue.Default) {
                    int defaultIndex = ScoreScreens.defaultIndex;
                    ((He.a_2) this.state.getValue()).b();
                    break;
                }
                break;
            case 1:
                this.state.setValue((Position) it);
                break;
            case 2:
                this.state.setValue(it);
                break;
            case 3:
                // The shrunk timezone.p_2 is kotlinx-datetime's LocalDateTime (if_.p_2); its a() is taken as its date.
                ((He.c_2) this.state.getValue()).a(((kotlinx.datetime.LocalDateTime) it).getDate());
                break;
            // Any other kind expects a Boolean: another type throws ClassCastException, and null
            // throws NullPointerException before the callback runs.
            default:
                ((Boolean) it).getClass();
                ((He.a_2) this.state.getValue()).b();
                break;
        }
        return z_2.a;
    }
}
