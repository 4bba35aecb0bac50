/*
 * A ShotEntry describing one penalty: its id and index, a flow for its type, the
 * RecommendationActions that set the type and the ListIndexAction that deletes it, with equals,
 * hashCode and toString covering all five fields.
 */
package app.club15.scoring;

import Ie.k_2;

import app.club.settings.RecommendationActions;

import app.flow.combine.TransformingFlow;

import app.helpers.StringHelpers;

import hashing.HashUtils;

public final class PenaltyItem extends ShotEntry {
    public final String id;
    public final int index;
    public final TransformingFlow type;
    public final RecommendationActions setType;
    public final ListIndexAction delete;

    /**
     * Arguments map in field order; every reference except id is dereferenced directly by equals
     * and hashCode, so all must be non-null.
     */
    public PenaltyItem(String str, int i, TransformingFlow type, RecommendationActions recommendationActions, ListIndexAction listIndexAction) {
        k_2.f(str, "id");
        this.id = str;
        this.index = i;
        this.type = type;
        this.setType = recommendationActions;
        this.delete = listIndexAction;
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
        if (!k_2.b(this.id, penaltyItem.id)) {
            return false;
        }
        // index is a plain int, so two items with the same id but different positions are unequal.
        if (this.index != penaltyItem.index) {
            return false;
        }
        TransformingFlow transformingFlow = this.type;
        TransformingFlow transformingFlow2 = penaltyItem.type;
        if (!transformingFlow.equals(transformingFlow2)) {
            return false;
        }
        RecommendationActions recommendationActions = this.setType;
        RecommendationActions recommendationActions2 = penaltyItem.setType;
        if (!recommendationActions.equals(recommendationActions2)) {
            return false;
        }
        ListIndexAction listIndexAction = this.delete;
        ListIndexAction listIndexAction2 = penaltyItem.delete;
        return listIndexAction.equals(listIndexAction2);
    }

    @Override
    public final int hashCode() {
        // Hashes in field order: id times 31, then index via HashUtils.hashCombineInt, type via
        // StringHelpers.hashCombineObject, then setType is added and the sum multiplied by 31, and
        // finally delete is added without a multiplier.
        return this.delete.hashCode() + ((this.setType.hashCode() + StringHelpers.hashCombineObject(this.type, HashUtils.hashCombineInt(this.index, this.id.hashCode() * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Penalty(id=" + this.id + ", index=" + this.index + ", type=" + this.type + ", setType=" + this.setType + ", delete=" + this.delete + ")";
    }
}
