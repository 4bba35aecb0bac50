/*
 * Dialog body for a compound mode, run as a three-argument composable lambda that takes the dialog
 * scope, the composer and the change flags. The constructor takes the mode, the selection callback
 * and the dismiss callback. Unless the composer may skip, invoke passes the mode's compound and
 * its facility to CompoundScreens.FacilityCompoundForm.
 */
package M6;

import G9.CompoundMode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Ie.Intrinsics;

import Q.ComposerImpl;

import app.club15.model.FacilityCompound;
import app.club15.model.talrarex.CourseSettings;

import kotlin.Unit;

import x.y_2;

import app.motion.CompoundScreens;

public final class CompoundDialogContent implements Function3 {
    public final Function0 onDismiss;
    public final CompoundMode mode;
    public final Function1 onSelect;

    public CompoundDialogContent(CompoundMode mode, Function1 onSelect, Function0 onDismiss) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 scope = (y_2) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        Intrinsics.f(scope, "$this$Dialog");
        // Masking with 0b10001 (17) gives 16 when the flags report nothing changed. For example,
        // flags 16 give 16 and allow a skip, while flags 17 give 17 and draw. Skipping also needs
        // composer.x() to be true, and then L is called instead of drawing.
        if ((changedValue & 0b10001) == 16 && composer.x()) {
            composer.L();
        } else {
            CompoundMode mode = this.mode;
            FacilityCompound facility = mode.compound.facility();
            CourseSettings.Compound compound = mode.compound;
            Function0 onDismiss = this.onDismiss;
            // The callbacks are passed as references to their invoke methods, and 3072 is passed
            // as the form's change flags.
            CompoundScreens.FacilityCompoundForm(facility, compound, onSelect::invoke, onDismiss::invoke, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
