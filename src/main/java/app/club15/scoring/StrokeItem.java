/*
 * A ShotEntry describing one stroke: id, index, flows for club, type and distance state, and the
 * ListIndexAction that deletes it, with equals, hashCode and toString over all six fields.
 */
package app.club15.scoring;

import Ie.k_2;

import app.flow.combine.TransformingFlow;

import app.helpers.StringHelpers;

import hashing.HashUtils;

public final class StrokeItem extends ShotEntry {
    public final String id;
    /**
     * Position of the stroke in the hole's list; kept with the id so it takes part in equality and
     * hashing.
     */
    public final int index;
    public final TransformingFlow club;
    public final TransformingFlow type;
    public final TransformingFlow distanceState;
    public final ListIndexAction delete;

    /**
     * Arguments map in field order; the flows and delete are dereferenced directly by equals and
     * hashCode, so none may be null.
     */
    public StrokeItem(String str, int i, TransformingFlow club, TransformingFlow type, TransformingFlow distanceState, ListIndexAction listIndexAction) {
        k_2.f(str, "id");
        this.id = str;
        this.index = i;
        this.club = club;
        this.type = type;
        this.distanceState = distanceState;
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
        if (!(obj instanceof StrokeItem)) {
            return false;
        }
        StrokeItem strokeItem = (StrokeItem) obj;
        if (!k_2.b(this.id, strokeItem.id)) {
            return false;
        }
        // Items with the same id but a different index are unequal, so moving a stroke changes how
        // it compares.
        if (this.index != strokeItem.index) {
            return false;
        }
        TransformingFlow transformingFlow = this.club;
        TransformingFlow transformingFlow2 = strokeItem.club;
        if (!transformingFlow.equals(transformingFlow2)) {
            return false;
        }
        TransformingFlow transformingFlow3 = this.type;
        TransformingFlow transformingFlow4 = strokeItem.type;
        if (!transformingFlow3.equals(transformingFlow4)) {
            return false;
        }
        TransformingFlow transformingFlow5 = this.distanceState;
        TransformingFlow transformingFlow6 = strokeItem.distanceState;
        if (!transformingFlow5.equals(transformingFlow6)) {
            return false;
        }
        ListIndexAction listIndexAction = this.delete;
        ListIndexAction listIndexAction2 = strokeItem.delete;
        return listIndexAction.equals(listIndexAction2);
    }

    @Override
    public final int hashCode() {
        // Starts from id times 31, folds in index with HashUtils.hashCombineInt, then club, type
        // and distanceState in that order with StringHelpers.hashCombineObject and 31, and finally
        // adds delete's hash without a multiplier.
        return this.delete.hashCode() + StringHelpers.hashCombineObject(this.distanceState, StringHelpers.hashCombineObject(this.type, StringHelpers.hashCombineObject(this.club, HashUtils.hashCombineInt(this.index, this.id.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Stroke(id=" + this.id + ", index=" + this.index + ", club=" + this.club + ", type=" + this.type + ", distanceState=" + this.distanceState + ", delete=" + this.delete + ")";
    }
}
