package app.club15.trackinfo;

/**
 * How a track part was travelled: TrackPartClassifier marks the parts inside a driving interval
 * Driving and all others Walking.
 */
public enum TravelMode {
    Walking,
    Driving
}
