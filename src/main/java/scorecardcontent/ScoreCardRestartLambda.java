/*
 * Replays a ScoreContent call when the composer asks for its scope again, from the state, refresh
 * callback and modifier that call received, so the content recomposes without its caller.
 */
package scorecardcontent;

/**
 * Restart lambda of ScoreScreens.ScoreContent: it calls it again with the changed flags updated
 * (bit 0 set).
 */
public final class ScoreCardRestartLambda implements He.e {
    public final alerts.Message state;
    public final He.a_2 onRefresh;
    public final c0.o_2 modifier;
    public final int changed;

    public ScoreCardRestartLambda(alerts.Message state, He.a_2 onRefresh, c0.o_2 modifier, int changed) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer comes in as the first argument. The flags come only from the stored changed
        // value, so whatever changedArg holds has no effect on them.
        app.cache.refresh.ScoreScreens.ScoreContent(state, onRefresh, modifier, (Q.q_2) composerArg, Q.d_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
