// Stand-in for androidx.compose.runtime.MutableIntState (shrunk name Q.d0_2): l/m are getIntValue/setIntValue.
package Q;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface d0_2 extends MutableIntState {
    default int l() {
        return getIntValue();
    }

    default void m(int value) {
        setIntValue(value);
    }

    /** A real state as the stand-in type, each member handing on to it. */
    static d0_2 wrap(MutableIntState state) {
        if (state == null || state instanceof d0_2) return (d0_2) state;
        return new d0_2() {
            @Override
            public int getIntValue() {
                return state.getIntValue();
            }

            @Override
            public void setIntValue(int value) {
                state.setIntValue(value);
            }

            @Override
            public void setValue(Integer value) {
                state.setIntValue(value);
            }

            @Override
            public Integer component1() {
                return state.component1();
            }

            @Override
            public Function1<Integer, Unit> component2() {
                return state.component2();
            }
        };
    }
}
