/*
 * Captures every argument of one IconButton call so the call can be repeated. IconButton builds
 * this object and stores it in the recompose scope's d field. i casts its first argument to the
 * composer and calls IconButton again with the stored values.
 */
package app.ui.iconbutton;

import Q.q_2;

import c0.o_2;

import te.z_2;

// Restarts IconButton on recomposition.
public final class ClickableIconLambda implements He.e {
    public final He.a_2 onClick;
    public final o_2 modifier;
    public final boolean enabled;
    public final long color;
    public final He.e trailingIcon;
    public final Y.b_2 content;
    /**
     * This is the caller's original changed mask, not the dirty mask IconButton computed, so the
     * composer comparisons run again on each repeat.
     */
    public final int changed;
    public final int defaults;

    public ClickableIconLambda(He.a_2 onClick, o_2 modifier, boolean enabled, long color, He.e trailingIcon, Y.b_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.trailingIcon = trailingIcon;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        q_2 composer = (q_2) p1;
        // Bit 0 is set in the saved mask before it goes through Q.d_2.Z, and the result becomes
        // IconButton's changed argument. defaults is passed on unchanged, so any defaulted
        // parameters are resolved again.
        int updatedChanged = Q.d_2.Z(this.changed | 1);
        IconButtons.IconButton(this.onClick, this.modifier, this.enabled, this.color, this.trailingIcon, this.content, composer, updatedChanged, this.defaults);
        return z_2.a;
    }
}
