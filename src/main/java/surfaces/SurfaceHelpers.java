package surfaces;

import mapstyle.MapStyle;

/** Colours of map styles. */
public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    /** The style's colour (content.ContentLambda 18 draws the overlay curve in it). */
    public static long colorOf(MapStyle style) {
        return style.color;
    }
}
