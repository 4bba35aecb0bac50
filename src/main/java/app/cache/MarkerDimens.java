/*
 * Marker size of 48, converted to pixels where positions are compared.
 */
package app.cache;

public abstract class MarkerDimens {
    public static final float markerSize;

    static {
        markerSize = 48;
    }
}
