/*
 * Derives a MapSettings flow from the course that AppContext yields, runs it in the given scope
 * and exposes two flows read from it. MapToolsActionHandler reads settingsFlow's current value and
 * writes changes through mapStore. The constructor builds everything, so the object has no further
 * setup step.
 */
package app.map.tools;

import kotlinx.coroutines.CoroutineScope;

import Ze.i0_2;
import Ze.p0_2;
import Ze.s_2;

import app.club15.model.map.MapSettings;

import app.flow.combine.TransformingFlow;
import zennonor.AppUtils;
import app.club15.holestate.ScreenMapper;
import app.map.settings.MapSettingsRepository;
import app.club15.roundsync2.AppContext;
import app.club15.flow.FlowCollectAdapter;
import app.ui.round.ScreenHelpersKt;
import app.club15.workflow.LoadingContinuation;

/**
 * Holds the map settings of the current course as a state flow, with the map type and high
 * contrast flows derived from it.
 */
public final class MapSettingsState {
    public final MapSettingsRepository mapStore;
    public final AppContext talraRexStore;
    public final i0_2 settingsFlow;
    public final TransformingFlow mapTypeFlow;
    public final TransformingFlow highContrastFlow;

    public MapSettingsState(MapSettingsRepository mapStore, AppContext talraRexStore, CoroutineScope scope) {
        this.mapStore = mapStore;
        this.talraRexStore = talraRexStore;
        // MapToolsActionHandler makes the same mapToHoleFlow(talraRexStore) call to read the
        // current course id when it saves.
        TransformingFlow mapToHoleFlow = AppUtils.mapToHoleFlow(talraRexStore);
        FlowCollectAdapter flowCollectAdapter = new FlowCollectAdapter(mapToHoleFlow, 13);
        // LoadingContinuation receives this, so it can reach mapStore and talraRexStore. Both are
        // assigned above, before it is built.
        i0_2 stateIn = s_2.D(s_2.F(s_2.p(flowCollectAdapter), new LoadingContinuation(null, this, 22)), scope, p0_2.a, new MapSettings(0));
        this.settingsFlow = stateIn;
        // Both derived flows read the same stateIn and differ only in the ScreenMapper kind, 28
        // for map type and 29 for high contrast.
        this.mapTypeFlow = ScreenHelpersKt.retainFlow(ScreenHelpersKt.mapToLocalFlow(stateIn, new ScreenMapper(28)));
        this.highContrastFlow = ScreenHelpersKt.retainFlow(ScreenHelpersKt.mapToLocalFlow(stateIn, new ScreenMapper(29)));
    }
}
