package app.club15.accountsync

import app.club15.messaging.CompatibilityViewModel
import app.club15.mapping.ClubDataMapper
import app.club15.session.ItemFilter.userFilter as ProfileMapping
import jobs.toRunnableFlow
import wrappers.WrappedCollector

/**
 * Like SessionRefreshJob, but collects source.state mapped through ProfileMapping, with
 * DashboardConfig built from 1 instead of 0.
 */
internal class ProfileRefreshJob(
    private val source: CompatibilityViewModel,
    private val listener: ModuleContext,
) {
    suspend fun startJob() {
        // The DashboardConfig collector is wrapped in three collector layers before collecting.
        source.state.toRunnableFlow(ProfileMapping).flow.collect(
            ClubDataMapper(WrappedCollector(ClubDataMapper(DashboardConfig(listener, 1), 21), 6), 22),
        )
    }
}
