/*
 * Immutable record of the wind, the distance it adds or removes, and the shot bearing used to
 * resolve the wind along the shot; equals and hashCode cover all three.
 */
package app.club15.playslike;

import app.club15.model.Distance;
import app.club15.model.Wind;

import kotlin.jvm.internal.Intrinsics;

import util.ExceptionUtils;

public final class WindEffect {

    public final Wind wind;

    public final Distance effect;

    /**
     * Bearing from start to target as returned by ScreenComponents.bearingBetween, before the wind
     * bearing is subtracted.
     */
    public final double shotBearing;

    public WindEffect(Wind wind2, Distance distance, double d) {
        Intrinsics.checkNotNullParameter(wind2, "wind");
        this.wind = wind2;
        this.effect = distance;
        this.shotBearing = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindEffect)) {
            return false;
        }
        WindEffect windEffect = (WindEffect) obj;
        if (!Intrinsics.areEqual(this.wind, windEffect.wind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.effect, windEffect.effect)) {
            return false;
        }
        // Double.compare makes NaN bearings equal to each other and makes 0.0 differ from -0.0,
        // unlike ==.
        if (Double.compare(this.shotBearing, windEffect.shotBearing) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the bearing's hash to ExceptionUtils.combineHash of the effect meters and 31 × the
        // wind's hash.
        return Double.hashCode(this.shotBearing) + ExceptionUtils.combineHash(this.effect.meters, this.wind.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "WindEffect(wind=" + this.wind + ", effect=" + this.effect + ", shotBearing=" + this.shotBearing + ')';
    }
}
