package a8;

/**
 * Restart lambda of sheets that take a state, two texts and a dismiss action: it calls the one
 * chosen by kind again with the changed flags updated (bit 0 set). Kind 1 is
 * ComposeScreensKt.infoSheet, the only one the tree shows.
 */
public final class i implements He.e {
    public final Object sheetState;
    public final int titleRes;
    public final int messageRes;
    public final He.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public i(Object sheetState, int titleRes, int messageRes, He.a_2 onDismiss, int changed, int kind) {
        this.sheetState = sheetState;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        screens.ComposeScreensKt.infoSheet((app.gesture.DraggableStateHolder) sheetState, titleRes, messageRes, onDismiss, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
