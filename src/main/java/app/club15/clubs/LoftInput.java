/*
 * Holds the text and validity state for entering one loft. submit parses the text and checks it
 * against an inclusive range. On success it passes the number to the SwitchLambda and clears the
 * text.
 */
package app.club15.clubs;

import Ze.s_2;
import Ze.z0_2;

import Ie.Intrinsics;

import app.checkbox.SwitchLambda;

import Ne.j_2;
import Ne.h_2;

import Qe.l_2;

import app.flow.combine.TransformingFlow;

import app.ui.round.ScreenHelpersKt;

public final class LoftInput {
    public final j_2 loftRange;
    public final SwitchLambda onLoftSelected;
    public final z0_2 textInput;
    public final z0_2 validInput;
    public final TransformingFlow textState;
    public final TransformingFlow validState;

    public LoftInput(j_2 loftRange, SwitchLambda onLoftSelected) {
        Intrinsics.f(loftRange, "loftRange");
        this.loftRange = loftRange;
        this.onLoftSelected = onLoftSelected;
        this.textInput = s_2.c("");
        // Validity starts true, so it can only be lowered by a submit.
        this.validInput = s_2.c(Boolean.TRUE);
        this.textState = ScreenHelpersKt.wrapAsValueFlow(this.textInput);
        this.validState = ScreenHelpersKt.wrapAsValueFlow(this.validInput);
    }

    public final void submit() {
        String input = (String) this.textInput.getValue();
        String text = l_2.I1(input).toString();
        boolean valid;
        // Blank input returns early and leaves the previous validity flag unchanged.
        if (text.equals("")) {
            return;
        } else {
            Number num = Qe.s_2.b1(text);
            boolean inRange;
            // Text that cannot be parsed yields null and counts as out of range.
            if (num != null) {
                int value = num.intValue();
                h_2 range = this.loftRange;
                // Both bounds are inclusive, so a value equal to either end passes.
                inRange = range.u <= value ? value <= range.v : false;
            } else {
                inRange = false;
            }

            z0_2 validHolder = this.validInput;
            valid = inRange;
            validHolder.j(null, valid);
            // On failure the text is kept for correction; on success it is parsed again,
            // forwarded, and then cleared.
            if (valid) {
                Integer parsed = Integer.parseInt(text);
                this.onLoftSelected.a(parsed);
                z0_2 textHolder = this.textInput;
                textHolder.j(null, "");
            }
        }
    }
}
