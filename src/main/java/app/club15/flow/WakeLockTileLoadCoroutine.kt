/*
 * Holds a partial wake lock for as long as the pending map has entries: it waits for the map to
 * fill, acquires a new lock, waits for it to empty, then releases it. The release sits in finally,
 * so cancellation while waiting still frees the lock.
 */
package app.club15.flow

import android.os.PowerManager
import app.club15.coroutine.ObservableEmptyMap
import app.dispatch.WakeLockHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private class WakeLockTileLoadCoroutine(
    private val pending: ObservableEmptyMap<RequestId, PendingRequest>,
    private val tileSource: TileLoader,
) {

    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Wait for updates
            pending.awaitNonEmpty()
            @Suppress("DEPRECATION")
            val wakeLock =
                tileSource
                    .tileSettings
                    .powerManager
                    .newWakeLock(
                        PowerManager.PARTIAL_WAKE_LOCK,
                        "StaticMapTileLoader",
                    ).apply {
                        acquire()
                    }
            val wakelock =
                WakeLockHolder(
                    lock = wakeLock,
                )
            try {
                pending.awaitEmpty()
            } finally {
                wakelock.lock.release()
            }
            // Stops right after a release if the scope was cancelled in the meantime.
            if (!scope.isActive) {
                break
            }
        }
    }
}
