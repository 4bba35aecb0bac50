/*
 * Assembles the flows behind one hole's view: the position to measure from, targets, whether
 * hazards show, and the hole's points of interest as per-point state objects. The Hole stream for
 * the hole index drives both defaultFlow, through kind 19, and routeFlow, through PoiMapper kind
 * 1, which turns each Hole into a list of PoiState. The PoiMapper instances hold this object and
 * read its fields when they run, so the order of assignments in the constructor matters.
 */
package app.club15.di3;

import app.club.settings.PlaysLikeFlows;

import app.map.thresholds.DistanceThresholds;

import app.map.distance.TeeSelector;

import app.account.flow.PerKeyFlowHolder;

import app.flow.combine.TransformingFlow;

import app.club15.flow2.RoundMapper;

import app.club15.roundtools2.FeatureFlags;

import app.club15.roundtools2.RoundToolsStore;

import app.club15.roundtools2.WatchSyncLambdas;

import app.club15.roundsync2.AppContext;

import estimates.RecommendationSource;

import app.ui.compose4.ScorecardComposablesKt;

import F5.RoundScreensKt;

import app.ui.round.ScreenHelpersKt;

public final class HoleViewFlows {
    public final TransformingFlow defaultFlow;
    public final TransformingFlow hazardsFlow;
    public final TransformingFlow holeFlow;
    public final TransformingFlow layoutFlow;
    public final TransformingFlow locationFlow;
    public final TransformingFlow poisFlow;
    public final TransformingFlow routeFlow;
    public final TeeSelector courseRepo;
    public final PerKeyFlowHolder source;
    public final DistanceThresholds storage;
    public final TransformingFlow settingsFlow;
    public final TransformingFlow targetsFlow;

    public HoleViewFlows(PerKeyFlowHolder me, TeeSelector teeSelector, DistanceThresholds distanceStorage, RecommendationSource calculatorFactory, PlaysLikeFlows settingsFlows, RoundMapper roundFlows, RoundToolsStore roundRangeStore, FeatureFlags flagsFlow, AppContext settingsRepo, int i) {
        this.source = me;
        this.courseRepo = teeSelector;
        this.storage = distanceStorage;
        this.layoutFlow = calculatorFactory.calculatorFlow(settingsRepo);
        this.locationFlow = ScorecardComposablesKt.toCourseFlow(settingsFlows, settingsRepo);
        // The per-hole stream of Hole values. defaultFlow, targetsFlow and routeFlow all read it,
        // so all three follow the same hole.
        TransformingFlow transformingFlow = RoundScreensKt.toDistanceFlow(settingsRepo, i);
        this.holeFlow = ScreenHelpersKt.mapFlow(roundRangeStore.flowFor(i), new WatchSyncLambdas(18));
        this.defaultFlow = ScreenHelpersKt.mapFlow(transformingFlow, new WatchSyncLambdas(19));
        this.settingsFlow = roundRangeStore.settingsFlow;
        // holeFlow emits a Boolean. true switches to the settings flow and uses its position when
        // that is non-null. false, or a null setting, falls back to defaultFlow.
        this.poisFlow = ScreenHelpersKt.transformFlow(this.holeFlow, new PoiMapper(this, 0));
        // Pairs the owner from the mapped round with the current Hole through ServiceDefinitions
        // kind 1, giving that owner's score entry for the hole.
        this.targetsFlow = ScreenHelpersKt.retainFlow(ScreenHelpersKt.combineTwoFlows(ScreenHelpersKt.mapFlow(roundFlows.mapRound(settingsRepo), new WatchSyncLambdas(20)), transformingFlow, new ServiceDefinitions(1)));
        // True only when the hazards flag is on and the mode from the source holder is
        // EditMode.Default.
        this.hazardsFlow = ScreenHelpersKt.combineTwoFlows(flagsFlow.hazardsEnabled, me.getFlow(), new ServiceDefinitions(2));
        // Built last because PoiMapper kind 1 reads poisFlow, targetsFlow, locationFlow,
        // hazardsFlow and holeFlow, and every one of them is assigned above.
        this.routeFlow = ScreenHelpersKt.mapFlow(transformingFlow, new PoiMapper(this, 1));
    }
}
