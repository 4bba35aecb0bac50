/*
 * Stores every argument of ScreenComposablesKt.ClickableCard together with its changed and
 * defaults masks. When invoked with a composer, it calls the card again with them in the same
 * order. The changed flags get bit 0 set; the defaults mask is passed back as it was.
 */
package app.ui.compose4;

/**
 * Restart lambda of ClickableCard: composes it again with the captured arguments, the changed
 * flags updated (bit 0 set) and the caller's defaults.
 */
public final class ClickableCardUpdate implements He.e {
    public final He.a_2 onClick;
    public final c0.o_2 modifier;
    public final float size;
    public final boolean enabled;
    public final w.j_2 interactionSource;
    public final String description;
    public final He.e content;
    public final int changed;
    /**
     * Passed back exactly as stored. Unlike changed, no bit of it is altered.
     */
    public final int defaults;

    public ClickableCardUpdate(He.a_2 onClick, c0.o_2 modifier, float size, boolean enabled, w.j_2 interactionSource, String description, He.e content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.description = description;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Arguments go back in the constructor's order. For example, a stored changed of 0 becomes
        // Z(1), and the defaults value is passed back as stored.
        ScreenComposablesKt.ClickableCard(this.onClick, this.modifier, this.size, this.enabled, this.interactionSource, this.description, this.content,
                (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
