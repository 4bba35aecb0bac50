package app.club15.coursesync;

/**
 * The row that closes the suggestion list.
 */
public final class EndEntry extends CourseSearchEntry {
}
