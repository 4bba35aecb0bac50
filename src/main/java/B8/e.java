package B8;

/**
 * Restart lambda of composables that take no value: it calls the one chosen by kind again with
 * the changed flags updated (bit 0 set).
 */
public final class e implements He.e {
    public final int changed;
    public final int kind;

    public e(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        Q.q_2 composer = (Q.q_2) composerArg;
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.club15.scorecard.HoleStatsViewKt.IconPreview(flags, composer);
                break;
            default:
                // 8
                app.util.AppHelpers.ExerciseScreen(flags, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
