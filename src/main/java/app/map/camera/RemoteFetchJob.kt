/*
 * Dispatches a remote fetch command tagged with key for the current request and again whenever the
 * observed request changes, until cancelled.
 */
package app.map.camera

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.club15.flow.FetchRequest
import tiles.MapTileRepository

class RemoteFetchJob(
    private val request: State<FetchRequest>,
    private val repository: MapTileRepository,
    private val key: String
) {
    suspend operator fun invoke() {
        snapshotFlow { request.value }
            .collect { repository.dispatch(FetchCommand.Remote(it, key)) }
    }
}
