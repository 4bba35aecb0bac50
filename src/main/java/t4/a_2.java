/*
 * The fields hold the arguments of one showSheetSurface call as they were, and i passes them
 * straight back along with the composer it receives.
 */
package t4;

/** Restart lambda of MenuComposeKt.showSheetSurface: calls it again with the changed flags updated (bit 0 set). */
public final class a_2 implements He.e {
    public final He.a_2 onDismiss;
    public final c0.o_2 modifier;
    public final u.w_2 sheetState;
    public final canvas.V_2 shape;
    public final long containerColor;
    public final app.ui.theme.ContentColor contentColor;
    public final long scrimColor;
    public final Y.b_2 content;
    /**
     * These are the flags of the call being replayed, before bit 0 is set.
     */
    public final int changed;

    public a_2(He.a_2 onDismiss, c0.o_2 modifier, u.w_2 sheetState, canvas.V_2 shape, long containerColor,
            app.ui.theme.ContentColor contentColor, long scrimColor, Y.b_2 content, int changed) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // OR-ing with 1 sets bit 0 whatever the stored flags were: 6 becomes 7, and 7 stays 7. The
        // composer comes from the first argument, not from a field.
        app.animation.util.MenuComposeKt.showSheetSurface(onDismiss, modifier, sheetState, shape, containerColor, contentColor, scrimColor,
                content, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        // Unit is returned because the interface's method returns Object.
        return kotlin.Unit.INSTANCE;
    }
}
