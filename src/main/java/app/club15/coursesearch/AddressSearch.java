/*
 * A search suggestion that pairs an address string with the navigation to run when the user picks
 * it.
 */
package app.club15.coursesearch;

public final class AddressSearch extends SearchSuggestion {
    public final String address;
    public final SearchNavigation onSelected;

    public AddressSearch(String str, SearchNavigation searchNavigation) {
        this.address = str;
        this.onSelected = searchNavigation;
    }
}
