/*
 * Stores twenty-one constructor values as final fields with no checks, so a null passes straight
 * through to Kf.m_2.D. Each call to i reads its second argument as a Number, discards it, calls
 * Kf.m_2.D with the stored values and the composer, and returns te.z_2.a.
 */
package app.checkbox;

import F.c0_2;
import F.d0_2;

import K0.Q_2;


import canvas.V_2;

/**
 * Takes the same arguments as ListItemUpdateScope minus the third flag int (the defaults mask),
 * and replays the outlined text field (Kf.m_2.D) with every argument given.
 */
public final class ListItemTextUpdateScope implements He.e {
    public final String label;
    public final He.c_2 onCheckedChange;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final Q_2 textStyle;
    public final He.e leadingContent;
    public final He.e trailingContent;
    public final He.e titleContent;
    public final He.e subtitleContent;
    public final boolean reverseLayout;
    /**
     * Passed as Kf.m_2.D's twelfth argument, between reverseLayout and borderStroke.
     */
    public final androidx.compose.ui.text.input.VisualTransformation paragraphStyle;
    public final d0_2 borderStroke;
    public final c0_2 fillColor;
    public final boolean bordered;
    /**
     * An int passed as the sixteenth argument, between bordered and interactionSource.
     */
    public final int elevation;
    public final w.j_2 interactionSource;
    public final V_2 shape;
    public final TextFieldColors colors;
    /**
     * The caller's raw flag int, kept unchanged here and transformed only inside i.
     */
    public final int changedFlags;
    public final int changedFlagsExtra;

    /**
     * Each parameter is stored under the field of the same name. Callers pass values by position,
     * and neighbours such as enabled and checked are both booleans, so a swapped pair still
     * compiles.
     */
    public ListItemTextUpdateScope(String label, He.c_2 onCheckedChange, c0.o_2 modifier, boolean enabled, boolean checked, Q_2 textStyle, He.e leadingContent, He.e trailingContent, He.e titleContent, He.e subtitleContent, boolean reverseLayout, androidx.compose.ui.text.input.VisualTransformation paragraphStyle, d0_2 borderStroke, c0_2 fillColor, boolean bordered, int elevation, w.j_2 interactionSource, V_2 shape, TextFieldColors colors, int changedFlags, int changedFlagsExtra) {
        this.label = label;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.textStyle = textStyle;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.titleContent = titleContent;
        this.subtitleContent = subtitleContent;
        this.reverseLayout = reverseLayout;
        this.paragraphStyle = paragraphStyle;
        this.borderStroke = borderStroke;
        this.fillColor = fillColor;
        this.bordered = bordered;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 goes on changedFlags only; changedFlagsExtra passes through Q.d_2.Z without it.
        // Argument order must match Kf.m_2.D (the outlined text field) exactly, since several neighbours share a
        // type.
        int updatedFlags = Q.d_2.Z(this.changedFlags | 1);
        int updatedFlagsExtra = Q.d_2.Z(this.changedFlagsExtra);
        V_2 shape = this.shape;
        TextFieldColors textFieldColors = this.colors;
        // The last argument is the literal 0, in the place where ListItemUpdateScope passes its
        // stored changedFlagsLast.
        Kf.m_2.D(this.label, this.onCheckedChange, this.modifier, this.enabled, this.checked, this.textStyle, this.leadingContent, this.trailingContent, this.titleContent, this.subtitleContent, this.reverseLayout, this.paragraphStyle, this.borderStroke, this.fillColor, this.bordered, this.elevation, this.interactionSource, shape, textFieldColors, composer, updatedFlags, updatedFlagsExtra, 0);
        return te.z_2.a;
    }
}
