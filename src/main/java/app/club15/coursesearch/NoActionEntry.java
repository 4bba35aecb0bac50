package app.club15.coursesearch;

/**
 * The row shown while the search is loading; choosing it does nothing. A new one is made per entry.
 */
public final class NoActionEntry extends RecentEntry {
}
