package app.club15.holeview;

import app.club15.holestate.HoleDependencies;
import app.club15.holestate.HoleDistanceCalculator;
import app.club15.holestate.HoleDistanceStateFactory;
import app.club15.holestate.HoleObservables;
import app.club15.holestate.HoleScreenViewModel;
import app.club15.holestate.LocationPermissionState;
import app.club15.holestate.TalraRexState;
import holestate.HoleForecastSource;
import app.club15.install2.FocusActionDispatcher;
import app.club15.holestate.HoleStateCombiner;
import app.club15.model.Course;
import app.club15.model.Hole;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.state.DefinitionLambda;
import app.club15.ui5.ScreenComponents;
import app.flow.combine.TransformingFlow;
import app.ui.round.ScreenHelpersKt;
import kotlin.jvm.functions.Function1;
import quarotro.MultiplexedFunction;

/**
 * What the hole scope registers under this class (ModuleInitializer) and DefinitionFactory kind 22
 * builds from the hole's distance, settings, screen and permission states; the hole played's info
 * panel (app.club15.holeview.HoleInfoPanel) reads its green distances, club recommendation and wind.
 */
public final class HoleStateViewModel {
    public final HoleDistanceCalculator distanceCalculator;
    public final TalraRexState talraRexState;
    public final HoleDistanceStateFactory distanceStateFactory;
    public final HoleScreenViewModel screenViewModel;
    public final HoleObservables observables;
    public final LocationPermissionState locationPermission;
    public final HoleDependencies dependencies;
    public final HoleForecastSource settings;
    /**
     * The hole played's green distances (an infopanel PreviewMode): MultiplexedFunction 17 over the hole
     * (HoleDistanceStateFactory.playsLike) and whether the player is on it (distanceMapping).
     */
    public final TransformingFlow greenDistances;
    /** The club recommendation (an InfoPanelState or null): HoleStateCombiner 1 over the hole, the player on it and the position. */
    public final TransformingFlow recommendation;
    /** The recommendation's action (FocusActionDispatcher 13, as HoleStateCombiner's SetupRequired). */
    public final FocusActionDispatcher openQuaroTroSetup;
    /**
     * The panel's header (an infopanel HoleDetails): the hole played's number, par and stroke index, or, once the hole
     * selection moved the round, that move with its undo (app.round.net.LambdaDispatcher 14 over the session's mode).
     */
    public final TransformingFlow header;
    /** The wind at the course (an InfoPanelWind or null): its weather and the hole's bearing, tee to green, through DefinitionLambda 25. */
    public final TransformingFlow wind;

    public HoleStateViewModel(HoleDistanceCalculator distanceCalculator, TalraRexState talraRexState, HoleDistanceStateFactory distanceStateFactory, HoleScreenViewModel screenViewModel, HoleObservables observables, LocationPermissionState locationPermission, HoleDependencies dependencies, HoleForecastSource settings) {
        this.distanceCalculator = distanceCalculator;
        this.talraRexState = talraRexState;
        this.distanceStateFactory = distanceStateFactory;
        this.screenViewModel = screenViewModel;
        this.observables = observables;
        this.locationPermission = locationPermission;
        this.dependencies = dependencies;
        this.settings = settings;
        Function1<Object, Object> latest = flow -> flow;
        this.greenDistances = ScreenHelpersKt.transformFlow(ScreenHelpersKt.combineTwoFlows(distanceStateFactory.playsLike, distanceStateFactory.distanceMapping, new MultiplexedFunction(17, distanceStateFactory)), latest);
        this.recommendation = ScreenHelpersKt.transformFlow(ScreenHelpersKt.combineThreeFlows(distanceCalculator.currentPosition, distanceCalculator.targetDistance, distanceCalculator.courseFlow, new HoleStateCombiner(distanceCalculator, 1)), latest);
        this.openQuaroTroSetup = new FocusActionDispatcher(0, distanceCalculator, HoleDistanceCalculator.class, "openQuaroTroSetup", "openQuaroTroSetup()V", 0, 13);
        TransformingFlow weather = ScreenHelpersKt.transformFlow(((RoundWriterImpl) settings.round).entries.course, course -> course == null ? ScreenHelpersKt.constantFlow(null) : settings.weather.observe((Course) course));
        TransformingFlow bearing = ScreenHelpersKt.mapFlow(distanceCalculator.currentPosition, hole -> ScreenComponents.bearingBetween(((Hole) hole).backTee, ((Hole) hole).green.middle));
        this.wind = ScreenHelpersKt.combineTwoFlows(weather, bearing, new DefinitionLambda(25));
        this.header = ScreenHelpersKt.transformFlow(ScreenHelpersKt.wrapAsValueFlow(dependencies.talraRex.latest), new app.round.net.LambdaDispatcher(14, dependencies));
    }
}
