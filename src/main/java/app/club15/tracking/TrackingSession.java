package app.club15.tracking;

/**
 * A tracking session: RoundTaskDispatcher 5 hands one on as it is. Nothing in the tree builds one
 * yet.
 */
public final class TrackingSession {
}
