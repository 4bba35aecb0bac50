package app.cache.refresh

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.club.ClubRepository
import app.ui.scroll.SyncApi

class SyncJob(
    private val api: SyncApi,
    private val call: State<*>
) {
    suspend fun run() {
        val f = snapshotFlow(ClubRepository(api, 2))

        // Suspends here until cancelled or the snapshot block throws.
        f.collect(StateUpdateLambda(0, call))

    }
}
