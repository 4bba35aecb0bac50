package app.club15.model;

import app.club15.serializers.ShotEvent;
import app.club15.serializers.Stroke;

/**
 * Shot helpers ShotStatsCalculator reads. A holed shot is the putt that ends the hole: a stroke
 * kept without a position, since the ball lies in the hole (its distance is measured to the flag).
 */
public final class ShotExtensions {

    public static final boolean isHoled(ShotEvent shotEvent) {
        return shotEvent instanceof Stroke && ((Stroke) shotEvent).position == null
                && ShotLieHelpers.isPuttingShot(shotEvent);
    }
}
