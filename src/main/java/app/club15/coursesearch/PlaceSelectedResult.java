/*
 * Result that wraps a UnitActionLambda for a selected place.
 */
package app.club15.coursesearch;

import app.navigation.content.UnitActionLambda;

public final class PlaceSelectedResult extends SearchResult {
    public final UnitActionLambda place;

    public PlaceSelectedResult(UnitActionLambda placeAction) {
        this.place = placeAction;
    }
}
