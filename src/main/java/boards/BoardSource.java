package boards;

import app.club15.model.ContactId;
import app.club15.model.Handicap;

import app.flow.combine.TransformingFlow;

/**
 * The players' handicaps a board reads and sets: the round's (talrarex.PlayerHandicapRepository)
 * or the contacts' (zenravia.PlayerHandicapRepository).
 */
public interface BoardSource {
    /** The player's handicap as a value flow. */
    TransformingFlow observeHandicap(ContactId contactId);

    /** Sets the player's handicap. */
    void setHandicap(ContactId contactId, Handicap handicap);
}
