package widgets;

/**
 * Restart lambda of the track shot screen's composables that take one state: it calls the one
 * chosen by kind again with the same state and the changed flags updated (bit 0 set). Kind 4:
 * ScreenComposablesKt.MiroFenContent, 5: ScreenComposablesKt.ClubContent.
 */
public final class ComposableContentLambda implements He.e {
    public final Object state;
    public final int changed;
    public final int kind;

    public ComposableContentLambda(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = Q.d_2.Z(this.changed | 1);
        switch (this.kind) {
            case 4:
                app.club15.ui10.ScreenComposablesKt.MiroFenContent((app.club15.roundtools.TrackShotLieState) state, composer, flags);
                break;
            default:
                // 5
                app.club15.ui10.ScreenComposablesKt.ClubContent((app.club15.roundtools.TrackShotClubState) state, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
