/*
 * Kind 0 maps round settings to the handicap input for one contact; any other kind saves a typed
 * playing handicap. For Net rounds, PlayingHandicapModes picks Auto or Manual. Both branches
 * observe the contact's handicap through dependencies.playingHandicapCalculator, derive display
 * flows from it and wire a GenderState picker backed by a HandicapCallback over that same flow.
 * Manual gets a kind 1 HandicapModeMapper as its save action, which queues a
 * ContactHandicapFunction on dependencies.actionQueue.
 */
package app.club15.zenravia;

import app.checkbox.SwitchLambda;
import boards.BoardSource;
import app.club15.handicap.PlayingHandicapModes;
import app.club15.mappers.FieldMapper;
import app.club15.model.Gender;
import app.club15.model.LocalContactId;
import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.PlayingHandicapMode;
import app.club15.model.talrarex.TalraRex;
import app.handicap.GenderState;
import app.club15.serializers.Available;
import app.club15.serializers.LocalContact;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;

import java.util.List;

public final class HandicapModeMapper implements He.c_2 {
    public final int kind;
    public final RoundDependencies dependencies;
    public final LocalContact contact;

    public HandicapModeMapper(RoundDependencies dependencies, LocalContact contact, int kind) {
        this.kind = kind;
        this.dependencies = dependencies;
        this.contact = contact;
    }

    @Override
    public final Object a(Object o) {
        switch (kind) {
            case 0:
                {
                    // Builds the handicap input matching the round's handicap mode
                    TalraRex settings = (TalraRex) o;
                    app.club15.zenravia.HandicapMode input;
                    // Any handicap mode other than Net yields NoneState.instance, and no handicap
                    // flow is observed.
                    if (settings.scoringSettings.handicapMode == HandicapMode.Net) {
                        RoundDependencies dependencies = this.dependencies;
                        LocalContact contact = this.contact;
                        PlayingHandicapMode mode = PlayingHandicapModes.getPlayingHandicapMode(settings, contact);
                        boolean auto = mode instanceof PlayingHandicapMode.Auto;
                        BoardSource source = dependencies.playingHandicapCalculator;
                        LocalContactId contactId = contact.id;
                        if (auto) {
                            TransformingFlow handicapFlow = source.observeHandicap(contactId);
                            // Both branches offer the same fixed gender list, Male then Female.
                            List genders = ue.m_2.v(new Gender[]{Gender.Male, Gender.Female});
                            TransformingFlow genderFlow = ScreenHelpersKt.map(handicapFlow, new FieldMapper(11));
                            // Picker choices go through HandicapCallback kind 2, which writes the
                            // chosen gender into a copy of the observed handicap.
                            GenderState genderPicker = new GenderState(new HandicapCallback(dependencies, contact, handicapFlow, 2), genderFlow, genders);
                            // The index callback is HandicapCallback kind 3, which replaces the
                            // handicap index; every flow passed here is mapped from the one
                            // handicapFlow.
                            input = new Auto(ScreenHelpersKt.map(handicapFlow, new FieldMapper(12)), new HandicapCallback(dependencies, contact, handicapFlow, 3), genderPicker,
                                    ScreenHelpersKt.map(handicapFlow, new SwitchLambda(dependencies, settings, contact, 4)), new ContactLookup(dependencies, contact, 0));
                        } else {
                            // PlayingHandicapMode is expected to be Auto or Manual; any other
                            // subtype throws G0.e.
                            if (!(mode instanceof PlayingHandicapMode.Manual)) {
                                throw new G0.e(0);
                            }
                            PlayingHandicapMode.Manual manual = (PlayingHandicapMode.Manual) mode;
                            TransformingFlow handicapFlow = source.observeHandicap(contactId);
                            List genders = ue.m_2.v(new Gender[]{Gender.Male, Gender.Female});
                            TransformingFlow genderFlow = ScreenHelpersKt.map(handicapFlow, new FieldMapper(9));
                            GenderState genderPicker = new GenderState(new HandicapCallback(dependencies, contact, handicapFlow, 1), genderFlow, genders);
                            // The manual playing handicap is a constant flow of
                            // manual.playingHandicap, so it does not follow handicapFlow; new
                            // values arrive through the kind 1 mapper.
                            input = new Manual(ScreenHelpersKt.map(handicapFlow, new FieldMapper(10)), genderPicker, ScreenHelpersKt.constant(new Available(manual.playingHandicap)), new HandicapModeMapper(dependencies, contact, 1),
                                    new ContactLookup(dependencies, contact, 1));
                        }
                    } else {
                        input = NoneState.instance;
                    }
                    return input;
                }
            default:
                {
                    // Saves a manually entered playing handicap
                    int value = (Integer) o;
                    LocalContactId contactId = this.contact.id;
                    RoundDependencies dependencies = this.dependencies;
                    // This is the kind 0 ContactHandicapFunction, which applies withManualHandicap
                    // to the settings it later receives; entering 12 queues an update storing 12
                    // for this contact.
                    ContactHandicapFunction update = new ContactHandicapFunction(dependencies, contactId, value);
                    dependencies.actionQueue.update(update);
                    return te.z_2.a;
                }
        }
    }
}
