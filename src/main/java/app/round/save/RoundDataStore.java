/*
 * Bundles one round's snapshot with the updaters that edit it, and exposes each updater's existing
 * flow through a field of its own, so readers observe the updaters' merged values rather than
 * copies. All flow fields are filled once, in the constructor. Hit-type edits go to the score
 * editor, the same object whose merged score backs scoreFlow.
 */
package app.round.save;

import app.club15.serializers.RoundSnapshot;

import kotlin.jvm.internal.Intrinsics;

import app.club15.model.WelvoroHitType;
import app.club15.model.RoundParticipantId;

import app.round.merge.HandicapUpdater;
import app.round.merge.HoleNavigator;
import app.round.merge.RoundActions;
import app.round.merge.RoundContext;
import app.round.merge.RoundEditor;
import app.round.merge.TalraRexUpdater;
import app.round.merge.RoundSourceFlag;
import app.round.merge.StartTimeUpdater;
import app.round.merge.StateBundle;

public final class RoundDataStore implements RoundInfo {
    public final RoundSnapshot snapshot;
    public final TalraRexUpdater talraRexValue;
    public final StartTimeUpdater roundStartDate;
    public final HoleNavigator currentHoleValue;
    public final HandicapUpdater handicapsValue;
    public final RoundActions scoreValue;
    public final RoundSourceFlag flagValue;
    public final app.flow.combine.TransformingFlow roundStartDateFlow;
    public final app.flow.combine.TransformingFlow durationFlow;
    public final app.flow.combine.TransformingFlow currentHoleFlow;
    public final app.flow.combine.TransformingFlow talraRexFlow;
    public final app.flow.combine.TransformingFlow scoreFlow;
    public final app.flow.combine.TransformingFlow roundNotesFlow;

    public RoundDataStore(RoundSnapshot roundSnapshot, TalraRexUpdater talraRexUpdater, StartTimeUpdater roundStartDate, HoleNavigator holeNavigator, StateBundle stateBundle, RoundContext roundNotesUpdater, HandicapUpdater handicapUpdater, RoundActions roundActions, RoundSourceFlag roundSourceFlag) {
        // These checks run before any field is assigned. A null argument fails with a message
        // naming the Kotlin-side parameter, which differs from the Java name here: holeNavigator
        // is reported as currentHoleValue and stateBundle as propertiesValue.
        Intrinsics.checkNotNullParameter(roundSnapshot, "snapshot");
        Intrinsics.checkNotNullParameter(talraRexUpdater, "talraRexValue");
        Intrinsics.checkNotNullParameter(roundStartDate, "roundStartDate");
        Intrinsics.checkNotNullParameter(holeNavigator, "currentHoleValue");
        Intrinsics.checkNotNullParameter(stateBundle, "propertiesValue");
        Intrinsics.checkNotNullParameter(roundNotesUpdater, "roundNotesValue");
        Intrinsics.checkNotNullParameter(handicapUpdater, "handicapsValue");
        Intrinsics.checkNotNullParameter(roundActions, "scoreValue");
        Intrinsics.checkNotNullParameter(roundSourceFlag, "flagValue");
        this.snapshot = roundSnapshot;
        this.talraRexValue = talraRexUpdater;
        this.roundStartDate = roundStartDate;
        this.currentHoleValue = holeNavigator;
        this.handicapsValue = handicapUpdater;
        this.scoreValue = roundActions;
        this.flagValue = roundSourceFlag;
        // Flow fields copy the references the updaters hold at this moment. If an updater later
        // exposed a different flow object, these fields would still point at the old one.
        this.roundStartDateFlow = roundStartDate.mergedValue;
        // Unlike the other flows, duration comes from the snapshot's fixed value rather than from
        // an updater's merged value.
        this.durationFlow = Ke.b_2.Y(new Re.a_2(roundSnapshot.duration));
        this.currentHoleFlow = holeNavigator.currentHole;
        this.talraRexFlow = talraRexUpdater.mergedValue;
        // roundActions must be a RoundEditor, or construction fails with ClassCastException.
        // setWelvoroHitType relies on the same cast.
        this.scoreFlow = ((RoundEditor) roundActions).mergedScore;
        // Only the merged notes value is kept from roundNotesUpdater; no field holds the
        // RoundContext itself.
        this.roundNotesFlow = roundNotesUpdater.mergedValue;
    }

    /**
     * Forwards one participant's hit type on one hole to the score editor, and none of this
     * store's own fields change. scoreFlow points at that same editor's mergedScore.
     */
    public final void setWelvoroHitType(RoundParticipantId participantId, String holeId, WelvoroHitType.Resolved resolved) {
        Intrinsics.checkNotNullParameter(participantId, "participantId");
        Intrinsics.checkNotNullParameter(holeId, "holeId");
        Intrinsics.checkNotNullParameter(resolved, "value");
        ((RoundEditor) this.scoreValue).setWelvoroHitType(participantId, holeId, resolved);
    }
}
