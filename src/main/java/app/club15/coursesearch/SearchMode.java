package app.club15.coursesearch;

/**
 * How the course search screen opens: with the nearest courses, or with an empty text search.
 */
public enum SearchMode {
    Nearby,
    Full
}
