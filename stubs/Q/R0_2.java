// Stand-in for androidx.compose.runtime.State (shrunk name Q.R0_2; Q.Z_2, Q.g0_2 and Q.D_2 extend it).
package Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface R0_2 extends State<Object> {

    /** A real state as the stand-in types: it is wrapped, each member handing on to it. */
    @SuppressWarnings("unchecked")
    static Of wrap(State<?> state) {
        if (state == null || state instanceof Of) return (Of) state;
        return new Of((State<Object>) state);
    }

    /** The real state (a stand-in is unwrapped). */
    static Object unwrap(Object state) {
        return state instanceof Of ? ((Of) state).real : state;
    }

    final class Of implements g0_2, D_2, ComposeStateValue, DerivedSnapshotState, ComposeState {
        final State<Object> real;

        Of(State<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            ((MutableState<Object>) real).setValue(value);
        }

        @Override
        public Object component1() {
            return ((MutableState<Object>) real).component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return ((MutableState<Object>) real).component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
