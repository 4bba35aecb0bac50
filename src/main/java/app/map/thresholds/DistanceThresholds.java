/*
 * Holds three fixed distance cut-offs of 100, 150 and 200 yards, each converted to a Distance when
 * an instance is created.
 */
package app.map.thresholds;

import app.club15.model.Distance;
import app.club15.serializers.ModelConversionsKt;

public final class DistanceThresholds {
    public final Distance near = ModelConversionsKt.yardsToDistance(100);
    public final Distance medium = ModelConversionsKt.yardsToDistance(150);
    public final Distance far = ModelConversionsKt.yardsToDistance(200);
}
