package app.round.actions;

import app.state.observe.ViewModelRoute;

/**
 * Restarts a composable that takes only its changed flags, with bit 0 set. Kind 20 (the only one
 * the tree shows) is ViewModelRoute.Content.
 */
public final class ContentUpdater implements He.e {
    public final int changed;
    public final int kind;

    public ContentUpdater(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ViewModelRoute.Content(Q.d_2.Z(this.changed | 1), (Q.q_2) composerArg);
        return te.z_2.a;
    }
}
