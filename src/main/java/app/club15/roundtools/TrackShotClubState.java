/*
 * Bundles the club picker for shot tracking: the list of clubs, the selected club, a setter, the
 * expanded flag with its dispatcher, and a task that opens club bag settings. Equality and hashing
 * cover all six parts in declaration order.
 */
package app.club15.roundtools;

import app.dispatch.ActionDispatcher;
import app.flow.combine.TransformingFlow;

import app.helpers.StringHelpers;

import app.club15.flow.TaskDispatcher;

public final class TrackShotClubState {

    public final TransformingFlow clubs;
    public final TransformingFlow club;
    /**
     * A TrackShotHandler handles Club input only when its kind is not 0; kind 0 casts its input to
     * Position.
     */
    public final TrackShotHandler setClub;
    public final TransformingFlow isExpanded;
    public final ActionDispatcher setExpanded;
    public final TaskDispatcher openClubBagSettings;

    /**
     * Argument order matches field order, which equals, hashCode and toString also follow.
     */
    public TrackShotClubState(TransformingFlow clubs, TransformingFlow club, TrackShotHandler setClub, TransformingFlow isExpanded, ActionDispatcher setExpanded, TaskDispatcher openClubBagSettings) {
        this.clubs = clubs;
        this.club = club;
        this.setClub = setClub;
        this.isExpanded = isExpanded;
        this.setExpanded = setExpanded;
        this.openClubBagSettings = openClubBagSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackShotClubState)) {
            return false;
        }
        TrackShotClubState trackshotclubstate = (TrackShotClubState) obj;
        return this.clubs.equals(trackshotclubstate.clubs) && this.club.equals(trackshotclubstate.club) && this.setClub.equals(trackshotclubstate.setClub) && this.isExpanded.equals(trackshotclubstate.isExpanded) && this.setExpanded.equals(trackshotclubstate.setExpanded) && this.openClubBagSettings.equals(trackshotclubstate.openClubBagSettings);
    }

    @Override
    public final int hashCode() {
        // The fold starts at clubs and ends at openClubBagSettings, multiplying by 31 at each
        // step, so reordering the fields changes every hash.
        return this.openClubBagSettings.hashCode() + ((this.setExpanded.hashCode() + StringHelpers.hashCombineObject(this.isExpanded, (this.setClub.hashCode() + StringHelpers.hashCombineObject(this.club, this.clubs.hashCode() * 31, 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TrackShotClubState(clubs=" + this.clubs + ", club=" + this.club + ", setClub=" + this.setClub + ", isExpanded=" + this.isExpanded + ", setExpanded=" + this.setExpanded + ", openClubBagSettings=" + this.openClubBagSettings + ")";
    }
}
