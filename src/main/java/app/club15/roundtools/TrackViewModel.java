package app.club15.roundtools;

import Ze.i0_2;
import Ze.p0_2;
import Ze.z0_2;

import app.club15.clubgroup.RoundStateHolder;
import app.club15.di2.DefinitionFactory3;
import app.club15.di2.LambdaDispatcher;
import app.club15.di4.ReadyState;
import app.club15.flow.FlowCollectAdapter;
import app.club15.flow.TaskDispatcher;
import app.club15.flow2.RoundMapper;
import app.club15.flow5.FlowStateExtensions;
import app.club15.model.MiroFen;
import app.club15.model.ShotOrder;
import app.club15.model.map.MapSettings;
import app.club15.penalty.RegularWithOrder;
import app.club15.roundsync.DefaultValueProvider;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.roundtools2.RoundToolsStore;
import app.codec.PropertyValueCodec;
import app.dispatch.ActionDispatcher;
import app.flow.combine.TransformingFlow;
import shotmodel.ShotPositionModel;
import app.hole.HoleSelection;
import quarotro.MultiplexedFunction;
import app.club15.workflow.LoadingContinuation;
import app.map.geo.FacilityBounds;
import app.map.settings.MapSettingsRepository;
import app.round.sync.RoundEventHub;
import app.round2.DisposableViewModel;
import F5.RoundScreensKt;
import app.shot.ShotStore;
import Q.DescriptorBuilder;
import app.ui.compose4.ScorecardComposablesKt;
import app.ui.round.ScreenHelpersKt;
import zennonor.AppUtils;


import java.time.Instant;

/**
 * Builds the flows and mutable holders for tracking a putt on one hole. All of it is wired once in
 * this constructor, including the handlers and dispatchers that write back into these holders.
 */
public final class TrackViewModel extends DisposableViewModel {

    public final RoundStateHolder locationRepository;
    public final MapSettingsRepository sessionRepository;
    public final ReadyState roundRepository;
    public final AppContext round;
    public final double elapsedTime;
    public final TransformingFlow shotFlow;
    public final z0_2 isTrackingEnabled;
    public final z0_2 clubSelection;
    public final z0_2 lieSelection;
    public final z0_2 isPanelOpen;
    public final TransformingFlow mapState;
    public final TransformingFlow isExpanded;
    public final TransformingFlow currentHole;
    public final TrackPuttDetailsState puttDetails;
    public final TrackPuttPositionState puttPosition;
    public final TrackPuttLieState puttLie;

    public TrackViewModel(MapSettingsRepository sessionRepository, RoundStateHolder locationRepository, ReadyState roundRepository, final AppContext round, final ShotStore navigator, RoundMapper drawShots, FacilityBounds boundsEditor, RoundToolsStore roundToolsStore, TrackPuttData puttData) {
        this.sessionRepository = sessionRepository;
        this.locationRepository = locationRepository;
        this.roundRepository = roundRepository;
        this.round = round;

        // This flow is fixed to puttData.holeIndex. It must be assigned before roundShots combines
        // it just below.
        this.currentHole = RoundScreensKt.toDistanceFlow(round, puttData.holeIndex);

        // shotFlow must also exist before roundShots, because the combine reads both fields at
        // this point.
        this.shotFlow = ScreenHelpersKt.mapFlow(
                drawShots.mapRound(round),
                new LambdaDispatcher(5));

        // Get combined state
        TransformingFlow roundShots = ScreenHelpersKt.combineTwoFlows(this.shotFlow, this.currentHole, new DefinitionFactory3(21));

        // Current time, used as the shot order
        Instant creationDate = DescriptorBuilder.currentInstant("instant(...)");
        // Read once per instance. Every shot this view model tracks shares this ShotOrder value,
        // and a new instance gets a later one.
        this.elapsedTime = new kotlinx.datetime.Instant(creationDate).getEpochSeconds();

        // Get data for map
        TransformingFlow mapIntId = AppUtils.mapToHoleFlow(round);
        // The map settings flow is built from this round's hole flow and bound to
        // viewModelScope(this). It receives new MapSettings(0) as its last argument.
        final i0_2 mapSettingsFlow = Ze.s_2.D(
                Ze.s_2.F(Ze.s_2.p(new FlowCollectAdapter(mapIntId, 7)), new LoadingContinuation(null, this, 12)),
                androidx.lifecycle.ViewModelKt.getViewModelScope(this),
                p0_2.a,
                new MapSettings(0));

        // Starting state: tracking on, position taken from puttData, lie set to Green, lie picker
        // expanded, panel closed.
        this.isTrackingEnabled = Ze.s_2.c(Boolean.TRUE);
        this.clubSelection = Ze.s_2.c(puttData.position);
        this.lieSelection = Ze.s_2.c(MiroFen.Resolved.Green);
        // Kept local, so afterwards it is reachable only through the puttLie state built at the
        // end of the constructor.
        z0_2 isLieExpanded = Ze.s_2.c(Boolean.TRUE);
        this.isPanelOpen = Ze.s_2.c(Boolean.FALSE);

        // roundShots feeds both these putts and the map decorations built later, so both are
        // derived from the same combined flow.
        TransformingFlow putts = ScreenHelpersKt.mapFlow(roundShots, new LambdaDispatcher(7));
        TransformingFlow club = ScreenHelpersKt.wrapAsValueFlow(this.clubSelection);
        TransformingFlow containerFlow = ScorecardComposablesKt.asRawFlow(round);
        // Combines the putts, the selected position and the round's raw flow into a single map
        // state.
        this.mapState = ScreenHelpersKt.combineThreeFlows(putts, club, containerFlow, new PropertyValueCodec(1));

        // Mirrors isPanelOpen. The map-tap handler (kind 1) reads it, so taps move the position
        // only while the panel is open.
        this.isExpanded = ScreenHelpersKt.wrapAsValueFlow(this.isPanelOpen);

        // Details toggle state
        this.puttDetails = new TrackPuttDetailsState(
                ScreenHelpersKt.wrapAsValueFlow(this.isTrackingEnabled),
                new ActionDispatcher(1, this.isTrackingEnabled, FlowStateExtensions.class, "setValue", "setValue(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/Object;)V", 1, 23));

        // Map position state
        this.puttPosition = new TrackPuttPositionState(
                new RoundEventHub(
                        new TaskDispatcher(19, this),
                        ScreenHelpersKt.mapFlow(((RoundWriterImpl) round).talraRexFlow, new LambdaDispatcher(boundsEditor, 8)),
                        androidx.lifecycle.ViewModelKt.getViewModelScope(this)),
                new ShotPositionModel(
                        ScreenHelpersKt.mapFlow(roundShots, new LambdaDispatcher(9)),
                        new RegularWithOrder(
                                "current",
                                ScreenHelpersKt.constantFlow(new ShotOrder(this.elapsedTime)),
                                ScreenHelpersKt.constantFlow(null),
                                ScreenHelpersKt.wrapAsValueFlow(this.lieSelection),
                                ScreenHelpersKt.wrapAsValueFlow(this.clubSelection),
                                new MultiplexedFunction(10, this),
                                new DefaultValueProvider(21),
                                new LambdaDispatcher(6)::invoke,
                                new TrackPuttHandler(this, 0)),
                        this.isExpanded,
                        new HoleSelection(roundToolsStore, puttData.holeIndex),
                        ScorecardComposablesKt.asRawFlow(round)),
                ScreenHelpersKt.wrapAsValueFlow(mapSettingsFlow),
                new TrackPuttHandler(this, 1));

        // Lie selection state
        this.puttLie = new TrackPuttLieState(
                ScreenHelpersKt.wrapAsValueFlow(this.lieSelection),
                new MiroFenSetter(1, 1, FlowStateExtensions.class, this.lieSelection, "setValue", "setValue(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/Object;)V"),
                ScreenHelpersKt.wrapAsValueFlow(isLieExpanded),
                new ActionDispatcher(1, isLieExpanded, FlowStateExtensions.class, "setValue", "setValue(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/Object;)V", 1, 24));
    }
}
