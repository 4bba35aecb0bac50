/*
 * Replays a defaultButton call when the composer asks for its scope again. The call's colours,
 * content colours, shape, interaction source, label, enabled flag and content slot are kept in
 * final fields and passed back in the same order. The composable takes two changed words and a
 * defaults mask, so the restart keeps three ints alongside the values.
 */
package screens;

/** Restart lambda of ComposeScreensKt.defaultButton: calls it again with the changed flags updated (bit 0 set). */
public final class DefaultButtonRestart implements He.e {
    public final He.a_2 onClick;
    public final c0.o_2 modifier;
    public final w.j_2 interactionSource;
    public final canvas.V_2 shape;
    public final long enabledColor;
    public final app.ui.theme.ContentColor enabledContentColor;
    public final long disabledColor;
    public final app.ui.theme.ContentColor disabledContentColor;
    public final String label;
    public final boolean enabled;
    public final Y.b_2 content;
    /**
     * First changed word; bit 0 is set on replay.
     */
    public final int changed;
    /**
     * Second changed word for the parameters past the first word; it is passed back through
     * Q.d_2.Z without bit 0 added.
     */
    public final int changed1;
    /**
     * Bit mask of parameters left at their default values; it is passed back exactly as captured,
     * so the same defaults are chosen again.
     */
    public final int defaults;

    public DefaultButtonRestart(He.a_2 onClick, c0.o_2 modifier, w.j_2 interactionSource, canvas.V_2 shape, long enabledColor,
            app.ui.theme.ContentColor enabledContentColor, long disabledColor, app.ui.theme.ContentColor disabledContentColor,
            String label, boolean enabled, Y.b_2 content, int changed, int changed1, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.enabledColor = enabledColor;
        this.enabledContentColor = enabledContentColor;
        this.disabledColor = disabledColor;
        this.disabledContentColor = disabledContentColor;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the first changed word gets bit 0 set; the second word and defaults go through
        // unchanged.
        ComposeScreensKt.defaultButton(onClick, modifier, interactionSource, shape, enabledColor, enabledContentColor,
                disabledColor, disabledContentColor, label, enabled, content, (Q.q_2) composerArg,
                Q.d_2.Z(this.changed | 1), Q.d_2.Z(this.changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
