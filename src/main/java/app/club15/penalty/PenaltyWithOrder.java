/*
 * Immutable entry that holds an id, two TransformingFlow values (order and type) and a
 * RecommendationActions setType. equals and hashCode use the same four fields, so equal entries
 * always hash alike.
 */
package app.club15.penalty;

import Ie.k_2;

import app.club.settings.RecommendationActions;

public final class PenaltyWithOrder implements OrderedEntry {
    public final String id;
    public final app.flow.combine.TransformingFlow order;
    public final RecommendationActions setType;
    public final app.flow.combine.TransformingFlow type;

    /**
     * Parameters come in a different order from the fields, with type before setType, and each is
     * stored as given.
     */
    public PenaltyWithOrder(String id, app.flow.combine.TransformingFlow order, app.flow.combine.TransformingFlow type, RecommendationActions setType) {
        k_2.f(id, "id");
        this.id = id;
        this.order = order;
        this.type = type;
        this.setType = setType;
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
        if (!(obj instanceof PenaltyWithOrder)) {
            return false;
        }
        PenaltyWithOrder penaltyWithOrder = (PenaltyWithOrder) obj;
        if (!k_2.b((Object) this.id, (Object) penaltyWithOrder.id)) {
            return false;
        }
        // order, type and setType are compared by calling equals on this instance's own value. A
        // null in any of them on this side throws NullPointerException instead of returning false.
        if (!this.order.equals(penaltyWithOrder.order)) {
            return false;
        }
        if (!this.type.equals(penaltyWithOrder.type)) {
            return false;
        }
        if (!this.setType.equals(penaltyWithOrder.setType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // setType.hashCode() and id.hashCode() are called directly, so a null setType or id throws
        // here. order and type are folded in through u3.a_2.e before setType's hash is added.
        return this.setType.hashCode() + u3.a_2.e(this.type, u3.a_2.e(this.order, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Penalty(id=" + this.id + ", order=" + this.order + ", type=" + this.type + ", setType=" + this.setType + ")";
    }
}
