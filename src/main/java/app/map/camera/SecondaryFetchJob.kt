/*
 * For the current fetch request and each later change, sends the repository a secondary fetch
 * command carrying key; runs until cancelled.
 */
package app.map.camera

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.club15.flow.FetchRequest
import tiles.MapTileRepository

class SecondaryFetchJob(
    private val request: State<FetchRequest>,
    private val repository: MapTileRepository,
    private val key: String
) {
    suspend operator fun invoke() {
        snapshotFlow { request.value }
            .collect { repository.dispatch(FetchCommand.Secondary(it, key)) }
    }
}
