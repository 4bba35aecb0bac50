// Stand-in for androidx.compose.runtime.UnboxedFloatState (shrunk name Q.U0_2): a State<Float> read as a FloatState.
package Q;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.UnboxedFloatState;

public final class U0_2 implements I_2 {
    private final FloatState real;

    @SuppressWarnings("unchecked")
    public U0_2(Object state) {
        this.real = new UnboxedFloatState((State<Float>) state);
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }
}
