package screens;

/**
 * Restart lambda of the track screens' composables that take two values: it calls the one chosen
 * by kind again with the same values and the changed flags updated (bit 0 set). Kind 14:
 * LieScreens.LieDetailScreen, 15: LieScreens.MiroFenSection, 16: ScreenComposablesKt.ViewModelScreen.
 */
public final class ScreenRestartLambda implements He.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenRestartLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 14:
                app.club15.ui10.LieScreens.LieDetailScreen((app.club15.roundsync2.AppContext) first, (app.club15.roundtools.TrackPuttData) second, composer, flags);
                break;
            case 15:
                app.club15.ui10.LieScreens.MiroFenSection((app.club15.roundtools.TrackPuttLieState) first, (c0.o_2) second, composer, flags);
                break;
            default:
                // 16
                app.club15.ui10.ScreenComposablesKt.ViewModelScreen((app.club15.roundsync2.AppContext) first, (app.club15.roundtools.TrackShotData) second, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
