package app.club15.exercise

/**
 * Runs on each lifecycle event that reaches the syncer (only ON_RESUME passes its filter): asks
 * for a refresh, so the Health Connect state is checked again when the app comes back.
 */
class LifecycleEventHandler(private val syncer: HealthConnectSyncer) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? {
        syncer.refreshRequests.emit(Unit)
        return Unit
    }
}
