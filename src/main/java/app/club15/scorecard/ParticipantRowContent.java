/*
 * Composes one participant's two controls: a confirmation dialog driven by countState and a
 * hit-type option driven by selectedState. Both states hold a RemoveShotsRequest or null, and each
 * shows its state through the values passed on. The callbacks are stored in composer slots via
 * composer.b0 and reused while a slot holds a value. The ones capturing participant or onClick are
 * rebuilt when composer.f returns true for those values.
 */
package app.club15.scorecard;

import Q.Z_2;

import app.cache.MarkerStateAction;
import app.club15.flow.AvatarUploadContinuation;
import app.ui.components.ActionLambda;

import fentadex.FentaDexParticipant;

public final class ParticipantRowContent implements G4.e {
    public final int index;
    public final FentaDexParticipant participant;
    public final int maxCount;
    public final He.c_2 onClick;
    /**
     * Non-null means the confirmation dialog is shown.
     */
    public final Z_2 countState;
    /**
     * Its request's value lowers the count passed to hitTypeOption, and its presence turns enabled
     * on.
     */
    public final Z_2 selectedState;

    public ParticipantRowContent(int index, FentaDexParticipant participant, int maxCount, He.c_2 onClick, Z_2 countState, Z_2 selectedState) {
        this.index = index;
        this.participant = participant;
        this.maxCount = maxCount;
        this.onClick = onClick;
        this.countState = countState;
        this.selectedState = selectedState;
    }

    @Override
    public final void a(Q.q_2 composer) {
        composer.R(-920725486);
        RemoveShotsRequest removeShotsRequest = (RemoveShotsRequest) countState.getValue();
        boolean showConfirmDialog = removeShotsRequest != null;
        composer.R(-127862815);
        Object rememberedValue = composer.H();
        Q.T_2 empty = Q.l_2.a;
        // Built only while the slot is empty, then reused on later passes.
        if (rememberedValue == empty) {
            rememberedValue = new MarkerStateAction(7, countState);
            composer.b0(rememberedValue);
        }
        composer.p(false);
        composer.R(-127859984);
        FentaDexParticipant participant = this.participant;
        boolean participantChanged = composer.f(participant);
        Object rememberedValue2 = composer.H();
        // Rebuilt when composer.f(participant) is true or the slot is empty, so a new participant
        // never keeps the old callback.
        if (participantChanged || rememberedValue2 == empty) {
            rememberedValue2 = new ActionLambda(countState, 13, participant);
            composer.b0(rememberedValue2);
        }
        composer.p(false);
        WelvoroHitSections.confirmDialog(index, showConfirmDialog, (He.a_2) rememberedValue, (He.a_2) rememberedValue2, (Q.Composer) composer, 384);
        RemoveShotsRequest removeShotsRequest2 = (RemoveShotsRequest) selectedState.getValue();
        // A missing selection counts as 0. With maxCount 5 and a request of value 2, remaining is
        // 3; with no request it is 5 and enabled is false.
        int baseHoledOut = removeShotsRequest2 != null ? removeShotsRequest2.value : 0;
        int remaining = maxCount - baseHoledOut;
        boolean enabled = (RemoveShotsRequest) selectedState.getValue() != null;
        composer.R(-127846367);
        Object rememberedValue3 = composer.H();
        if (rememberedValue3 == empty) {
            rememberedValue3 = new MarkerStateAction(8, selectedState);
            composer.b0(rememberedValue3);
        }
        composer.p(false);
        composer.R(-127843488);
        boolean participantChanged2 = composer.f(participant);
        boolean onClickChanged = composer.f(onClick);
        Object rememberedValue4 = composer.H();
        // The non-short-circuit | makes composer.f run for both participant and onClick on every
        // pass, even when the first already returned true.
        if ((participantChanged2 | onClickChanged) || rememberedValue4 == empty) {
            rememberedValue4 = new AvatarUploadContinuation(selectedState, participant, onClick, 4);
            composer.b0(rememberedValue4);
        }
        composer.p(false);
        WelvoroHitSections.hitTypeOption(maxCount, remaining, enabled, (He.a_2) rememberedValue3, (He.a_2) rememberedValue4, (Q.Composer) composer, 3072);
        // Closes the pair opened by composer.R(-920725486) at the start.
        composer.p(false);
    }
}
