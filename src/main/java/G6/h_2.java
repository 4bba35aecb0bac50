/*
 * Captures all ten arguments of one MapSettingsPanel call as final fields, so the composition can
 * replay that call from i when the panel's scope recomposes; nothing changes them after
 * construction.
 */
package G6;

/** Restart lambda of ScreenComponents.MapSettingsPanel: calls it again with the changed flags updated (bit 0 set) and the same defaults. */
public final class h_2 implements He.e {
    public final boolean visible;
    public final boolean expanded;
    public final He.a_2 expand;
    public final He.a_2 collapse;
    public final c0.o_2 modifier;
    public final c0.o_2 panelModifier;
    public final float offset;
    public final Y.b_2 content;
    /**
     * The caller's changed flags; i ORs in bit 0 before Q.d_2.Z, so for example a stored 4 becomes
     * 5.
     */
    public final int changed;
    public final int defaults;

    public h_2(boolean visible, boolean expanded, He.a_2 expand, He.a_2 collapse, c0.o_2 modifier, c0.o_2 panelModifier, float offset,
            Y.b_2 content, int changed, int defaults) {
        this.visible = visible;
        this.expanded = expanded;
        this.expand = expand;
        this.collapse = collapse;
        this.modifier = modifier;
        this.panelModifier = panelModifier;
        this.offset = offset;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments go back in the panel's own parameter order, and defaults is passed exactly
        // as stored.
        app.club15.ui5.ScreenComponents.MapSettingsPanel(visible, expanded, expand, collapse, modifier, panelModifier, offset, content,
                (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
