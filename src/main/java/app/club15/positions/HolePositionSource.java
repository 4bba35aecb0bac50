package app.club15.positions;

import app.account.flow.AccountStateHolder;
import app.club15.flow3.MapViewModel;
import app.club15.roundsync2.AppContext;
import app.map.geo.HoleTargetFactory;
import app.map.geo.NearestRouteFinder;
import kotlinx.coroutines.CoroutineScope;

/**
 * What the hole scope registers under this class (ModuleInitializer, which also reports it to the
 * scope's listener) and DefinitionFactory kind 5 builds: the route finder, the target factory, the
 * hole's map model, the account state, the scope, the round and the hole's index.
 */
public final class HolePositionSource {
    public final NearestRouteFinder routeFinder;
    public final HoleTargetFactory targetFactory;
    public final MapViewModel mapViewModel;
    public final AccountStateHolder accountState;
    public final CoroutineScope scope;
    public final AppContext round;
    public final int holeIndex;

    public HolePositionSource(NearestRouteFinder routeFinder, HoleTargetFactory targetFactory, MapViewModel mapViewModel, AccountStateHolder accountState, CoroutineScope scope, AppContext round, int holeIndex) {
        this.routeFinder = routeFinder;
        this.targetFactory = targetFactory;
        this.mapViewModel = mapViewModel;
        this.accountState = accountState;
        this.scope = scope;
        this.round = round;
        this.holeIndex = holeIndex;
    }
}
