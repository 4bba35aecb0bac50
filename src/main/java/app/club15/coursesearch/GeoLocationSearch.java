/*
 * A search suggestion that carries the location action to run when it is chosen.
 */
package app.club15.coursesearch;

import app.navigation.content.UnitActionLambda;

public final class GeoLocationSearch extends SearchSuggestion {
    public final UnitActionLambda location;

    public GeoLocationSearch(UnitActionLambda unitActionLambda) {
        this.location = unitActionLambda;
    }
}
