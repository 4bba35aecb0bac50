/*
 * Converts positions into offsets from the padded center of a map view, and holds two fixed
 * durations, 500 ms and 10 ms, built in the static block.
 */
package app.map.camera;

import kotlin.time.DurationUnit;

import app.photo.AppUtils;

import app.geometry.Offset;
import app.geometry.Padding;
import app.geometry.Point;

import app.map2.MapViewConfiguration;

public abstract class MapMarkerUtils {
    public static final int initialIndex = 0;
    public static final long fadeDuration;
    public static final long stepDuration;

    /**
     * The center moves by half the padding difference on each axis. For example, center (200,200)
     * with start 0, end 40, top 20 and bottom 0 gives shifts of 20 and -10, so (250,250) maps to
     * (70,40).
     */
    public static final Point centerOffset(MapViewConfiguration mapViewConfiguration, float x, float y) {
        Offset center = mapViewConfiguration.size.center();
        Padding padding = mapViewConfiguration.padding;
        double horizontalShift = (padding.end - padding.start) / 2.0d;
        double verticalShift = (padding.bottom - padding.top) / 2.0d;
        return new Point(x - (center.x - horizontalShift), y - (center.y - verticalShift));
    }

    static {
        // Reading the static field makes sure its class is initialized.
        int i = Re.a_2.x;
        fadeDuration = AppUtils.fromIntUnit(500, DurationUnit.MILLISECONDS);
        stepDuration = AppUtils.fromIntUnit(10, DurationUnit.MILLISECONDS);
    }
}
