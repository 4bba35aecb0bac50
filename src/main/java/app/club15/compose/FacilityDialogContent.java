/*
 * Renders the facility compound form as the body of a dialog scope. On each composition it
 * remembers two callbacks: one built from the action dispatcher, and one built from the dismiss
 * target and the dialog state. Each callback is rebuilt only when its inputs change or its slot is
 * still empty. Both callbacks are then passed, with the facility, to
 * CompoundScreens.FacilityCompoundForm.
 */
package app.club15.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Ie.Intrinsics;

import Q.ComposerImpl;
import Q.T_2;
import Q.l_2;

import app.club.settings.RecommendationActions;
import app.club15.model.FacilityCompound;
import lambdas.ActionDispatcher;
import app.motion.CompoundScreens;
import app.pollers.DismissAction;

import kotlin.Unit;

import x.y_2;

public final class FacilityDialogContent implements Function3 {
    public final FacilityCompound facility;
    public final ActionDispatcher viewModel;
    public final cf.c_2 onDismiss;
    public final app.gesture.DraggableStateHolder dialogState;

    public FacilityDialogContent(FacilityCompound facilityCompound, ActionDispatcher actionDispatcher, cf.c_2 dismissTarget, app.gesture.DraggableStateHolder state) {
        this.facility = facilityCompound;
        this.viewModel = actionDispatcher;
        this.onDismiss = dismissTarget;
        this.dialogState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y_2 dialogScope = (y_2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dialogScope, "$this$Dialog");
        // Skips only when the flags masked with 17 equal exactly 16 and the composer is skipping.
        // For example, 16 or 48 skip, but 17 or 0 recompose the body.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1543423367);
            ActionDispatcher actionDispatcher = this.viewModel;
            boolean changedInstance = composer.f(actionDispatcher);
            Object rememberedValue = composer.H();
            T_2 empty = l_2.a;
            // The RecommendationActions callback is rebuilt only when the dispatcher instance
            // changed or the slot still holds the empty marker, so recompositions reuse one
            // callback.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new RecommendationActions(14, actionDispatcher);
                composer.updateRememberedValue(rememberedValue);
            }
            He.c_2 function1 = (He.c_2) rememberedValue;
            // Each startReplaceGroup is matched by end(false) before the next group opens, keeping
            // the composer's groups balanced.
            composer.end(false);
            composer.startReplaceGroup(-1543419974);
            cf.c_2 dismissTarget = this.onDismiss;
            boolean changedInstance2 = composer.h(dismissTarget);
            app.gesture.DraggableStateHolder state = this.dialogState;
            // Uses the non-short-circuit |, so both h checks always run, even when the first
            // already reports a change.
            boolean changed = changedInstance2 | composer.h(state);
            Object rememberedValue2 = composer.H();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new DismissAction(dismissTarget, state, 23);
                composer.updateRememberedValue(rememberedValue2);
            }
            He.a_2 function0 = (He.a_2) rememberedValue2;
            composer.end(false);
            CompoundScreens.FacilityCompoundForm(this.facility, null, function1, function0, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
