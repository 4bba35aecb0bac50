package app.club15.coursesync;

/**
 * The suggestion to search near the user's location; choosing it resets to the nearest search.
 */
public final class NearbyEntry extends CourseSearchEntry {
}
