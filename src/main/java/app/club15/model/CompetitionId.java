/*
 * Serializable marker interface for competition identifiers, with a shared companion taken from
 * CompetitionIdCompanion.
 */
package app.club15.model;

import app.club15.serializers.CompetitionIdCompanion;

@kotlinx.serialization.Serializable
public interface CompetitionId {

    CompetitionIdCompanion Companion = CompetitionIdCompanion.companion;
}
