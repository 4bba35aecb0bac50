/*
 * Zero-argument callback that forwards to the captured SelectionHandle's toggleSelection and
 * returns Unit.
 */
package renrotia;

import kotlin.jvm.functions.Function0;

import app.shot.overlay.SelectionHandle;

import kotlin.Unit;

public final class DismissAction implements Function0 {
    public final int kind;
    public final SelectionHandle onDismiss;

    public DismissAction(SelectionHandle selectionHandle, int i) {
        this.kind = i;
        this.onDismiss = selectionHandle;
    }

    @Override
    public final Object invoke() {
        // Every kind, including values outside 0 to 2, makes the same toggleSelection call, so
        // kind has no effect on behaviour. If onDismiss is null, invoke throws.
        switch (this.kind) {
            case 0:
                this.onDismiss.toggleSelection();
                return Unit.INSTANCE;
            case 1:
                this.onDismiss.toggleSelection();
                return Unit.INSTANCE;
            case 2:
                this.onDismiss.toggleSelection();
                return Unit.INSTANCE;
            default:
                this.onDismiss.toggleSelection();
                return Unit.INSTANCE;
        }
    }
}
