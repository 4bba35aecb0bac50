/*
 * Round state that pairs a RoundInfo with a RoundParticipantId. Only the RoundInfo is null-checked
 * at construction.
 */
package app.club15.di4;

import app.round.save.RoundInfo;

import app.club15.model.RoundParticipantId;

import kotlin.jvm.internal.Intrinsics;

/**
 * The user is a participant in the given round.
 */
public final class RoundParticipant extends RoundStateBase {

    public final RoundInfo round;
    public final RoundParticipantId participantId;

    public RoundParticipant(RoundInfo round, RoundParticipantId participantId) {
        Intrinsics.checkNotNullParameter(round, "round");
        this.round = round;
        // participantId is stored without a check, so code reading this field has to allow for
        // null.
        this.participantId = participantId;
    }

}
