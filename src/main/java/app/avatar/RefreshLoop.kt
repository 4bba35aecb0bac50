package app.avatar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class RefreshLoop(
    private val source: ImageRepository,
) {

    // Uploads queued files one by one while the scope is active, dropping each from the queue afterwards.
    suspend fun run(scope: CoroutineScope) {
        if (!scope.isActive) return
        var previous = source.uploadQueue.syncAll()
        source.uploadImage(previous)
        while (true) {
            // Only the snapshot just uploaded is removed, so files queued during that upload stay
            // queued for the next pass.
            source.uploadQueue.store.update { queue -> queue - previous }
            if (!scope.isActive) return
            val snapshot = source.uploadQueue.syncAll()
            source.uploadImage(snapshot)
            previous = snapshot
        }
    }
}
