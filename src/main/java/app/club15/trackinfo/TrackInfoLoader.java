package app.club15.trackinfo;

/**
 * The track-info loader the tracking view model is built with (di2.FactoryDefinitions kind 2);
 * nothing is read from it yet.
 */
public final class TrackInfoLoader {
}
