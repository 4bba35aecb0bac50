package recommendation;

import app.club15.clubgroup.ClubGroupRepository;
import app.club15.clubgroup.RoundStateHolder;
import app.club15.di2.DefinitionFactory3;
import app.club15.di2.LambdaDispatcher;
import app.club15.di4.ReadyState;
import app.club15.flow2.RoundMapper;
import app.club15.roundsync2.AppContext;
import app.club15.di4.RoundWithFilter;
import app.club15.di4.RoundWithRules;
import app.club15.model.Hole;
import app.club15.model.Position;
import app.club15.roundtools.TrackPuttData;
import app.club15.roundtools.TrackShotData;
import app.club15.roundtools.RecommendationLambda;
import app.club15.roundtools2.RoundToolsStore;
import app.club15.routing.RecommendationStatus;
import app.club15.routing.RemainingRouteKt;
import app.clubs.ClubComparatorFactory;
import app.flow.combine.TransformingFlow;
import app.map.tools.ServiceCache;
import app.round2.DisposableViewModel;
import app.ui.round.ScreenHelpersKt;
import app.club15.mapstate.ProcessorState;
import F5.RoundScreensKt;
import lie.LieTypeResolver;
import app.recommendation.ShotType;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The hole screen of a round in play: the hole being played, tracking a shot or a putt on it,
 * and opening a hole's editor (its edit mode, kept per hole in the ProcessorState).
 */
public final class RecommendationFactory extends DisposableViewModel {
    public final ClubComparatorFactory clubComparators;
    public final RemainingRouteKt remainingRoute;
    public final LieTypeResolver lieTypes;
    public final ProcessorState holeEditor;
    public final AppContext appContext;
    public final ReadyState navigator;
    public final ServiceCache mapModels;
    public final RoundMapper roundMapper;
    public final RoundToolsStore roundToolsStore;
    public final RoundStateHolder clubs;
    /** The hole being played. */
    public final TransformingFlow holeSelection;
    /** The shot panel's flows (ShotComposables.ShotAnimationPanel): the shot button's next shot type. */
    public final MutableStateFlow distanceYards = StateFlowKt.MutableStateFlow(ShotType.AddShot);
    /** Whether the shot panel shows: over the hole of the round in play. */
    public final MutableStateFlow visible = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    /**
     * The recommendation its header shows (a RecommendationState, null while none): RecommendationLambda over the clubs
     * in the bag, the hole, the owner's score on it, whether recommendations are active for the round, and the position.
     */
    public final TransformingFlow proUnlocked;
    /** Whether the header shows its info; false unless set. */
    public final MutableStateFlow unlockTrigger = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final MutableStateFlow shown = StateFlowKt.MutableStateFlow(app.recommendation.RecommendationState.Hidden);
    /** Whether the recommendation is shown (hidden until the shot button's toggle shows it). */
    public final TransformingFlow state = new TransformingFlow(shown, shown::getValue);

    public RecommendationFactory(ClubComparatorFactory clubComparators, RemainingRouteKt remainingRoute, LieTypeResolver lieTypes, ProcessorState holeEditor, AppContext appContext, ReadyState navigator, ServiceCache mapModels, RoundMapper roundMapper, RoundToolsStore roundToolsStore, RoundStateHolder clubs) {
        this.clubComparators = clubComparators;
        this.remainingRoute = remainingRoute;
        this.lieTypes = lieTypes;
        this.holeEditor = holeEditor;
        this.appContext = appContext;
        this.navigator = navigator;
        this.mapModels = mapModels;
        this.roundMapper = roundMapper;
        this.roundToolsStore = roundToolsStore;
        this.clubs = clubs;
        this.holeSelection = RoundScreensKt.toCountFlow(appContext);
        TransformingFlow ownerScore = ScreenHelpersKt.combineTwoFlows(ScreenHelpersKt.mapFlow(roundMapper.mapRound(appContext), new LambdaDispatcher(10)), this.holeSelection, new DefinitionFactory3(22));
        TransformingFlow active = ScreenHelpersKt.mapFlow(roundToolsStore.alertsFlow, status -> status == RecommendationStatus.Active);
        this.proUnlocked = ScreenHelpersKt.combineValue(new RecommendationLambda(1, this), ((ClubGroupRepository) clubs).clubsInBagFlow, this.holeSelection, ownerScore, active, roundToolsStore.settingsFlow);
    }

    public final void show() {
        this.shown.setValue(app.recommendation.RecommendationState.Shown);
    }

    public final void hide() {
        this.shown.setValue(app.recommendation.RecommendationState.Hidden);
    }

    /**
     * The shot panel's "Add shot" (ClubScreenContent 1's fourth entry, HoleCommandHandler 1): the track-shot route for
     * the hole played, from the player's position (the hole's back tee while none is known).
     */
    public final void selectPrevious() {
        Hole hole = (Hole) this.holeSelection.mapper.invoke();
        Position position = (Position) this.roundToolsStore.settingsFlow.mapper.invoke();
        this.navigator.navigate(new RoundWithRules(this.appContext, new TrackShotData(position != null ? position : hole.backTee, hole.index)), false);
    }

    /**
     * The shot panel's "Add putt" (ClubScreenContent 1's third entry, HoleCommandHandler 2): the track-putt route for
     * the hole played, from the player's position (the green's middle while none is known).
     */
    public final void selectNext() {
        Hole hole = (Hole) this.holeSelection.mapper.invoke();
        Position position = (Position) this.roundToolsStore.settingsFlow.mapper.invoke();
        this.navigator.navigate(new RoundWithFilter(this.appContext, new TrackPuttData(position != null ? position : hole.green.middle, hole.index)), false);
    }
}
