package app.club15.holestate;

import app.club15.roundsync2.AppContext;
import app.club15.roundtools2.RoundToolsStore;
import app.location.LocationPermissionSource;
import search.SearchRouter;

/**
 * What the hole scope registers under this class (ModuleInitializer) and DefinitionFactory's default
 * branch builds for HoleStateViewModel: the app's location permission, the round tools, the search
 * router and the round.
 */
public final class LocationPermissionState {
    public final LocationPermissionSource permission;
    public final RoundToolsStore roundTools;
    public final SearchRouter searchRouter;
    public final AppContext round;

    public LocationPermissionState(LocationPermissionSource permission, RoundToolsStore roundTools, SearchRouter searchRouter, AppContext round) {
        this.permission = permission;
        this.roundTools = roundTools;
        this.searchRouter = searchRouter;
        this.round = round;
    }
}
