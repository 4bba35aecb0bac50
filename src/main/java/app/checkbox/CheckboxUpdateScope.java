/*
 * Replays one of two composables when i runs, chosen by the classId each constructor sets: 0 calls
 * CheckboxKt.Checkbox and any other value calls AnimationHelpers.AnimatedPanel. The two
 * constructors put different kinds of values into the shared fields, so the casts in i only hold
 * for the constructor that set that classId.
 */
package app.checkbox;

import app.club15.scorecard.AnimationHelpers;

public final class CheckboxUpdateScope implements He.e {
    public final int classId;
    public final Object target;
    public final boolean checked;
    /**
     * For Checkbox this is the flag int that gets bit 0 set before Q.d_2.Z. For AnimatedPanel it
     * is passed unchanged as an ordinary int argument.
     */
    public final int changedFlags;
    public final boolean enabled;
    public final c0.o_2 modifier;
    public final Object label;
    public final Object colors;
    public final Object content;
    /**
     * Its role is swapped with changedFlags: Checkbox receives it raw as the defaults mask, while
     * AnimatedPanel receives it with bit 0 set through Q.d_2.Z.
     */
    public final int changedFlagsExtra;

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (classId) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = Q.d_2.Z(this.changedFlags | 1);
                w.j_2 interactionSource = (w.j_2) this.content;
                int defaults = this.changedFlagsExtra;
                CheckboxKt.Checkbox(this.checked, (He.c_2) this.target, this.modifier, this.enabled, (String) this.label, (CheckboxColors) this.colors, interactionSource, composer, updatedFlags, defaults);
                return te.z_2.a;
            }
            default: {
                Q.q_2 composer2 = (Q.q_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = Q.d_2.Z(this.changedFlagsExtra | 1);
                Y.b_2 composableLambda = (Y.b_2) this.content;
                AnimationHelpers.AnimatedPanel((z0.I_2) this.target, this.checked, this.changedFlags, this.enabled, this.modifier, (androidx.compose.animation.EnterTransition) this.label, (androidx.compose.animation.ExitTransition) this.colors, composableLambda, composer2, updatedFlags2);
                return te.z_2.a;
            }
        }
    }

    /**
     * Used by CheckboxKt.Checkbox's restart. label holds the tag, target the onCheckedChange
     * callback and content the interaction source.
     */
    public CheckboxUpdateScope(boolean checked, He.c_2 onCheckedChange, c0.o_2 modifier, boolean enabled, String tag, CheckboxColors checkboxColors, w.j_2 interactionSource, int changedFlags, int changedFlagsExtra) {
        this.classId = 0;
        this.checked = checked;
        this.target = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = tag;
        this.colors = checkboxColors;
        this.content = interactionSource;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    /**
     * Sets classId 1. label and colors hold the enter and exit transitions, and content the
     * composable lambda.
     */
    public CheckboxUpdateScope(z0.I_2 scope, boolean checked, int changedFlags, boolean enabled, c0.o_2 modifier, androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit, Y.b_2 composableLambda, int changedFlagsExtra) {
        this.classId = 1;
        this.target = scope;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.enabled = enabled;
        this.modifier = modifier;
        this.label = enter;
        this.colors = exit;
        this.content = composableLambda;
        this.changedFlagsExtra = changedFlagsExtra;
    }
}
