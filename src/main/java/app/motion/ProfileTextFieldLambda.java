/*
 * Captures the arguments of ClubUiHelpers.labeledTextField (label, value-change callback,
 * modifier, enabled flag, IME action int, F.c0_2 text style and two int masks) and replays that
 * call each time i is invoked with a Q.q_2 composer, returning te.z_2.a.
 */
package app.motion;

import app.club.ui2.ClubUiHelpers;

public final class ProfileTextFieldLambda implements He.e {
    public final String label;
    public final He.c_2 onValueChange;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final int imeAction;
    public final F.c0_2 textStyle;
    public final int changed;
    public final int flags;

    public ProfileTextFieldLambda(String label, He.c_2 onValueChange, c0.o_2 modifier, boolean enabled, int imeAction, F.c0_2 textStyle, int changed, int flags) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.textStyle = textStyle;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object i(Object mutationScope, Object invalidateGroupsWithKey) {
        Q.q_2 composer = (Q.q_2) mutationScope;
        ((Integer) invalidateGroupsWithKey).getClass();
        // The lowest bit of changed is set before Q.d_2.Z, so 6 becomes 7, while flags is
        // forwarded unchanged; a non-Integer second argument to i fails the cast.
        int $changed = Q.d_2.Z(this.changed | 1);
        F.c0_2 textStyle = this.textStyle;
        int flags = this.flags;
        ClubUiHelpers.labeledTextField(this.label, this.onValueChange, this.modifier, this.enabled, this.imeAction, textStyle, (Q.Composer) composer, $changed, flags);
        return te.z_2.a;
    }
}
