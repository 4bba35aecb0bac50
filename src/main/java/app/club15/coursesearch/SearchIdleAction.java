/*
 * Singleton result used when the search is idle.
 */
package app.club15.coursesearch;

public final class SearchIdleAction extends SearchResult {
    public static final SearchIdleAction INSTANCE = new SearchIdleAction();
}
