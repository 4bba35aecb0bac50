/*
 * Primary and secondary text colors, each computed once by O_2.d from a fixed long.
 */
package app.theme;

import canvas.O_2;

public abstract class TextColors {
    public static final long PRIMARY_TEXT = O_2.d(4278684067L);
    public static final long SECONDARY_TEXT = O_2.d(4281259487L);
}
