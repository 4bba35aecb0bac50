package j8;

/**
 * Restart lambda of composables that take one value: it calls the one chosen by kind again with
 * the changed flags updated (bit 0 set). Kind 1 is appsupport.AppUtils.belleTo (the round in
 * progress), kind 2 ComposeScreensKt.belleTo (a history round's details).
 */
public final class c_2 implements He.e {
    public final Object arg;
    public final int changed;
    public final int kind;

    public c_2(Object arg, int changed, int kind) {
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        if (kind == 1) {
            appsupport.AppUtils.belleTo((app.club15.roundsync2.AppContext) arg, (Q.Composer) composerArg, Q.d_2.Z(this.changed | 1));
        } else {
            screens.ComposeScreensKt.belleTo((app.round.save.RoundInfo) arg, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
