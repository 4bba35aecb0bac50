/*
 * Derives map settings for a round. The RoundInfo's course flow is collected and turned into a
 * settings state flow kept alive in the given scope. That flow is then projected twice into
 * retained flows.
 */
package app.club15.mapstate;

import app.club15.flow.FlowCollectAdapter;
import app.club15.model.map.MapSettings;
import app.club15.navigation.MultiBlockLambda;
import app.club15.workflow.LoadingContinuation;
import app.flow.combine.TransformingFlow;
import app.map.settings.MapSettingsRepository;
import app.round.save.RoundInfo;
import app.ui.round.ScreenHelpersKt;

public final class MapState {
    /**
     * Holds the MapSettingsRepository passed in; mapSettings below holds the RoundInfo.
     */
    public final MapSettingsRepository context;
    public final RoundInfo mapSettings;
    public final Ze.i0_2 settingsFlow;
    public final TransformingFlow primaryFlow;
    public final TransformingFlow secondaryFlow;

    public MapState(MapSettingsRepository settingsRepository, RoundInfo roundInfo, kotlinx.coroutines.CoroutineScope scope) {
        this.context = settingsRepository;
        this.mapSettings = roundInfo;
        TransformingFlow sourceFlow = F5.RoundScreensKt.courseOf(roundInfo);
        // distinct settings as a state flow, starting from the defaults
        this.settingsFlow = Ze.s_2.D(Ze.s_2.F(Ze.s_2.p(new FlowCollectAdapter(sourceFlow, 3)), new LoadingContinuation(null, this, 5)), scope, Ze.p0_2.a, new MapSettings(0));
        // Both projections read the same settingsFlow and differ only in the MultiBlockLambda
        // variant, 23 or 24.
        this.primaryFlow = ScreenHelpersKt.retainFlow(ScreenHelpersKt.mapToLocalFlow(this.settingsFlow, new MultiBlockLambda(23)));
        this.secondaryFlow = ScreenHelpersKt.retainFlow(ScreenHelpersKt.mapToLocalFlow(this.settingsFlow, new MultiBlockLambda(24)));
    }
}
