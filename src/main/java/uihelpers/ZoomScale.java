package uihelpers;

/**
 * Each zoom level doubles the map scale, so a scale factor f is log(f) / LOG_STEP levels.
 */
public final class ZoomScale {
    public static final double LOG_STEP = Math.log(2.0);

    private ZoomScale() {
    }
}
