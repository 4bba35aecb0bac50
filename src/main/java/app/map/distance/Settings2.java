/*
 * Value object for the three settings that DistanceCalculator reads: whether to show a QuaroTro
 * club, whether to show elevation change, and which PlaysLikeSetting picks the distance. All
 * fields are final and set once, and distanceMode must not be null. Equality and hashing use all
 * three fields, and toString prints the class name as Settings.
 */
package app.map.distance;

import Ie.Intrinsics;

import app.club.settings.PlaysLikeSetting;

import util.ExceptionUtils;

public final class Settings2 {

    public final boolean isQuaroTroEnabled;
    public final boolean isElevationChangeEnabled;
    public final PlaysLikeSetting distanceMode;

    /**
     * z becomes isQuaroTroEnabled and z3 becomes isElevationChangeEnabled, in that order, so
     * swapping arguments at a call site swaps the two features.
     */
    public Settings2(boolean z, boolean z3, PlaysLikeSetting distanceMode) {
        Intrinsics.checkNotNullParameter(distanceMode, "distanceMode");
        this.isQuaroTroEnabled = z;
        this.isElevationChangeEnabled = z3;
        this.distanceMode = distanceMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            return false;
        }
        Settings2 settings = (Settings2) obj;
        return this.isQuaroTroEnabled == settings.isQuaroTroEnabled && this.isElevationChangeEnabled == settings.isElevationChangeEnabled && this.distanceMode == settings.distanceMode;
    }

    @Override
    public final int hashCode() {
        // Both booleans go through ExceptionUtils.hashCombine before the mode hash is added; only
        // the fields equals compares are used, so equal settings hash alike.
        return this.distanceMode.hashCode() + ExceptionUtils.hashCombine(Boolean.hashCode(this.isQuaroTroEnabled) * 31, 31, this.isElevationChangeEnabled);
    }

    @Override
    public final String toString() {
        return "Settings(isQuaroTroEnabled=" + this.isQuaroTroEnabled + ", isElevationChangeEnabled=" + this.isElevationChangeEnabled + ", distanceMode=" + this.distanceMode + ")";
    }
}
