/*
 * Singleton result for a place search that failed.
 */
package app.club15.coursesearch;

public final class CoursesByPlaceError extends SearchResult {
    public static final CoursesByPlaceError INSTANCE = new CoursesByPlaceError();
}
