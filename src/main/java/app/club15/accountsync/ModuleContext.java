package app.club15.accountsync;

import app.club15.messaging.DeviceSessionHolder;
import kotlinx.coroutines.CoroutineScope;
import watchhistory.PairedWatchRepository;

/**
 * The listener of the watch session's and profile's updates (SessionRefreshJob and ProfileRefreshJob
 * hand it to their DashboardConfig collectors): the paired-watch history, the device session and the
 * scope it works in. DefinitionFactory2 kind 5 builds it as a singleton; DashboardConfig reads it.
 */
public final class ModuleContext {
    public final PairedWatchRepository pairedWatches;
    public final DeviceSessionHolder session;
    public final CoroutineScope scope;

    public ModuleContext(PairedWatchRepository pairedWatches, DeviceSessionHolder session, CoroutineScope scope) {
        this.pairedWatches = pairedWatches;
        this.session = session;
        this.scope = scope;
    }
}
