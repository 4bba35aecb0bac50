/*
 * Singleton result for a nearby search that found no courses.
 */
package app.club15.coursesearch;

public final class NearbyCoursesEmpty extends SearchResult {
    public static final NearbyCoursesEmpty INSTANCE = new NearbyCoursesEmpty();
}
