/*
 * Builds the map tools screen state once, in the constructor, from FeatureFlags, MapSettingsState,
 * ProcessorState, AppContext and ReadyState. It yields a MapViewSettings for map type and contrast
 * and a MapToolsSettings for the per-tool toggles. Most setters are RoundToolsFunctionAdapter
 * references to named methods. The contrast setter and the TalraRex opener are a
 * MapToolsActionHandler and a MapToolsCommand that take this holder and, when invoked, read
 * settingsHolder, talraRexStore, preferences or clubSource.
 */
package app.map.tools;

import app.club15.di4.ReadyState;

import app.club15.mapstate.ProcessorState;

import app.map.camera.FactoryLambda;

import app.flow.combine.TransformingFlow;

import app.club15.roundtools2.FeatureFlags;

import app.club15.roundsync2.AppContext;

import app.club15.roundtools.RoundToolsFunctionAdapter;

import app.ui.round.ScreenHelpersKt;

import app.ui.compose4.ScorecardComposablesKt;

/**
 * Builds the map view settings and the map tools settings shown by the map tools UI.
 */
public final class MapToolsStateHolder {
    public final MapSettingsState settingsHolder;
    public final ProcessorState clubSource;
    public final AppContext talraRexStore;
    public final ReadyState preferences;
    public final TransformingFlow courseFlow;
    public final TransformingFlow talraRexFlow;
    public final TransformingFlow mapTypeFlow;
    public final MapViewSettings viewSettings;
    public final MapToolsSettings toolsSettings;

    public MapToolsStateHolder(FeatureFlags featureFlags, MapSettingsState settingsHolder, ProcessorState clubSource, AppContext talraRexStore, ReadyState preferences) {
        this.settingsHolder = settingsHolder;
        this.clubSource = clubSource;
        this.talraRexStore = talraRexStore;
        this.preferences = preferences;
        this.courseFlow = ScreenHelpersKt.mapFlow(clubSource.settingsFlow(), new DispatchFunction(0));
        // Despite the field name, this holds clubSource.enabledFlow.
        this.talraRexFlow = clubSource.enabledFlow;
        // Despite the field name, this is the raw talraRexStore flow. viewSettings takes its map
        // type from settingsHolder.mapTypeFlow instead.
        this.mapTypeFlow = ScorecardComposablesKt.asRawFlow(talraRexStore);
        // Each adapter gets its receiver, that receiver's class, the method name and its JVM
        // descriptor, plus a distinct trailing number: 22 here and 17 to 21 for the FeatureFlags
        // setters below.
        RoundToolsFunctionAdapter setType = new RoundToolsFunctionAdapter(1, settingsHolder, MapSettingsState.class, "setType", "setType(Lapp/club15/model/map/MapType;)V", 0, 22);
        DispatchFunction contrastMapper = new DispatchFunction(1);
        TransformingFlow isHighContrastModeEnabled = ScreenHelpersKt.mapFlow(settingsHolder.highContrastFlow, contrastMapper);
        // Variant 0 maps true to MapContrastMode.High and saves it for the course current at the
        // time of the call.
        MapToolsActionHandler setHighContrastModeEnabled = new MapToolsActionHandler(this, 0);
        TransformingFlow type = settingsHolder.mapTypeFlow;
        this.viewSettings = new MapViewSettings(type, setType, isHighContrastModeEnabled, setHighContrastModeEnabled);
        // Club recommendations and elevation change both depend on featureFlags and talraRexStore
        // together, not on a single flag flow.
        TransformingFlow showClubRecommendations = ScorecardComposablesKt.toFrontNineFlow(featureFlags, talraRexStore);
        RoundToolsFunctionAdapter setShowClubRecommendations = new RoundToolsFunctionAdapter(1, featureFlags, FeatureFlags.class, "setShowClubRecommendations", "setShowClubRecommendations(Z)V", 0, 17);
        TransformingFlow showElevationChange = ScorecardComposablesKt.toBackNineFlow(featureFlags, talraRexStore);
        RoundToolsFunctionAdapter setShowElevationChange = new RoundToolsFunctionAdapter(1, featureFlags, FeatureFlags.class, "setShowElevationChange", "setShowElevationChange(Z)V", 0, 18);
        RoundToolsFunctionAdapter setShowDistanceArcs = new RoundToolsFunctionAdapter(1, featureFlags, FeatureFlags.class, "setShowDistanceArcs", "setShowDistanceArcs(Z)V", 0, 19);
        TransformingFlow talraRex = ScorecardComposablesKt.asRawFlow(talraRexStore);
        FactoryLambda pairCombiner = new FactoryLambda(4);
        // showWind is combined from the round settings and featureFlags.windEnabled. showDistanceArcs
        // and showHazards are the flags' own flows, passed on as they are.
        TransformingFlow showWind = ScreenHelpersKt.combineFlows(talraRex, featureFlags.windEnabled, pairCombiner);
        RoundToolsFunctionAdapter setShowWind = new RoundToolsFunctionAdapter(1, featureFlags, FeatureFlags.class, "setShowWind", "setShowWind(Z)V", 0, 20);
        RoundToolsFunctionAdapter setShowHazards = new RoundToolsFunctionAdapter(1, featureFlags, FeatureFlags.class, "setShowHazards", "setShowHazards(Z)V", 0, 21);
        // actionId 0 opens the TalraRex screen through preferences with the current TalraRex. The
        // answer comes back through MapToolsActionHandler variant 1.
        MapToolsCommand openTalraRex = new MapToolsCommand(0, this, MapToolsStateHolder.class, "openTalraRex", "openTalraRex()V", 0, 0);
        TransformingFlow showDistanceArcs = featureFlags.distanceArcsEnabled;
        TransformingFlow showHazards = featureFlags.hazardsEnabled;
        this.toolsSettings = new MapToolsSettings(openTalraRex, showClubRecommendations, setShowClubRecommendations, showElevationChange, setShowElevationChange, showDistanceArcs, setShowDistanceArcs, showWind, setShowWind, showHazards, setShowHazards);
    }
}
