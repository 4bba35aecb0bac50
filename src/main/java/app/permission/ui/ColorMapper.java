package app.permission.ui;

import j0.O_2;
import j0.v_2;

/**
 * Blends the default bar scrim color over the given color.
 */
public final class ColorMapper implements He.c_2 {
    public static final ColorMapper INSTANCE = new ColorMapper();

    @Override
    public final Object a(Object it) {
        long background = ((v_2) it).a;
        // DefaultBarScrimColor is the first argument and the given color the second; swapping them
        // changes the result.
        long blended = O_2.n(SystemBarsKt.DefaultBarScrimColor, background);
        return new v_2(blended);
    }
}
