/*
 * Captures every argument of one LeadingIconButton call so the call can be repeated.
 * LeadingIconButton builds this object and stores it in the recompose scope's d field. i casts its
 * first argument to the composer and calls LeadingIconButton again with the stored values.
 */
package app.ui.iconbutton;

import Q.q_2;

import c0.o_2;

import te.z_2;

// Restarts LeadingIconButton on recomposition.
public final class IconButtonLambda implements He.e {
    public final He.a_2 onClick;
    public final o_2 modifier;
    public final long color;
    public final boolean enabled;
    public final He.e icon;
    public final He.e trailingIcon;
    public final Y.b_2 content;
    /**
     * This is the original changed mask rather than the computed dirty mask, so each repeat
     * compares its arguments again.
     */
    public final int changed;
    public final int defaults;

    public IconButtonLambda(He.a_2 onClick, o_2 modifier, long color, boolean enabled, He.e icon, He.e trailingIcon, Y.b_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.icon = icon;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        // Bit 0 is set in the saved mask before it goes through Q.d_2.Z. The stored defaults go
        // back unchanged, so defaulted modifier, color, enabled and trailing icon are resolved
        // again.
        int updatedChanged = Q.d_2.Z(this.changed | 1);
        IconButtons.LeadingIconButton(this.onClick, this.modifier, this.color, this.enabled, this.icon, this.trailingIcon, this.content, composer, updatedChanged, this.defaults);
        return z_2.a;
    }
}
