/*
 * Board source backed by one round. It reads a player's handicap as a flow over the round's merged
 * handicap map, and writes changes through to that same store. The round must be a RoundDataStore,
 * because both methods cast to it.
 */
package talrarex;

import app.club15.model.ContactId;
import app.club15.model.Handicap;

import app.flow.combine.TransformingFlow;

import app.round.save.RoundDataStore;
import app.round.save.RoundInfo;

import app.ui.round.ScreenHelpersKt;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerHandicapRepository implements boards.BoardSource {
    public final RoundInfo round;

    public PlayerHandicapRepository(RoundInfo round) {
        Intrinsics.checkNotNullParameter(round, "round");
        this.round = round;
    }

    @Override
    public final TransformingFlow observeHandicap(ContactId contactId) {
        Intrinsics.checkNotNullParameter(contactId, "playerId");
        // Mapper kind 0 picks this player's entry, keyed by ContactId. A player with no entry
        // therefore reads as Handicap.ZERO.
        return ScreenHelpersKt.retainFlow(ScreenHelpersKt.mapFlow(((RoundDataStore) this.round).handicapsValue.mergedValue, new PlayerFieldMapper(contactId, 0)));
    }

    @Override
    public final void setHandicap(ContactId contactId, Handicap handicap) {
        Intrinsics.checkNotNullParameter(contactId, "playerId");
        RoundDataStore tracking = (RoundDataStore) this.round;
        tracking.getClass();
        // Writes go to handicapsValue, the same holder whose mergedValue observeHandicap reads.
        tracking.handicapsValue.setHandicap(contactId, handicap);
    }
}
