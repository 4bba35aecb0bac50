/*
 * Holds the shared size of 24 that MapOverlayView turns into its threshold.
 */
package app.map.overlay;

public abstract class LayoutConstants {
    public static final float size;

    static {
        float f = 24;
        size = f;
    }
}
