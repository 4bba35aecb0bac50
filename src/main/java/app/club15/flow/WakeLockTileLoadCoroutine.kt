package app.club15.flow

import android.os.PowerManager
import app.cache2.MapTileStore
import app.club15.coroutine.ObservableMap
import app.dispatch.WakeLockHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private class WakeLockTileLoadCoroutine(
    private val pending: ObservableMap<GeoId, MutableSet<MapTileStore.TileRequest.Listener>>,
    private val tileSource: TileLoader,
) {

    /**
     * Holds a partial wake lock from the first pending entry until the map drains.
     */
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Wait for updates
            pending.awaitNonEmpty()
            @Suppress("DEPRECATION")
            val wakeLock =
                tileSource
                    .dispatcher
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
            // Released in finally, so cancellation while waiting still frees the lock.
            try {
                pending.awaitEmpty()
            } finally {
                wakelock.lock.release()
            }
            // Stop here rather than waiting again once the scope is cancelled.
            if (!scope.isActive) {
                break
            }
        }
    }
}
