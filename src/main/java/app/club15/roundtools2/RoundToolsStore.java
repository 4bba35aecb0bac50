/*
 * Builds and shares the flows behind the round tools from one round context and one round state
 * source. The constructor derives a location-aware state source, routes it through a SwitchFlow,
 * and shares several views of it in the scope, while alertsFlow follows the round context instead.
 * flowFor and combinedFlowFor build per-id flows from the same context on first request and cache
 * them by id, so repeated calls reuse one shared flow.
 */
package app.club15.roundtools2;

import app.club15.coursesync.CourseSyncCoroutine;
import app.club15.di2.DefinitionFactory3;
import app.club15.flow2.MapDataRepository;
import app.club15.flow2.SuspendDispatcher;
import app.club15.flow2.SwitchFlow;
import app.club15.state.FeatureDisabled;
import app.club15.flow5.StoreCollector;
import app.club15.roundsync2.RoundManager;
import app.club15.routing.AppSettings;
import app.club15.routing.LoadPolicy;
import app.club15.routing.ReadRepository;
import app.club15.routing.RecommendationFlows;
import app.club15.routing.RecommendationStatus;
import app.club15.routing.RetryPolicy;
import app.club15.routing.RouteBuilder;
import app.flow.combine.TransformingFlow;
import app.location.LocationFlowHolder;
import app.ui.round.ScreenHelpersKt;

import screens.ComposeScreens;

import app.club15.rounds.RoundFlows;

import kotlinx.coroutines.CoroutineScope;

import Ze.h0_2;
import Ze.h_2;
import Ze.p0_2;
import Ze.s_2;
import Ze.w0_2;

import af.n_2;

import java.util.LinkedHashMap;

public final class RoundToolsStore {
    public final AppSettings settings;
    public final ReadRepository dataSource;
    public final RouteBuilder repository;
    public final CoroutineScope scope;
    /**
     * Cache of the flows built by flowFor, keyed by id.
     */
    public final LinkedHashMap sourceFlows;
    /**
     * Cache of the LoadPolicy flows that combinedFlowFor pairs with flowFor's result, keyed by id.
     */
    public final LinkedHashMap mappedFlows;
    public final LinkedHashMap pendingFlows;
    public final h_2 state;
    public final SwitchFlow flowHolder;
    public final h0_2 stateFlow;
    public final TransformingFlow settingsFlow;
    public final TransformingFlow unitsFlow;
    public final TransformingFlow rangeFlow;
    public final TransformingFlow alertsFlow;

    public RoundToolsStore(AppSettings appSettings, ReadRepository readRepository, RouteBuilder routeBuilder, CoroutineScope scope, RecommendationFlows recommendationFlows, MapDataRepository mapDataRepository, LocationFlowHolder locationFlowHolder, RoundManager roundManager) {
        this.settings = appSettings;
        this.dataSource = readRepository;
        this.repository = routeBuilder;
        this.scope = scope;
        this.sourceFlows = new LinkedHashMap<>();
        this.mappedFlows = new LinkedHashMap<>();
        this.pendingFlows = new LinkedHashMap<>();
        this.state = RoundFlows.contextFlow(roundManager);
        // Transforms the map state stream with RoundStateCoroutine, which receives the location
        // holder.
        n_2 roundStateSource = s_2.F(mapDataRepository.observeState(), new RoundStateCoroutine(null, locationFlowHolder, 0));
        this.flowHolder = new SwitchFlow(roundStateSource, 2);
        // Passes flowHolder through distanceFiltered with the shared 10.0 Distance before sharing
        // it in the scope.
        this.stateFlow = s_2.C(ComposeScreens.distanceFiltered(flowHolder, DistanceDefaults.INSTANCE), scope, p0_2.a(0L, 3), 1);
        // Emits null until flowHolder produces its first value.
        this.settingsFlow = ScreenHelpersKt.wrapAsValueFlow(s_2.D(flowHolder, scope, p0_2.a(0L, 3), null));
        StoreCollector storeCollector = new StoreCollector(settingsFlow);
        // Uses FeatureDisabled (the plain hole state) as its start value, unlike settingsFlow, which starts at null.
        this.unitsFlow = ScreenHelpersKt.wrapAsValueFlow(s_2.D(new SuspendDispatcher(6, storeCollector), scope, p0_2.a(0L, 3), new FeatureDisabled()));
        // Reads roundStateSource directly rather than through flowHolder, then maps it with
        // WatchSyncLambdas mode 0.
        this.rangeFlow = ScreenHelpersKt.mapToLocalFlow(s_2.D(roundStateSource, scope, p0_2.a(0L, 3), null), new WatchSyncLambdas(0));
        // Unlike the other flows here it uses the start strategy p0_2.a, and reads Unknown until
        // CourseSyncCoroutine maps the round context.
        this.alertsFlow = ScreenHelpersKt.wrapAsValueFlow(s_2.D(s_2.F(state, new CourseSyncCoroutine(null, recommendationFlows, this, 6)), scope, p0_2.a, RecommendationStatus.Unknown));
    }

    /**
     * Always calls flowFor first, so its cache is filled too; the combined flow itself is built
     * anew on each call, and only its two inputs are reused.
     */
    public final TransformingFlow combinedFlowFor(int i) {
        TransformingFlow flowFor = flowFor(i);
        LinkedHashMap linkedHashMap = this.mappedFlows;
        Integer valueOf = i;
        Object obj = linkedHashMap.get(valueOf);
        // Example: the first call with id 3 builds and stores a flow that starts at
        // LoadPolicy.Unknown; a second call with 3 returns that same flow.
        if (obj == null) {
            RoundAnalyticsFactory roundAnalyticsFactory = new RoundAnalyticsFactory(null, this, i, 1);
            n_2 a6 = s_2.F(this.state, roundAnalyticsFactory);
            w0_2 started = p0_2.a(0L, 3);
            LoadPolicy initial = LoadPolicy.Unknown;
            obj = ScreenHelpersKt.wrapAsValueFlow(s_2.D(a6, this.scope, started, initial));
            linkedHashMap.put(valueOf, obj);
        }
        return ScreenHelpersKt.combineTwoFlows(flowFor, (TransformingFlow) obj, new DefinitionFactory3(27));
    }

    /**
     * Builds the flow with RoundAnalyticsFactory mode 2 over the round context, starting at
     * RetryPolicy.Unknown, and returns the cached one on later calls with the same id.
     */
    public final TransformingFlow flowFor(int i) {
        LinkedHashMap linkedHashMap = this.sourceFlows;
        Integer valueOf = i;
        Object obj = linkedHashMap.get(valueOf);
        if (obj == null) {
            RoundAnalyticsFactory roundAnalyticsFactory = new RoundAnalyticsFactory(null, this, i, 2);
            n_2 a6 = s_2.F(this.state, roundAnalyticsFactory);
            w0_2 started = p0_2.a(0L, 3);
            RetryPolicy initial = RetryPolicy.Unknown;
            obj = ScreenHelpersKt.wrapAsValueFlow(s_2.D(a6, this.scope, started, initial));
            linkedHashMap.put(valueOf, obj);
        }
        return (TransformingFlow) obj;
    }
}
