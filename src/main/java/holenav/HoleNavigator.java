package holenav;

import app.club15.roundsync2.AppContext;

/**
 * The round a hole is navigated in: app.round.net.LambdaDispatcher kind 25 turns its current hole into a FentaDexHole
 * whose hole selection sets the round's current hole index (appContext.setCurrentHoleIndex).
 */
public final class HoleNavigator {
    public final AppContext appContext;

    public HoleNavigator(AppContext appContext) {
        this.appContext = appContext;
    }
}
