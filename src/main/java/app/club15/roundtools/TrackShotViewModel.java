package app.club15.roundtools;

import Ze.s_2;
import Ze.z0_2;

import androidx.lifecycle.ViewModelKt;

import Ze.i0_2;
import Ze.p0_2;

import app.club15.clubgroup.ClubGroupRepository;
import app.club15.clubgroup.RoundStateHolder;
import app.club15.datastore.AppPreferences;
import app.club15.di2.DefinitionFactory3;
import app.club15.di2.LambdaDispatcher;
import app.club15.serializers.Stroke;
import geo.AppUtilsKt;
import app.club15.datastore.Preferences;
import app.club15.di4.ReadyState;
import app.club15.flow.FlowCollectAdapter;
import app.club15.flow.TaskDispatcher;
import app.club15.flow2.RoundMapper;
import app.club15.flow5.FlowStateExtensions;
import app.club15.model.Club;
import app.club15.model.Hole;
import app.club15.model.Position;
import quarotro.MultiplexedFunction;
import app.club15.model.ShotOrder;
import app.club15.model.map.MapSettings;
import app.club15.penalty.RegularWithOrder;
import app.club15.roundsync.DefaultValueProvider;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.workflow.LoadingContinuation;
import app.club15.model.MiroFen;
import app.club15.model.ShotLieHelpers;
import app.club15.roundsync2.AppContext;
import app.club15.roundtools2.RoundToolsStore;
import app.club15.scoring.ClubListFilter;
import app.clubs.ClubComparatorFactory;
import app.dispatch.ActionDispatcher;
import app.flow.combine.TransformingFlow;
import app.hole.HoleSelection;
import app.map.geo.FacilityBounds;
import app.map2.CameraStateTarget;
import app.round.sync.RoundEventHub;
import app.map.settings.MapSettingsRepository;
import app.round2.DisposableViewModel;
import app.shot.ShotStore;
import app.ui.compose4.ScorecardComposablesKt;
import app.ui.round.ScreenHelpersKt;
import F5.RoundScreensKt;
import lie.LieTypeResolver;
import shotmodel.ShotPositionModel;
import zennonor.AppUtils;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Builds the flows and mutable holders for tracking a shot on one hole, as TrackViewModel does for
 * a putt: the shot's position, club and lie (each recorded only while details are on), the club and
 * lie pickers, and whether the map fills the screen.
 */
public final class TrackShotViewModel extends DisposableViewModel {
    public final MapSettingsRepository sessionRepository;
    public final ShotStore shotStore;
    public final LieTypeResolver lieResolver;
    public final RoundStateHolder clubRepository;
    public final Preferences preferences;
    public final ReadyState navigator;
    public final AppContext roundWriter;
    public final RoundMapper drawShots;
    public final ClubComparatorFactory clubComparators;
    public final FacilityBounds boundsEditor;
    public final RoundToolsStore roundToolsStore;
    /** Read once per instance: the shot this view model tracks carries it as its order. */
    public final double shotTimestamp;
    public final TransformingFlow holeState;
    /** The player's own participant in the round. */
    public final TransformingFlow participantState;
    public final z0_2 detailsEnabled;
    public final z0_2 position;
    public final z0_2 club;
    public final z0_2 lie;
    public final z0_2 clubSelectionOn;
    public final z0_2 isExpanded;
    public final z0_2 isPanelOpen;
    public final z0_2 mutableMapExpanded;
    public final TransformingFlow mapExpanded;
    /** The map fills the screen while it is expanded. */
    public final z0_2 fullScreen;
    /** The shot screen's last shot state (TrackShotLastShotState: the hole's last shot, its distance to the position). */
    public final TransformingFlow enabled;
    public final TrackShotDetailsState detailsState;
    public final TrackShotClubState clubState;
    public final TrackShotLieState lieState;
    public final TrackShotPositionState mapState;

    public TrackShotViewModel(MapSettingsRepository sessionRepository, ShotStore shotStore, LieTypeResolver lieResolver, RoundStateHolder clubRepository, Preferences preferences, ReadyState navigator, AppContext round, RoundMapper drawShots, ClubComparatorFactory clubComparators, FacilityBounds boundsEditor, RoundToolsStore roundToolsStore, TrackShotData shotData) {
        this.sessionRepository = sessionRepository;
        this.shotStore = shotStore;
        this.lieResolver = lieResolver;
        this.clubRepository = clubRepository;
        this.preferences = preferences;
        this.navigator = navigator;
        this.roundWriter = round;
        this.drawShots = drawShots;
        this.clubComparators = clubComparators;
        this.boundsEditor = boundsEditor;
        this.roundToolsStore = roundToolsStore;
        this.shotTimestamp = new kotlinx.datetime.Instant(java.time.Instant.now()).getEpochSeconds();
        this.holeState = RoundScreensKt.toDistanceFlow(round, shotData.holeIndex);

        // Starting state: details on, position taken from shotData, no club and the lie left to
        // Auto, pickers and panel closed, map not expanded.
        this.detailsEnabled = s_2.c(Boolean.TRUE);
        this.position = s_2.c(shotData.position);
        this.club = s_2.c(null);
        this.lie = s_2.c(MiroFen.Auto.INSTANCE);
        Object selectionOn = ((AppPreferences) preferences).getValue("shot_tracking:is_club_selection_on");
        this.clubSelectionOn = s_2.c(selectionOn != null ? selectionOn : Boolean.FALSE);
        this.isExpanded = s_2.c(Boolean.FALSE);
        z0_2 isLieExpanded = s_2.c(Boolean.FALSE);
        this.isPanelOpen = s_2.c(Boolean.FALSE);
        this.mutableMapExpanded = s_2.c(Boolean.FALSE);
        this.mapExpanded = ScreenHelpersKt.wrapAsValueFlow(this.mutableMapExpanded);
        this.fullScreen = this.mutableMapExpanded;

        this.detailsState = new TrackShotDetailsState(
                ScreenHelpersKt.wrapAsValueFlow(this.detailsEnabled),
                new ActionDispatcher(1, this.detailsEnabled, FlowStateExtensions.class, "setValue", "setValue(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/Object;)V", 1, 25));
        // The club picker offers the clubs in the bag in the user's order; its settings action
        // opens the club bag settings.
        this.clubState = new TrackShotClubState(
                ScreenHelpersKt.mapFlow(((ClubGroupRepository) clubRepository).clubsInBagFlow, new ClubListFilter(clubComparators, 1)),
                ScreenHelpersKt.wrapAsValueFlow(this.club),
                new TrackShotHandler(this, 1),
                ScreenHelpersKt.wrapAsValueFlow(this.isExpanded),
                new ActionDispatcher(1, this.isExpanded, FlowStateExtensions.class, "setValue", "setValue(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/Object;)V", 1, 26),
                new TaskDispatcher(30, this));
        this.participantState = ScreenHelpersKt.mapFlow(drawShots.mapRound(round), new LambdaDispatcher(10));
        TransformingFlow roundShots = ScreenHelpersKt.combineTwoFlows(this.participantState, this.holeState, new DefinitionFactory3(22));
        // The lies offered follow the club picked; the lie shown is the picked one resolved (Auto: by the hole, the
        // club, the position and the shots so far; RecommendationLambda 0).
        this.lieState = new TrackShotLieState(
                ScreenHelpersKt.mapFlow(ScreenHelpersKt.wrapAsValueFlow(this.club), picked -> ShotLieHelpers.liesForClub(picked != null ? ((Club) picked).type : null)),
                ScreenHelpersKt.combineValue(new RecommendationLambda(0, this), this.holeState, ScreenHelpersKt.wrapAsValueFlow(this.club), ScreenHelpersKt.wrapAsValueFlow(this.lie), ScreenHelpersKt.wrapAsValueFlow(this.position), roundShots),
                new ActionDispatcher(1, this.lie, FlowStateExtensions.class, "setValue", "setValue(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/Object;)V", 1, 27),
                ScreenHelpersKt.wrapAsValueFlow(isLieExpanded),
                new ActionDispatcher(1, isLieExpanded, FlowStateExtensions.class, "setValue", "setValue(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/Object;)V", 1, 28));

        // The map, as TrackViewModel builds it for the putt: camera on the hole, the hole's shots
        // with the one being tracked, the course's map settings, taps moving the position.
        // As PropertyValueCodec 1 makes the putt's: none while the hole has no shot with a position.
        this.enabled = ScreenHelpersKt.combineThreeFlows(ScreenHelpersKt.mapFlow(roundShots, new LambdaDispatcher(7)), ScreenHelpersKt.wrapAsValueFlow(this.position), ScorecardComposablesKt.asRawFlow(round), (last, at, compliance) ->
                last == null || ((Stroke) last).position == null ? null : new TrackShotLastShotState(((Stroke) last).club, AppUtilsKt.distanceBetween(((Stroke) last).position, (Position) at), (Boolean) compliance));
        i0_2 mapSettingsFlow = Ze.s_2.D(
                Ze.s_2.F(Ze.s_2.p(new FlowCollectAdapter(AppUtils.mapToHoleFlow(round), 7)), new LoadingContinuation(null, this, 12)),
                ViewModelKt.getViewModelScope(this), p0_2.a, new MapSettings(0));
        this.mapState = new TrackShotPositionState(
                new RoundEventHub(
                        () -> new CameraStateTarget((Position) this.position.getValue(), 21.0f, ((Hole) this.holeState.mapper.invoke()).backTee, ((Hole) this.holeState.mapper.invoke()).green.middle),
                        ScreenHelpersKt.mapFlow(((RoundWriterImpl) round).talraRexFlow, new LambdaDispatcher(boundsEditor, 11)),
                        ViewModelKt.getViewModelScope(this)),
                new ShotPositionModel(
                        ScreenHelpersKt.mapFlow(roundShots, new LambdaDispatcher(12)),
                        new RegularWithOrder(
                                "current",
                                ScreenHelpersKt.constantFlow(new ShotOrder(this.shotTimestamp)),
                                ScreenHelpersKt.wrapAsValueFlow(this.club),
                                ScreenHelpersKt.wrapAsValueFlow(this.lie),
                                ScreenHelpersKt.wrapAsValueFlow(this.position),
                                new MultiplexedFunction(11, this),
                                new DefaultValueProvider(21),
                                (He.c_2) new TrackShotHandler(this, 1)::invoke,
                                new ActionDispatcher(1, this.lie, FlowStateExtensions.class, "setValue", "setValue(Lkotlinx/coroutines/flow/MutableStateFlow;Ljava/lang/Object;)V", 1, 27)),
                        ScreenHelpersKt.wrapAsValueFlow(this.isPanelOpen),
                        new HoleSelection(roundToolsStore, shotData.holeIndex),
                        ScorecardComposablesKt.asRawFlow(round)),
                ScreenHelpersKt.wrapAsValueFlow(mapSettingsFlow),
                new TrackShotHandler(this, 0));

        // A new club resets a lie it cannot be played from.
        FlowKt.launchIn(FlowKt.onEach(this.club, (Function2) new ClubChangeContinuation(this, null)), ViewModelKt.getViewModelScope(this));
    }
}
