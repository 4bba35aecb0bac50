package app.club15.model.scorecard;

import scorecard.serializer.ScorecardParticipantSerializerHolder;

/**
 * Implemented by ScorecardIndividualPlayer and ScorecardTeam.
 */
@sf.j_2
public interface ScorecardParticipant {
    ScorecardParticipantSerializerHolder Companion = ScorecardParticipantSerializerHolder.INSTANCE;
}
