/*
 * Value type pairing a player's ContactId with an optional TeeSet. Equality, hashing and toString
 * all use both fields.
 */
package zenravia;

import app.club15.model.ContactId;
import app.club15.model.TeeSet;

import kotlin.jvm.internal.Intrinsics;

public final class RoundPlayer {
    public final ContactId id;
    public final TeeSet tee;

    public RoundPlayer(ContactId id, TeeSet tee) {
        // id must be non-null, while tee may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.tee = tee;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof RoundPlayer)) {
            return false;
        }

        RoundPlayer player = (RoundPlayer) other;
        ContactId otherId = player.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }

        // areEqual treats two null tees as equal, so two players with the same id and no tee are
        // equal.
        if (!Intrinsics.areEqual(this.tee, player.tee)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id hash plus the tee hash, with 0 for a null tee. An id hash of
        // 2 with a null tee gives 62, consistent with equals over both fields.
        int result = this.id.hashCode() * 0x1F;
        TeeSet tee = this.tee;
        return result + (tee == null ? 0 : tee.hashCode());
    }

    @Override
    public final String toString() {
        return "RoundPlayer(id=" + this.id + ", tee=" + this.tee + ")";
    }
}
