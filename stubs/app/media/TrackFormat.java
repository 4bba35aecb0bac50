package app.media;

/**
 * Plain stand-in for Media3's Format (androidx.media3.common), which is not served here; the
 * callers only hand it on.
 */
public final class TrackFormat {
}
