/*
 * Two button color constants, each computed once by O_2.d from a fixed long.
 */
package app.theme;

import canvas.O_2;

public abstract class ButtonColors {
    public static final long ON_ACCENT = O_2.d(4294967295L);
    public static final long ACCENT = O_2.d(4280098077L);
}
