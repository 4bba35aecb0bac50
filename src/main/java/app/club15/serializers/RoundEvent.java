package app.club15.serializers;

import app.club15.model.RoundParticipantId;

/**
 * An event of a round, by the participant it belongs to; ScoreEvent extends it without adding
 * members (DispatchingLambda 19 reads a ScoreEvent's participant id).
 */
public interface RoundEvent {

    RoundParticipantId getParticipantId();
}
