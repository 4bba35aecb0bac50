/*
 * A search action that carries the location action to run.
 */
package app.club15.coursesearch;

import app.navigation.content.UnitActionLambda;

public final class LocationEffect extends CourseSearchAction {
    public final UnitActionLambda location;

    public LocationEffect(UnitActionLambda unitActionLambda) {
        this.location = unitActionLambda;
    }
}
