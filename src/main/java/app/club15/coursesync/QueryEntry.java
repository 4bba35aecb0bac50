package app.club15.coursesync;

/**
 * A suggested address text; choosing it resets the search.
 */
public final class QueryEntry extends CourseSearchEntry {
    public final String text;

    public QueryEntry(String text) {
        this.text = text;
    }
}
