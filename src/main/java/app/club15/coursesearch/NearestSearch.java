/*
 * A search query with no data, shared as the single INSTANCE.
 */
package app.club15.coursesearch;

public final class NearestSearch extends SearchQuery {
    public static final NearestSearch INSTANCE;

    static {
        INSTANCE = new NearestSearch();
    }

    public NearestSearch() {
    }
}
