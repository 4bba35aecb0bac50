/*
 * Singleton search state used when the search is idle.
 */
package app.club15.coursesearch;

public final class SearchIdleState extends SearchState {
    public static final SearchIdleState INSTANCE = new SearchIdleState();
}
