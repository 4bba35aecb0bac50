/*
 * Shared yardsToDistance(200) threshold that TileLoadingLambda compares the green distance
 * against.
 */
package app.club15.routing;

import app.club15.model.Distance;
import app.club15.serializers.ModelConversionsKt;

public abstract class RouteThresholds {
    public static final Distance defaultRadius = ModelConversionsKt.yardsToDistance(200);
}
