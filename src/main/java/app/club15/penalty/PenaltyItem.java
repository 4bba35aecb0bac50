/*
 * Immutable entry that pairs a string id with a PenaltyType that may be null. equals and hashCode
 * both use these two fields, so two items with the same id and type compare equal.
 */
package app.club15.penalty;

import app.club15.serializers.PenaltyType;

import Ie.k_2;

public final class PenaltyItem implements PenaltyEntry {
    public final String id;
    public final PenaltyType type;

    public PenaltyItem(String id, PenaltyType type) {
        k_2.f(id, "id");
        this.id = id;
        this.type = type;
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
        if (!(obj instanceof PenaltyItem)) {
            return false;
        }
        PenaltyItem penaltyItem = (PenaltyItem) obj;
        if (!k_2.b((Object) this.id, (Object) penaltyItem.id)) {
            return false;
        }
        // type is compared with ==, so two items match only when they hold the same PenaltyType
        // instance or both hold null.
        return this.type == penaltyItem.type;
    }

    @Override
    public final int hashCode() {
        // The hash is id*31 plus the type's hash, with a null type counting as 0. For example, an
        // id hash of 10 and a null type give 310.
        int hashCode = this.id.hashCode() * 31;
        PenaltyType type = this.type;
        return hashCode + (type == null ? 0 : type.hashCode());
    }

    @Override
    public final String toString() {
        return "Penalty(id=" + this.id + ", type=" + this.type + ")";
    }
}
