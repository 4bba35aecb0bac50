/*
 * Holds one shared default distance, built from the integer 150.
 */
package app.scoring;

import app.club15.model.Distance;
import app.club15.serializers.ModelConversionsKt;

public abstract class ClubDistances {
    public static final Distance DEFAULT_DISTANCE = ModelConversionsKt.distanceFromInt(150);
}
