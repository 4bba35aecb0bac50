// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (shrunk name app.layout.u0_2): holds the real holder
// (field real; x.c_2.e gives the current one); u is its view map (private there, read by reflection), f and e_2 its
// status bars and navigation bars insets, each an AndroidWindowInsets whose e() gives its current insets with fields a
// left, b top, c right, d bottom.
package app.layout;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class u0_2 {
    /** WindowInsetsHolder's view map. */
    public static final WeakHashMap u = viewMap();

    public final WindowInsetsHolder real;
    /** statusBars. */
    public final Bars f;
    /** navigationBars. */
    public final Bars e_2;

    public u0_2(WindowInsetsHolder real) {
        this.real = real;
        this.f = new Bars(real.getStatusBars());
        this.e_2 = new Bars(real.getNavigationBars());
    }

    /** WindowInsetsHolder.current(), as a u0_2. */
    public static u0_2 current(Q.q_2 composer) {
        return new u0_2(WindowInsetsHolder.Companion.current(composer.real(), 0));
    }

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An AndroidWindowInsets of the holder. */
    public static final class Bars {
        public final AndroidWindowInsets real;

        Bars(AndroidWindowInsets real) {
            this.real = real;
        }

        /** The current insets. */
        public Insets e() {
            return new Insets(real.getInsets$foundation_layout_release());
        }
    }

    /** androidx.core.graphics.Insets as its shrunk fields. */
    public static final class Insets {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Insets(androidx.core.graphics.Insets real) {
            this.a = real.left;
            this.b = real.top;
            this.c = real.right;
            this.d = real.bottom;
        }
    }
}
