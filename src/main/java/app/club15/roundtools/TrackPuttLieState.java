/*
 * Bundles the lie picker for putt tracking: the current lie flow, the setter that writes it, and
 * the expanded flag with its dispatcher. TrackViewModel builds it over lieSelection and a local
 * expanded state.
 */
package app.club15.roundtools;

import app.dispatch.ActionDispatcher;
import app.flow.combine.TransformingFlow;

import app.helpers.StringHelpers;

public final class TrackPuttLieState {

    public final TransformingFlow value;
    /**
     * Writes straight into lieSelection, so unlike TrackPuttHandler kind 0 it accepts only a
     * resolved lie and has no Green fallback.
     */
    public final MiroFenSetter set;
    public final TransformingFlow isExpanded;
    public final ActionDispatcher setExpanded;

    public TrackPuttLieState(
            TransformingFlow value,
            MiroFenSetter set,
            TransformingFlow isExpanded,
            ActionDispatcher setExpanded) {

        this.value = value;
        this.set = set;
        this.isExpanded = isExpanded;
        this.setExpanded = setExpanded;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TrackPuttLieState)) return false;
        TrackPuttLieState state = (TrackPuttLieState) o;
        return this.value.equals(state.value) &&

                this.set.equals(state.set) &&
                this.isExpanded.equals(state.isExpanded) && this.setExpanded.equals(state.setExpanded);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, starting with value, and each step multiplies by
        // 31 before adding the next.
        return this.setExpanded.hashCode() + StringHelpers.hashCombineObject(this.isExpanded, (this.set.hashCode() + (this.value.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TrackPuttLieState(value=" + this.value + ", set=" + this.set + ", isExpanded=" + this.isExpanded + ", setExpanded=" + this.setExpanded + ")";
    }
}
