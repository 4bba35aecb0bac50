/*
 * Holds one shared constant: a default Distance built from 200 yards.
 */
package app.map.distance;

import app.club15.model.Distance;

import app.club15.serializers.ModelConversionsKt;

public abstract class Constants {

    public static final Distance DEFAULT_DISTANCE = ModelConversionsKt.yardsToDistance(200);
}
