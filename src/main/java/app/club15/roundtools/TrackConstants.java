/*
 * Shared default track distance, converted once from the integer 150 when the class loads.
 */
package app.club15.roundtools;

import app.club15.model.Distance;

import app.club15.serializers.ModelConversionsKt;

public abstract class TrackConstants {
    public static final Distance defaultDistance = ModelConversionsKt.distanceFromInt(150);
}
