/*
 * Function objects that pull one player's field out of a map. kind selects which field is read and
 * what default is used when the player has no entry. Kind 0 looks up by the ContactId itself,
 * while every other kind looks up by its getValue().
 */
package talrarex;

import app.club15.model.ContactId;
import app.club15.model.Gender;
import app.club15.model.Handicap;
import app.club15.model.HandicapIndex;

import app.club15.serializers.HandicapCompanion;
import app.club15.serializers.HandicapIndexCompanion;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerFieldMapper implements Function1 {
    public final int kind;
    public final ContactId playerId;

    public PlayerFieldMapper(ContactId contactId, int n) {
        this.kind = n;
        this.playerId = contactId;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast happens before the switch, so a non-Map argument fails whatever the kind.
        Map map = (Map) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(map, "it");
                HandicapCompanion handicapCompanion = Handicap.Companion;
                Handicap handicap = (Handicap) map.get(this.playerId);
                handicapCompanion.getClass();
                // A missing entry yields Handicap.ZERO, so a player absent from the map reads as
                // zero handicap rather than null.
                return handicap == null ? Handicap.ZERO : handicap;
            case 1:
                Intrinsics.checkNotNullParameter(map, "it");
                Gender gender = (Gender) map.get(this.playerId.getValue());
                // A missing entry yields Gender.Unknown.
                return gender == null ? Gender.Unknown : gender;
            case 2:
                Intrinsics.checkNotNullParameter(map, "it");
                HandicapIndexCompanion indexCompanion = HandicapIndex.Companion;
                HandicapIndex index = (HandicapIndex) map.get(this.playerId.getValue());
                indexCompanion.getClass();
                // A missing entry yields HandicapIndex.ZERO.
                return index == null ? HandicapIndex.ZERO : index;
            default:
                Intrinsics.checkNotNullParameter(map, "it");
                // There is no default here: a missing entry returns null, and a non-Float value
                // makes the cast throw.
                return (Float) map.get(this.playerId.getValue());
        }
    }
}
