package actions;

import Q.q_2;

/**
 * Restart lambda of the club set-up screen (ui7.ComposeScreens.PagesScreen, kind 4): it calls the
 * screen again with the changed flags updated (bit 0 set).
 */
public final class PagesUpdateLambda implements He.e {
    public final int changed;
    public final int kind;

    public PagesUpdateLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        app.club15.ui7.ComposeScreens.PagesScreen(Q.d_2.Z(this.changed | 1), composer);
        return kotlin.Unit.INSTANCE;
    }
}
