/*
 * Holds one shared Distance of 10.0, which RoundToolsStore passes to distanceFiltered.
 */
package app.club15.roundtools2;

import app.club15.model.Distance;

public abstract class DistanceDefaults {
    public static final Distance INSTANCE;

    static {
        INSTANCE = new Distance(10.0);
    }
}
