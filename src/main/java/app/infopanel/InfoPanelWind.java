/*
 * Wind reading for the panel: a Speed, a bearing as a double and a WindStrength. Equality checks
 * speed with equals, bearing with Double.compare and strength by reference.
 */
package app.infopanel;

import app.club15.model.Speed;
import infopanel.WindStrength;
import kotlin.jvm.internal.Intrinsics;
import utils.ExceptionUtils;

public final class InfoPanelWind {
    public final double bearing;
    public final Speed speed;
    public final WindStrength strength;

    public InfoPanelWind(Speed speed, double bearing, WindStrength strength) {
        Intrinsics.checkNotNullParameter(speed, "speed");
        this.speed = speed;
        this.bearing = bearing;
        this.strength = strength;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InfoPanelWind)) {
            return false;
        }
        InfoPanelWind other = (InfoPanelWind) obj;
        if (!Intrinsics.areEqual(this.speed, other.speed)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.bearing, other.bearing) != 0) {
            return false;
        }
        if (this.strength != other.strength) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes speed through its value field rather than Speed.hashCode(), folds bearing in with
        // ExceptionUtils.appendDoubleHash, then adds strength's hash; strength is not null-checked
        // but is dereferenced here.
        return this.strength.hashCode() + ExceptionUtils.appendDoubleHash(this.bearing, Double.hashCode(this.speed.value) * 31, 31);
    }

    @Override
    public final String toString() {
        return "InfoPanelWind(speed=" + this.speed + ", bearing=" + this.bearing + ", strength=" + this.strength + ")";
    }
}
