/*
 * Holds, in final fields, the command that opens the TalraRex screen together with five map-tool
 * flows, each paired with its setter. MapToolsStateHolder builds the instance used in this
 * document. equals, hashCode and toString cover all eleven fields in the same order.
 */
package app.map.tools;

import app.flow.combine.TransformingFlow;

import app.club15.flow5.FlowStateExtensions;

import app.club15.roundtools.RoundToolsFunctionAdapter;

public final class MapToolsSettings {
    /**
     * Built by MapToolsStateHolder as MapToolsCommand actionId 0.
     */
    public final MapToolsCommand openTalraRex;
    /**
     * Each TransformingFlow is followed by the RoundToolsFunctionAdapter that MapToolsStateHolder
     * binds to the FeatureFlags method of the matching name, for example setShowWind to
     * setShowWind(Z)V.
     */
    public final TransformingFlow showClubRecommendations;
    public final RoundToolsFunctionAdapter setShowClubRecommendations;
    public final TransformingFlow showElevationChange;
    public final RoundToolsFunctionAdapter setShowElevationChange;
    public final TransformingFlow showDistanceArcs;
    public final RoundToolsFunctionAdapter setShowDistanceArcs;
    public final TransformingFlow showWind;
    public final RoundToolsFunctionAdapter setShowWind;
    public final TransformingFlow showHazards;
    public final RoundToolsFunctionAdapter setShowHazards;

    /**
     * Every argument is positional, and several share a type. Swapping two flows or two adapters
     * compiles without error and silently crosses the tools.
     */
    public MapToolsSettings(MapToolsCommand openTalraRex, TransformingFlow showClubRecommendations, RoundToolsFunctionAdapter setShowClubRecommendations, TransformingFlow showElevationChange, RoundToolsFunctionAdapter setShowElevationChange, TransformingFlow showDistanceArcs, RoundToolsFunctionAdapter setShowDistanceArcs, TransformingFlow showWind, RoundToolsFunctionAdapter setShowWind, TransformingFlow showHazards, RoundToolsFunctionAdapter setShowHazards) {
        // These two fields are also the only ones equals compares through Ie.k_2.b. The other nine
        // are compared by calling equals on this object's field, so a null in one of them throws
        // NullPointerException once equals reaches it.
        Ie.k_2.f(showDistanceArcs, "showDistanceArcs");
        Ie.k_2.f(showHazards, "showHazards");
        this.openTalraRex = openTalraRex;
        this.showClubRecommendations = showClubRecommendations;
        this.setShowClubRecommendations = setShowClubRecommendations;
        this.showElevationChange = showElevationChange;
        this.setShowElevationChange = setShowElevationChange;
        this.showDistanceArcs = showDistanceArcs;
        this.setShowDistanceArcs = setShowDistanceArcs;
        this.showWind = showWind;
        this.setShowWind = setShowWind;
        this.showHazards = showHazards;
        this.setShowHazards = setShowHazards;
    }

    @Override
    public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MapToolsSettings)) {
                return false;
            }
            MapToolsSettings mapToolsSettings = (MapToolsSettings) obj;
            // The chain stops at the first field that differs, checking in constructor order.
            if (!this.openTalraRex.equals(mapToolsSettings.openTalraRex) || !this.showClubRecommendations.equals(mapToolsSettings.showClubRecommendations) || !this.setShowClubRecommendations.equals(mapToolsSettings.setShowClubRecommendations) || !this.showElevationChange.equals(mapToolsSettings.showElevationChange) || !this.setShowElevationChange.equals(mapToolsSettings.setShowElevationChange) || !Ie.k_2.b(this.showDistanceArcs, mapToolsSettings.showDistanceArcs) || !this.setShowDistanceArcs.equals(mapToolsSettings.setShowDistanceArcs) || !this.showWind.equals(mapToolsSettings.showWind) || !this.setShowWind.equals(mapToolsSettings.setShowWind) || !Ie.k_2.b(this.showHazards, mapToolsSettings.showHazards) || !this.setShowHazards.equals(mapToolsSettings.setShowHazards)) {
                return false;
            }
            return true;
        }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, starting from
        // openTalraRex.hashCode() * 31. If openTalraRex hashes to 2, the first fold gets
        // 62. Adding a field means updating equals, hashCode and toString together.
        return this.setShowHazards.hashCode() + FlowStateExtensions.hashCombineObject(this.showHazards, (this.setShowWind.hashCode() + FlowStateExtensions.hashCombineObject(this.showWind, (this.setShowDistanceArcs.hashCode() + FlowStateExtensions.hashCombineObject(this.showDistanceArcs, (this.setShowElevationChange.hashCode() + FlowStateExtensions.hashCombineObject(this.showElevationChange, (this.setShowClubRecommendations.hashCode() + FlowStateExtensions.hashCombineObject(this.showClubRecommendations, this.openTalraRex.hashCode() * 31, 31)) * 31, 31)) * 31, 31)) * 31, 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MapToolsSettings(openTalraRex=" + this.openTalraRex + ", showClubRecommendations=" + this.showClubRecommendations + ", setShowClubRecommendations=" + this.setShowClubRecommendations + ", showElevationChange=" + this.showElevationChange + ", setShowElevationChange=" + this.setShowElevationChange + ", showDistanceArcs=" + this.showDistanceArcs + ", setShowDistanceArcs=" + this.setShowDistanceArcs + ", showWind=" + this.showWind + ", setShowWind=" + this.setShowWind + ", showHazards=" + this.showHazards + ", setShowHazards=" + this.setShowHazards + ")";
    }
}
