/*
 * Immutable entry that ties an id to a Position, a MiroFen and a Club. Each of the three may be
 * null, because hashCode turns a null into 0. All four fields take part in equals and hashCode, so
 * entries match only when every field matches.
 */
package app.club15.penalty;

import Ie.k_2;

import app.club15.model.Club;
import app.club15.model.MiroFen;
import app.club15.model.Position;

public final class RegularItem implements PenaltyEntry {
    public final Club club;
    public final String id;
    public final MiroFen miroFen;
    public final Position position;

    public RegularItem(String id, Position position, MiroFen miroFen, Club club) {
        k_2.f(id, "id");
        this.id = id;
        this.position = position;
        this.miroFen = miroFen;
        this.club = club;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegularItem)) {
            return false;
        }
        RegularItem regular = (RegularItem) obj;
        // equals checks id, position, miroFen and club in the same order hashCode folds them. Keep
        // the two methods in step when fields change.
        if (!k_2.b((Object) this.id, (Object) regular.id)) {
            return false;
        }
        if (!k_2.b((Object) this.position, (Object) regular.position)) {
            return false;
        }
        if (!k_2.b((Object) this.miroFen, (Object) regular.miroFen)) {
            return false;
        }
        if (!k_2.b((Object) this.club, (Object) regular.club)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ((id*31 + position)*31 + miroFen)*31 + club, with each null counted as 0.
        // With an id hash of 1 and the other three null, this gives 31, then 961, then 29791.
        int hashCode = this.id.hashCode() * 31;
        Position position = this.position;
        int i = 0;
        int hashCode2 = (hashCode + (position == null ? 0 : position.hashCode())) * 31;
        MiroFen miroFen = this.miroFen;
        int hashCode3 = (hashCode2 + (miroFen == null ? 0 : miroFen.hashCode())) * 31;
        Club club = this.club;
        if (club != null) {
            i = club.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        // toString prints miroFen under the label lie, so logged output shows lie= and not the
        // field name.
        return "Regular(id=" + this.id + ", position=" + this.position + ", lie=" + this.miroFen + ", club=" + this.club + ")";
    }
}
