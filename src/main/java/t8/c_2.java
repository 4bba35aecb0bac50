package t8;

/** Restart lambda of ComposeScreensKt.summarySheet: calls it again with the changed flags updated (bit 0 set). */
public final class c_2 implements He.e {
    public final app.gesture.DraggableStateHolder sheetState;
    public final K9.a_2 summary;
    public final He.c_2 onAction;
    public final He.a_2 onDismiss;
    public final He.a_2 onEdit;
    public final He.a_2 onShare;
    public final He.a_2 onDelete;
    public final He.a_2 onConfirm;
    public final int changed;

    public c_2(app.gesture.DraggableStateHolder sheetState, K9.a_2 summary, He.c_2 onAction, He.a_2 onDismiss, He.a_2 onEdit, He.a_2 onShare, He.a_2 onDelete,
            He.a_2 onConfirm, int changed) {
        this.sheetState = sheetState;
        this.summary = summary;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        screens.ComposeScreensKt.summarySheet(sheetState, summary, onAction, onDismiss, onEdit, onShare, onDelete, onConfirm,
                (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
