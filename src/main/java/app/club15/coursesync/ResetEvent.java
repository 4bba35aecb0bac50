package app.club15.coursesync;

/**
 * The search field was reset.
 */
public final class ResetEvent extends SearchEvent {
}
