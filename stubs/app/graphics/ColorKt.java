// Stand-in for androidx.compose.ui.graphics.ColorKt under the readable name app.graphics.ColorKt (hands on to canvas.O_2).
package app.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(argb) as a packed color. */
    public static long color(long argb) {
        return canvas.O_2.d(argb);
    }
}
