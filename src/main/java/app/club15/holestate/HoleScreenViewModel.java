/*
 * Builds the info panel for the hole screen. The constructor derives the shared flows from the app
 * context, recommendation context, calculator source and round tools. createHoleState then binds
 * them to one hole and packs them, with a fixed bearing and three method actions, into an
 * InfoPanelDetails. The fields settingsStore, talraRexStore and settingsProvider hold the
 * SearchRouter, ReadyState and AppContext respectively. TalraRexHandler reads scope and
 * settingsProvider back from this object.
 */
package app.club15.holestate;

import app.club15.install2.FocusActionDispatcher;
import app.club15.model.Hole;
import app.club15.model.talrarex.TalraRex;
import app.flow.combine.TransformingFlow;
import app.ui.compose4.ScorecardComposablesKt;
import quarotro.MultiplexedFunction;
import quarotro.RecommendationContext;
import estimates.RecommendationSource;
import app.ui.round.ScreenHelpersKt;
import app.club15.ui5.ScreenComponents;
import app.infopanel.InfoPanelDetails;
import app.club15.di4.ReadyState;
import app.club15.di4.TalraRexHolder;
import F5.RoundScreensKt;
import app.club15.roundsync2.AppContext;
import app.club15.roundsync2.RoundWriterImpl;
import app.club15.roundtools2.RoundToolsStore;
import search.SearchRouter;
import app.club.settings.PlaysLikeFlows;
import app.club15.state.DefinitionLambda;
import app.club15.util.AppUtilsKt;

public final class HoleScreenViewModel {
    public final TransformingFlow courseName;
    public final TransformingFlow currentCourse;
    public final TransformingFlow distance;
    public final TransformingFlow distanceLabel;
    public final TransformingFlow gpsOnly;
    public final PlaysLikeFlows scope;
    public final ReadyState talraRexStore;
    public final SearchRouter settingsStore;
    public final AppContext settingsProvider;
    public final TransformingFlow recommendation;

    public HoleScreenViewModel(PlaysLikeFlows playsLikeFlows, SearchRouter settingsStore, ReadyState readyState, AppContext settingsProvider, RecommendationContext recommendationContext, RecommendationSource provider, RoundToolsStore roundToolsStore) {
        this.scope = playsLikeFlows;
        this.settingsStore = settingsStore;
        this.talraRexStore = readyState;
        this.settingsProvider = settingsProvider;
        this.currentCourse = RoundScreensKt.toCountFlow(settingsProvider);
        this.courseName = roundToolsStore.unitsFlow;
        // Built exactly like HoleDistanceCalculator.distanceState: the estimate and position
        // flows, joined by MultiplexedFunction kind 0.
        this.distance = ScreenHelpersKt.combineTwoFlows(recommendationContext.estimateFlow, recommendationContext.positionFlow, new MultiplexedFunction(0, recommendationContext));
        // Holds the raw calculator flow; its values are later treated as ShotRecommendation by
        // HoleTransformer kind 0, so it only becomes a per-hole result in createHoleState.
        this.distanceLabel = provider.calculatorFlow(settingsProvider);
        this.recommendation = ScorecardComposablesKt.asRawFlow(settingsProvider);
        // Each hole is passed to HoleValueMapper kind 1, which returns
        // roundToolsStore.flowFor(hole.index).
        this.gpsOnly = ScreenHelpersKt.transformFlow(RoundScreensKt.toCountFlow(settingsProvider), new HoleValueMapper(roundToolsStore, 1));
    }

    /**
     * Reads the current round settings synchronously and dispatches them. Handler kind 1 writes
     * them back through setTalraRex, which requires settingsProvider to be a RoundWriterImpl.
     */
    public static final void pushTalraRex(HoleScreenViewModel holeScreenViewModel) {
        // The value from talraRexFlow.mapper is cast to TalraRex and wrapped in a TalraRexHolder,
        // and navigate receives it with TalraRexHandler kind 1 as its second argument.
        holeScreenViewModel.talraRexStore.navigate(new TalraRexHolder((TalraRex) ((RoundWriterImpl) holeScreenViewModel.settingsProvider).talraRexFlow.mapper.invoke()), new TalraRexHandler(holeScreenViewModel, 1));
    }

    /**
     * The hole is captured in both the HoleTransformer and the bearing constant, so the result is
     * only valid for this hole and must be rebuilt when the hole changes.
     */
    public final InfoPanelDetails createHoleState(Hole currentHole) {
        // Each calculator value is computed from this hole's back tee to its green middle.
        TransformingFlow distanceLabel = ScreenHelpersKt.mapFlow(this.distanceLabel, new HoleTransformer(currentHole, 0));
        DefinitionLambda definitionLambda = new DefinitionLambda(22);
        // DefinitionLambda 22 joins the shared estimate and position flow with the per-hole value
        // to form the panel's distance.
        TransformingFlow distance = ScreenHelpersKt.combineTwoFlows(this.distance, distanceLabel, definitionLambda);
        // The flow derived from scope yields the course name, or null when the course is null
        // (ScreenMapper kind 1).
        TransformingFlow scope = ScreenHelpersKt.mapFlow(AppUtilsKt.toDistanceState(this.scope), new ScreenMapper(1));
        FocusActionDispatcher focusActionDispatcher = new FocusActionDispatcher(0, this, HoleScreenViewModel.class, "setHomeCourse", "setHomeCourse()V", 0, 17);
        // The bearing is computed once from back tee to green middle and does not follow the
        // player, unlike HoleTransformer kind 1, which measures from a given position.
        TransformingFlow distanceState = ScreenHelpersKt.constantFlow((float) ScreenComponents.bearingBetween(currentHole.backTee, currentHole.green.middle));
        FocusActionDispatcher focusActionDispatcher2 = new FocusActionDispatcher(0, this, HoleScreenViewModel.class, "openQuaroTroSetup", "openQuaroTroSetup()V", 0, 18);
        FocusActionDispatcher focusActionDispatcher3 = new FocusActionDispatcher(0, this, HoleScreenViewModel.class, "openTalraRex", "openTalraRex()V", 0, 19);
        // InfoPanelDetails takes its arguments by position, so the order of distance, per-hole
        // value, bearing, course name, the actions and recommendation must match its constructor.
        return new InfoPanelDetails(distance, distanceLabel, distanceState, scope, focusActionDispatcher, focusActionDispatcher2, this.recommendation, focusActionDispatcher3);
    }
}
