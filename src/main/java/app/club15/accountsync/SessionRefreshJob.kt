package app.club15.accountsync

import app.club15.messaging.DeviceSessionHolder

/**
 * Hands the session's updates to a [DashboardConfig] collector; the collection never completes.
 */
class SessionRefreshJob(
    private val session: DeviceSessionHolder,
    private val listener: ModuleContext,
) {

    /**
     * The listener is paired with 0 here, while ProfileRefreshJob pairs it with 1.
     */
    suspend fun startJob(): Nothing =
        session.deviceSession.collect(DashboardConfig(listener, 0))

}
