/*
 * Pairs a selected round with one participant id. round is passed to Ie.k_2.f before it is stored,
 * while participantId is stored as given.
 */
package app.club15.di4;

import app.club15.model.RoundParticipantId;
import app.club15.roundsync2.AppContext;

public final class RoundParticipantSelected extends RoundStateBase {
    public final AppContext round;
    public final RoundParticipantId participantId;

    public RoundParticipantSelected(AppContext round, RoundParticipantId participantId) {
        Ie.k_2.f(round, "round");
        this.round = round;
        this.participantId = participantId;
    }
}
