package app.club15.exercise

/**
 * Run on each resume of the lifecycle that HealthConnectSyncer watches: asks the syncer to check
 * Health Connect again (permissions may have been granted meanwhile).
 */
class LifecycleEventHandler(private val syncer: HealthConnectSyncer) : suspend (Any?) -> Any? {
    override suspend fun invoke(event: Any?): Any? = syncer.refreshRequests.emit(Unit)
}
