package app.club15.coursesync;

/**
 * The search field was cleared.
 */
public final class ClearEvent extends SearchEvent {
}
