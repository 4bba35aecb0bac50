/*
 * The abstract base for search suggestions, itself a kind of RecentEntry; AddressSearch,
 * GeoLocationSearch and NearbyLocation extend it.
 */
package app.club15.coursesearch;

public abstract class SearchSuggestion extends RecentEntry {
}
