package app.ui.components;

import app.ui.compose4.ComposeHelpersKt;

import kotlin.jvm.functions.Function0;

/**
 * Restart lambda of a composable that takes an action: calls it again with the changed flags
 * updated (bit 0 set). Kind 11 is ComposeHelpersKt.d, the health permissions banner, the only one
 * the tree shows.
 */
public final class PermissionsButtonLambda implements He.e {
    public final int changed;
    public final int kind;
    public final Function0 onAction;

    public PermissionsButtonLambda(int changed, int kind, Function0 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeHelpersKt.d(this.onAction, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
