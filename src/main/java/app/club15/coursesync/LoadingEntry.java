package app.club15.coursesync;

/**
 * A suggestion row while the search is still loading.
 */
public final class LoadingEntry extends CourseSearchEntry {
}
