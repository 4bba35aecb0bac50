/*
 * Bundles the lie picker for shot tracking: the selectable options, the current value with its
 * setter, and the expanded flag with its dispatcher. Unlike TrackPuttLieState, it carries an
 * options flow and uses an ActionDispatcher as its setter.
 */
package app.club15.roundtools;

import app.dispatch.ActionDispatcher;
import app.flow.combine.TransformingFlow;

import app.helpers.StringHelpers;

public final class TrackShotLieState {

    /**
     * Options offered by the picker, held apart from the chosen value.
     */
    public final TransformingFlow options;
    public final TransformingFlow value;
    public final ActionDispatcher set;
    public final TransformingFlow isExpanded;
    public final ActionDispatcher setExpanded;

    /**
     * The setter and expandToggle parameters fill the set and setExpanded fields.
     */
    public TrackShotLieState(TransformingFlow options, TransformingFlow value, ActionDispatcher setter, TransformingFlow isExpanded, ActionDispatcher expandToggle) {
        this.options = options;
        this.value = value;
        this.set = setter;
        this.isExpanded = isExpanded;
        this.setExpanded = expandToggle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackShotLieState)) {
            return false;
        }
        TrackShotLieState trackshotliestate = (TrackShotLieState) obj;
        // All five parts must be equal by their own equals.
        return this.options.equals(trackshotliestate.options) && this.value.equals(trackshotliestate.value) && this.set.equals(trackshotliestate.set) && this.isExpanded.equals(trackshotliestate.isExpanded) && this.setExpanded.equals(trackshotliestate.setExpanded);
    }

    @Override
    public final int hashCode() {
        // Parts fold in declaration order, from options to setExpanded, multiplying by 31 between
        // steps.
        return this.setExpanded.hashCode() + StringHelpers.hashCombineObject(this.isExpanded, (this.set.hashCode() + StringHelpers.hashCombineObject(this.value, this.options.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TrackShotLieState(options=" + this.options + ", value=" + this.value + ", set=" + this.set + ", isExpanded=" + this.isExpanded + ", setExpanded=" + this.setExpanded + ")";
    }
}
