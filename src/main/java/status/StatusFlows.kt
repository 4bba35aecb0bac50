package status

import app.club15.routing.AppSettings
import app.club15.routing.RecommendationStatus
import kotlinx.coroutines.flow.Flow
import roundloading.ConstantFlow

/** The status flows RoundToolsStore.alertsFlow switches to (CourseSyncCoroutine 6). */
object StatusFlows {
    /** The status under the given settings; AppSettings holds nothing that changes it, so it stays as given. */
    fun flowFor(settings: AppSettings, status: RecommendationStatus): Flow<Any?> = ConstantFlow(5, status)
}
