/*
 * Outcome naming the one participant who took the hole, held in a final field set by the
 * constructor.
 */
package o9;

import Ie.k_2;
import app.club15.model.RoundParticipantId;
import outcome.HoleOutcome;

public final class WinnerResult extends HoleOutcome {
    public final RoundParticipantId winnerId;

    public WinnerResult(RoundParticipantId winnerId) {
        k_2.f(winnerId, "winnerId");
        this.winnerId = winnerId;
    }
}
