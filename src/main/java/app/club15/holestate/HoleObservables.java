/*
 * Holds two boolean flows derived once from their sources. distanceSnapshots takes
 * roundToolsStore.flowFor(hole.index) for each current hole (HoleValueMapper kind 3) and is true
 * only for RetryPolicy.No (ScreenMapper kind 7). recommendations is true only while the search
 * router's mode is SearchMode.Full (ScreenMapper kind 8).
 */
package app.club15.holestate;

import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;
import F5.RoundScreensKt;
import app.club15.roundsync2.AppContext;
import app.club15.roundtools2.RoundToolsStore;
import search.SearchRouter;

public final class HoleObservables {
    public final TransformingFlow distanceSnapshots;
    public final TransformingFlow recommendations;

    public HoleObservables(RoundToolsStore roundToolsStore, SearchRouter searchRouter, AppContext appContext) {
        this.distanceSnapshots = ScreenHelpersKt.mapFlow(ScreenHelpersKt.transformFlow(RoundScreensKt.toCountFlow(appContext), new HoleValueMapper(roundToolsStore, 3)), new ScreenMapper(7));
        ScreenMapper fullMode = new ScreenMapper(8);
        this.recommendations = ScreenHelpersKt.mapFlow(searchRouter.modeFlow, fullMode);
    }
}
