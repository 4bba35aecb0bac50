/*
 * Reacts to a value from a handicap form by writing the contact's handicap; the kind passed to the
 * constructor picks the branch. Kind 0 takes round settings and returns them passed through
 * ManualHandicapSetter.withManualHandicap, with a playing handicap calculated from the contact's
 * current handicap. Kinds 1 and 2 take a Gender, and any other kind takes a HandicapIndex. Each
 * copies the current handicap with that one field replaced and stores it through
 * dependencies.playingHandicapCalculator.setHandicap. HandicapModeMapper wires kind 1 into the
 * manual gender picker, kind 2 into the auto one and kind 3 as the auto index callback.
 */
package app.club15.zenravia;

import app.club15.handicap.ManualHandicapSetter;
import app.club15.handicap.PlayingHandicapCalculator;
import app.club15.model.Gender;
import app.club15.model.Handicap;
import app.club15.model.HandicapIndex;
import app.club15.model.LocalContactId;
import app.club15.model.talrarex.TalraRex;
import app.club15.serializers.LocalContact;
import app.club15.serializers.ModelConversionsKt;
import app.flow.combine.TransformingFlow;

public final class HandicapCallback implements He.c_2 {
    public final int kind;
    public final RoundDependencies dependencies;
    public final LocalContact contact;
    public final TransformingFlow handicapFlow;

    public HandicapCallback(RoundDependencies dependencies, LocalContact contact, TransformingFlow handicapFlow, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
        this.contact = contact;
        this.handicapFlow = handicapFlow;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    // Stores the playing handicap calculated from the contact's current handicap
                    TalraRex settings = (TalraRex) o;
                    RoundDependencies dependencies = this.dependencies;
                    LocalContact contact = this.contact;
                    LocalContactId contactId = contact.id;
                    // The current handicap is read by invoking the flow's mapper on each call, not
                    // captured when the callback is built.
                    Handicap handicap = (Handicap) handicapFlow.mapper.invoke();
                    // calculatePlayingHandicap uses dependencies.handicapCalculator, and strokesOf
                    // turns its result into the amount stored as the contact's manual handicap.
                    return ManualHandicapSetter.withManualHandicap(settings, contactId,
                            ModelConversionsKt.strokesOf(PlayingHandicapCalculator.calculatePlayingHandicap(dependencies.handicapCalculator, settings, contact, handicap)));
                }
            case 1:
                {
                    Gender gender = (Gender) o;
                    this.dependencies.playingHandicapCalculator.setHandicap(this.contact.id,
                            Handicap.copy((Handicap) handicapFlow.mapper.invoke(), gender, null, 2));
                    return te.z_2.a;
                }
            case 2:
                {
                    Gender gender = (Gender) o;
                    this.dependencies.playingHandicapCalculator.setHandicap(this.contact.id,
                            Handicap.copy((Handicap) handicapFlow.mapper.invoke(), gender, null, 2));
                    return te.z_2.a;
                }
            default:
                {
                    HandicapIndex index = (HandicapIndex) o;
                    this.dependencies.playingHandicapCalculator.setHandicap(this.contact.id,
                            Handicap.copy((Handicap) handicapFlow.mapper.invoke(), null, index, 1));
                    return te.z_2.a;
                }
        }
    }
}
