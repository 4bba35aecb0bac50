package app.club15.coursesearch;

/**
 * What the course search looks for: the nearest courses, or the text the user typed.
 */
public abstract class SearchQuery {
}
