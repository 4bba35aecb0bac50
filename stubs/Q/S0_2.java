// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (shrunk name Q.S0_2; Q.y_2 extends it): wraps the real local.
package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class S0_2 implements ComposeKey, LocalProvider {
    public final ProvidableCompositionLocal<Object> real;
    /** Turns a value read from the real local into the stand-in type its callers cast to (none: as read). */
    java.util.function.Function<Object, Object> view;

    /** staticCompositionLocalOf(defaultFactory) */
    public S0_2(Object defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(ComposeBridge.fn0(defaultFactory)));
    }

    @SuppressWarnings("unchecked")
    S0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** A real local as the stand-in type (for stand-ins whose callers hold real locals as S0_2). */
    public static S0_2 of(ProvidableCompositionLocal<?> real) {
        return new S0_2(real);
    }

    /** A real local whose values callers cast to a stand-in type: view gives that stand-in's view of a read value. */
    public static S0_2 of(ProvidableCompositionLocal<?> real, java.util.function.Function<Object, Object> view) {
        S0_2 local = new S0_2(real);
        local.view = view;
        return local;
    }

    /** The value read from the real local as its callers see it. */
    static Object view(Object local, Object value) {
        return local instanceof S0_2 && ((S0_2) local).view != null ? ((S0_2) local).view.apply(value) : value;
    }

    /** The real local (a stand-in is unwrapped). */
    @SuppressWarnings("unchecked")
    static <T> CompositionLocal<T> unwrap(Object local) {
        return (CompositionLocal<T>) (local instanceof S0_2 ? ((S0_2) local).real : local);
    }

    /** provides(value) */
    public final n0_2 a(Object value) {
        return new n0_2(real.provides(toReal(value)));
    }

    /** The real value behind a stand-in value provided (Q.ViewLocal turns its view back). */
    protected Object toReal(Object value) {
        return value;
    }

    public final n0_2 provides(Object value) {
        return a(value);
    }
}
