package app.club15.flow3;

import Ze.s_2;
import Ze.z0_2;

import app.account.flow.PerKeyFlowHolder;
import app.club15.roundsync2.AppContext;
import app.club15.roundtools2.RoundToolsStore;
import app.flow.combine.TransformingFlow;
import app.map.geo.FacilityBounds;
import app.map.geo.HoleGeometry;
import app.map.geo.HoleOutlineFactory;
import app.map.geo.HoleViewportFactory;
import app.mapstate.MapController;
import app.round2.DisposableViewModel;
import app.ui.round.ScreenHelpersKt;

/**
 * One hole's map, scoped per hole index: the geometry helpers the map layers use, and the map
 * view's configuration (its size and padding) once the view has been laid out.
 */
public final class MapViewModel extends DisposableViewModel {
    public final HoleViewportFactory viewportFactory;
    public final HoleOutlineFactory outlineFactory;
    public final HoleGeometry geometry;
    public final FacilityBounds facilityBounds;
    public final int holeIndex;
    public final RoundToolsStore roundToolsStore;
    public final PerKeyFlowHolder modeHolder;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AppContext appContext;
    /** The MapViewConfiguration the map view reports; null until it is laid out. */
    public final z0_2 holeState;
    /** True while the map view has not reported its configuration yet. */
    public final TransformingFlow decorationState;
    /** The map's camera, over this hole of the round and its course's map area, fitted while the view has its configuration. */
    public final MapController source;

    public MapViewModel(HoleViewportFactory viewportFactory, HoleOutlineFactory outlineFactory, HoleGeometry geometry, FacilityBounds facilityBounds, int holeIndex, RoundToolsStore roundToolsStore, PerKeyFlowHolder modeHolder, kotlinx.coroutines.CoroutineScope scope, AppContext appContext) {
        this.viewportFactory = viewportFactory;
        this.outlineFactory = outlineFactory;
        this.geometry = geometry;
        this.facilityBounds = facilityBounds;
        this.holeIndex = holeIndex;
        this.roundToolsStore = roundToolsStore;
        this.modeHolder = modeHolder;
        this.scope = scope;
        this.appContext = appContext;
        this.holeState = s_2.c(null);
        this.decorationState = ScreenHelpersKt.mapFlow(ScreenHelpersKt.wrapAsValueFlow(this.holeState), configuration -> configuration == null);
        this.source = new MapController(F5.RoundScreensKt.toDistanceFlow(appContext, holeIndex), this.holeState,
                ScreenHelpersKt.mapFlow(((app.club15.roundsync2.RoundWriterImpl) appContext).talraRexFlow, (He.c_2) new app.round.net.LambdaDispatcher(6, this)), scope);
    }
}
