/*
 * Answers matchesStart for a screen point. The point is converted to a map Position through the
 * current ScreenProjection, and that position is handed to the object currently held in predicate,
 * whose Boolean result is passed to k_2.b with Boolean.TRUE. No projection means no position is
 * computed.
 */
package pellelor;

import He.c_2;

import Ie.k_2;

import Q.Z_2;

import app.club15.model.Position;

import app.club15.gesture.LongMatcher;

import app.ui.compose4.ScorecardComposablesKt;

import app.map.camera.MappedDensity;
import app.map.camera.ScreenProjection;

public final class PositionPredicateFilter implements LongMatcher {

    public final MappedDensity positionSource;
    public final Z_2 predicate;

    public PositionPredicateFilter(MappedDensity mappedDensity, Z_2 composeStateValue) {
        this.positionSource = mappedDensity;
        this.predicate = composeStateValue;
    }

    @Override
    public final boolean matchesStart(long j) {
        // The projection is read on every call, because the map may not exist yet or may have
        // changed since the last gesture.
        ScreenProjection screenProjection = this.positionSource.getMap();
        Boolean matches;
        if (screenProjection != null) {
            Position position = ScorecardComposablesKt.mapToPosition(screenProjection, j);
            matches = (Boolean) ((c_2) this.predicate.getValue()).a(position);
        } else {
            // Without a map, matches stays null and no position is computed.
            matches = null;
        }
        Boolean bool = Boolean.TRUE;
        return k_2.b(matches, bool);
    }
}
