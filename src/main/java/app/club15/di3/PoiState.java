/*
 * Immutable value holder for one point of interest: its category, its position and three flows for
 * distance, priority and visibility. equals and hashCode cover all five fields, so two states are
 * equal only when they share the same category and hold equal position and flow objects.
 */
package app.club15.di3;

import app.club15.model.Position;

import app.helpers.StringHelpers;

import app.flow.combine.TransformingFlow;

import kotlin.jvm.internal.Intrinsics;

public final class PoiState {
    public final PoiCategory type;
    public final Position position;
    public final TransformingFlow distance;
    public final TransformingFlow priority;
    public final TransformingFlow visible;

    public PoiState(PoiCategory type, Position position, TransformingFlow distance, TransformingFlow priority, TransformingFlow visible) {
        // Only position is checked here, but hashCode calls type.hashCode() and visible.hashCode()
        // directly, so both of those must be non-null too.
        Intrinsics.checkNotNullParameter(position, "position");
        this.type = type;
        this.position = position;
        this.distance = distance;
        this.priority = priority;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiState)) {
            return false;
        }
        PoiState poiState = (PoiState) obj;
        // The category is compared by reference, not with equals.
        if (this.type != poiState.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, poiState.position)) {
            return false;
        }
        // Flow fields go through their own equals, and null on both sides counts as equal.
        if (!Intrinsics.areEqual(this.distance, poiState.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priority, poiState.priority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visible, poiState.visible)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Order matters: type times 31 plus position, times 31, is folded with distance and then
        // priority, each through hashCombineObject with 31, and visible's hash is added last.
        return this.visible.hashCode() + StringHelpers.hashCombineObject(this.priority, StringHelpers.hashCombineObject(this.distance, (this.position.hashCode() + (this.type.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PoiState(type=" + this.type + ", position=" + this.position + ", distance=" + this.distance + ", priority=" + this.priority + ", visible=" + this.visible + ")";
    }
}
