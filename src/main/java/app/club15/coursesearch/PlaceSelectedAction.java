/*
 * Result that wraps a UnitActionLambda for a selected place.
 */
package app.club15.coursesearch;

import app.navigation.content.UnitActionLambda;

public final class PlaceSelectedAction extends SearchResult {
    public final UnitActionLambda place;

    public PlaceSelectedAction(UnitActionLambda placeAction) {
        this.place = placeAction;
    }
}
