/*
 * MapAction case that stores a UnitActionLambda as its source, with no null check.
 */
package app.club15.coursesync;

import app.navigation.content.UnitActionLambda;

public final class ErrorSourceHolder extends MapAction {
    public final UnitActionLambda source;

    public ErrorSourceHolder(UnitActionLambda source) {
        super();
        this.source = source;
    }
}
