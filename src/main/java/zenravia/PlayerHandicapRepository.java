/*
 * Gives access to player handicaps backed by a ContactDatabase. Reads return the database's
 * per-contact flow directly, and writes run as a SetHandicapContinuation launched in the given
 * scope.
 */
package zenravia;

import app.club15.model.ContactId;
import app.club15.model.Handicap;

import boards.BoardSource;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.club15.handicap2.ContactDatabase;
import app.club15.handicap2.ContactHandicapSource;

import kotlin.jvm.internal.Intrinsics;

import app.flow.combine.TransformingFlow;

public final class PlayerHandicapRepository implements BoardSource {
    public final ContactDatabase handicapSource;
    public final CoroutineScope scope;

    public PlayerHandicapRepository(ContactDatabase handicapSource, CoroutineScope scope) {
        this.handicapSource = handicapSource;
        this.scope = scope;
    }

    @Override
    public final TransformingFlow observeHandicap(ContactId playerId) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        // The cast requires the ContactDatabase to also be a ContactHandicapSource, and throws
        // ClassCastException if it is not.
        return ((ContactHandicapSource) this.handicapSource).contactHandicapFor(playerId);
    }

    @Override
    public final void setHandicap(ContactId playerId, Handicap handicap) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        // Only playerId is checked, so handicap may be null. The method returns void, so callers
        // get nothing back from the launched update.
        SetHandicapContinuation update = new SetHandicapContinuation(this, playerId, handicap, null);
        BuildersKt.launch(this.scope, null, null, update, 3);
    }
}
