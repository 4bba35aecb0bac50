/*
 * Declares the per-hole score edits of a round; every method takes the participant id and the hole
 * id string first, then the edited values.
 */
package app.round.merge;

import app.club15.model.RoundParticipantId;
import app.club15.model.WelvoroHitType;

import java.util.List;
import java.util.Set;

/**
 * The score edits of one round, per participant and hole; RoundEditor writes each as a transaction.
 */
public interface RoundActions {
    void changeShots(RoundParticipantId participantId, String holeId, List parameters);

    void deleteShots(RoundParticipantId participantId, String holeId, Set set);

    void setPickedUpBall(RoundParticipantId participantId, String holeId, boolean pickedUp);

    void setWelvoroHitType(RoundParticipantId participantId, String holeId, WelvoroHitType.Resolved value);

    void setSandsCount(RoundParticipantId participantId, String holeId, int sands);

    /**
     * The counts come in the order puttsPenalties, shots, putts, not shots first; all three are
     * plain ints, so a caller that swaps them still compiles.
     */
    void setScore(RoundParticipantId participantId, String holeId, int puttsPenalties, int shots, int putts);

    void replaceShots(RoundParticipantId participantId, String holeId, List shotParameters);
}
