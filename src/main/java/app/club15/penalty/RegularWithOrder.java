package app.club15.penalty;

import Ie.k_2;

/**
 * Ordered entry holding order, club, miroFen and position together with setPosition,
 * commitPosition, setClub and setMiroFen. Every one of the nine fields takes part in equals and
 * hashCode. Two instances with equal values but different set or commit objects are unequal unless
 * those objects are equal too.
 */
public final class RegularWithOrder implements OrderedEntry {
    public final app.flow.combine.TransformingFlow club;
    public final He.a_2 commitPosition;
    public final String id;
    public final app.flow.combine.TransformingFlow miroFen;
    public final app.flow.combine.TransformingFlow order;
    public final app.flow.combine.TransformingFlow position;
    public final He.c_2 setClub;
    public final He.c_2 setMiroFen;
    public final He.e setPosition;

    public RegularWithOrder(String id, app.flow.combine.TransformingFlow order, app.flow.combine.TransformingFlow club, app.flow.combine.TransformingFlow miroFen, app.flow.combine.TransformingFlow position, He.e setPosition, He.a_2 commitPosition, He.c_2 setClub, He.c_2 setMiroFen) {
        k_2.f(id, "id");
        this.id = id;
        this.order = order;
        this.club = club;
        this.miroFen = miroFen;
        this.position = position;
        this.setPosition = setPosition;
        this.commitPosition = commitPosition;
        this.setClub = setClub;
        this.setMiroFen = setMiroFen;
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
        if (!(obj instanceof RegularWithOrder)) {
            return false;
        }
        RegularWithOrder regularWithOrder = (RegularWithOrder) obj;
        // Compare fields in the same order as hashCode folds them: id, order, club, miroFen,
        // position, then the four set and commit fields.
        if (!k_2.b((Object) this.id, (Object) regularWithOrder.id)) {
            return false;
        }
        if (!k_2.b((Object) this.order, (Object) regularWithOrder.order)) {
            return false;
        }
        if (!k_2.b((Object) this.club, (Object) regularWithOrder.club)) {
            return false;
        }
        if (!k_2.b((Object) this.miroFen, (Object) regularWithOrder.miroFen)) {
            return false;
        }
        if (!k_2.b((Object) this.position, (Object) regularWithOrder.position)) {
            return false;
        }
        if (!k_2.b((Object) this.setPosition, (Object) regularWithOrder.setPosition)) {
            return false;
        }
        if (!k_2.b((Object) this.commitPosition, (Object) regularWithOrder.commitPosition)) {
            return false;
        }
        if (!k_2.b((Object) this.setClub, (Object) regularWithOrder.setClub)) {
            return false;
        }
        if (!k_2.b((Object) this.setMiroFen, (Object) regularWithOrder.setMiroFen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on setPosition, commitPosition, setClub and setMiroFen, so a
        // null in any of them throws here. Each step multiplies the running value by 31 before
        // adding the next hash.
        return this.setMiroFen.hashCode() + ((this.setClub.hashCode() + ((this.commitPosition.hashCode() + ((this.setPosition.hashCode() + u3.a_2.e(this.position, u3.a_2.e(this.miroFen, u3.a_2.e(this.club, u3.a_2.e(this.order, this.id.hashCode() * 31, 31), 31), 31), 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Regular(id=" + this.id + ", order=" + this.order + ", club=" + this.club + ", miroFen=" + this.miroFen + ", position=" + this.position + ", setPosition=" + this.setPosition + ", commitPosition=" + this.commitPosition + ", setClub=" + this.setClub + ", setMiroFen=" + this.setMiroFen + ")";
    }
}
