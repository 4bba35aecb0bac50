// Stand-in for androidx.compose.runtime.MutableFloatState (shrunk name Q.c0_2): l/m are getFloatValue/setFloatValue.
package Q;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface c0_2 extends MutableFloatState {
    default float l() {
        return getFloatValue();
    }

    default void m(float value) {
        setFloatValue(value);
    }

    /** A real state as the stand-in type, each member handing on to it. */
    static c0_2 wrap(MutableFloatState state) {
        if (state == null || state instanceof c0_2) return (c0_2) state;
        return new c0_2() {
            @Override
            public float getFloatValue() {
                return state.getFloatValue();
            }

            @Override
            public void setFloatValue(float value) {
                state.setFloatValue(value);
            }

            @Override
            public void setValue(Float value) {
                state.setFloatValue(value);
            }

            @Override
            public Float component1() {
                return state.component1();
            }

            @Override
            public Function1<Float, Unit> component2() {
                return state.component2();
            }
        };
    }
}
