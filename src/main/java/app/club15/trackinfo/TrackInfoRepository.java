package app.club15.trackinfo;

/**
 * The track-info repository the track screen's view model is built with; nothing is read from it
 * yet.
 */
public final class TrackInfoRepository {
}
