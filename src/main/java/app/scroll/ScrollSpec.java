package app.scroll;

/**
 * Marker type of scroll requests such as ScrollMarker.
 */
public interface ScrollSpec {
}
