/*
 * Common type for the two participant kinds, ScorecardIndividualPlayer and ScorecardTeam, exposing
 * the shared serializer holder as Companion.
 */
package app.club15.model.scorecard;

import scorecard.serializer.ScorecardParticipantSerializerHolder;

@kotlinx.serialization.Serializable
public interface ScorecardParticipant {
    ScorecardParticipantSerializerHolder Companion = ScorecardParticipantSerializerHolder.INSTANCE;
}
