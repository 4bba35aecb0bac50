/*
 * MapAction case holding a UnitActionLambda source, stored unchecked so null is allowed.
 */
package app.club15.coursesync;

import app.navigation.content.UnitActionLambda;

public final class SourceHolder extends MapAction {
    public final UnitActionLambda source;

    public SourceHolder(UnitActionLambda source) {
        super();
        this.source = source;
    }
}
