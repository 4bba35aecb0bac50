// Stand-in for androidx.compose.foundation.layout.Arrangement (shrunk name x.k_2): its arrangements in declaration order a..h, spacedBy g/h/i.
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public class k_2 {
    protected k_2() {
    }

    public static final All a = of(Arrangement.INSTANCE.getStart());
    public static final All b = of(Arrangement.INSTANCE.getEnd());
    public static final All c = of(Arrangement.INSTANCE.getTop());
    public static final All d = of(Arrangement.INSTANCE.getBottom());
    public static final All e = of(Arrangement.INSTANCE.getCenter());
    public static final All f = of(Arrangement.INSTANCE.getSpaceEvenly());
    public static final All g = of(Arrangement.INSTANCE.getSpaceBetween());
    public static final All h = of(Arrangement.INSTANCE.getSpaceAround());

    /** One real arrangement (horizontal, vertical or both) under all the shrunk arrangement types. */
    public interface All extends h_2, f_2, c_2, e, app.layout.VerticalArrangement, app.layout.HorizontalArrangement,
            app.layout.SpacedArrangement, app.layout.ComposeSpacing, app.layout.ComposeVerticalArrangement {
    }

    static All of(Object real) {
        return (All) c0.b_2.proxy(real, All.class);
    }

    /** The real arrangement behind a shrunk one. */
    public static Object real(Object arrangement) {
        return c0.b_2.unproxy(arrangement);
    }

    /** spacedBy(space) (its JVM name is mangled). */
    public static All g(float space) {
        return of(call("spacedBy-0680j_4", new Class<?>[] {float.class}, space));
    }

    /** spacedBy(space), the other shrunk name of it. */
    public static All h(float space) {
        return g(space);
    }

    /** spacedBy(space, alignment). */
    public static All i(float space, Alignment.Horizontal alignment) {
        return of(call("spacedBy-D5KLDUw", new Class<?>[] {float.class, Alignment.Horizontal.class}, space, c0.b_2.real(alignment)));
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            return Arrangement.class.getMethod(name, types).invoke(Arrangement.INSTANCE, args);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
