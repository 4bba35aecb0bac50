// Stand-in for androidx.compose.runtime.ProvidedValue (shrunk name Q.n0_2): wraps the real value.
package Q;

import androidx.compose.runtime.ProvidedValue;

public final class n0_2 {
    public final ProvidedValue<?> real;

    n0_2(ProvidedValue<?> real) {
        this.real = real;
    }

    static ProvidedValue<?>[] unwrap(Object[] values) {
        ProvidedValue<?>[] out = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = values[i] instanceof n0_2 ? ((n0_2) values[i]).real : (ProvidedValue<?>) values[i];
        }
        return out;
    }
}
