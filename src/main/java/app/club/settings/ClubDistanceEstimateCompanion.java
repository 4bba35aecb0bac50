/*
 * Gives callers the one shared ClubDistanceEstimateSerializer instance as the class serializer.
 */
package app.club.settings;

import kotlinx.serialization.KSerializer;

public final class ClubDistanceEstimateCompanion {
    public final KSerializer serializer() {
        return ClubDistanceEstimateSerializer.INSTANCE;
    }
}
