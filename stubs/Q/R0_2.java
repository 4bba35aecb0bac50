// Stand-in for androidx.compose.runtime.State (shrunk name Q.R0_2; Q.Z_2, Q.g0_2 and Q.D_2 extend it).
package Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface R0_2<T> extends State<T> {

    /** A real state as the stand-in types: it is wrapped, each member handing on to it. */
    @SuppressWarnings("unchecked")
    static <T> Of<T> wrap(State<T> state) {
        if (state == null || state instanceof Of) return (Of<T>) state;
        return new Of<>(state);
    }

    /** The real state (a stand-in is unwrapped). */
    static Object unwrap(Object state) {
        return state instanceof Of ? ((Of<?>) state).real : state;
    }

    final class Of<T> implements g0_2<T>, D_2<T> {
        final State<T> real;

        Of(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            ((MutableState<T>) real).setValue(value);
        }

        @Override
        public T component1() {
            return ((MutableState<T>) real).component1();
        }

        @Override
        public Function1<T, Unit> component2() {
            return ((MutableState<T>) real).component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
