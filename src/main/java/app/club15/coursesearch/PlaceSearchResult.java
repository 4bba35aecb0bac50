/*
 * Result pairing a loader function with the ReferrerSubject it leads to.
 */
package app.club15.coursesearch;

import app.club15.referrer.ReferrerSubject;
import kotlin.jvm.functions.Function0;

public final class PlaceSearchResult extends SearchResult {
    public final Function0 loader;
    public final ReferrerSubject destination;

    public PlaceSearchResult(Function0 function0, ReferrerSubject referrerSubject) {
        this.loader = function0;
        this.destination = referrerSubject;
    }
}
