/*
 * A search suggestion that carries the navigation for searching near the user.
 */
package app.club15.coursesearch;

public final class NearbyLocation extends SearchSuggestion {
    public final SearchNavigation onSelected;

    public NearbyLocation(SearchNavigation searchNavigation) {
        this.onSelected = searchNavigation;
    }
}
