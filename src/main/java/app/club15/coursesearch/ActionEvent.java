/*
 * Search state that carries one UnitActionLambda in its public action field.
 */
package app.club15.coursesearch;

import app.navigation.content.UnitActionLambda;

public final class ActionEvent extends SearchState {
    public final UnitActionLambda action;

    public ActionEvent(UnitActionLambda action) {
        this.action = action;
    }
}
