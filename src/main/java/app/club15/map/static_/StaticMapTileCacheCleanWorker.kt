/*
 * Runs a WorkManager job that refreshes all cached map areas through the injected repository. It
 * reports failure when the update throws an area-update or storage exception, and success
 * otherwise.
 */
package app.club15.map.static_

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.cache2.AreaUpdateException
import app.cache2.AreaUpdateRepository
import app.storage.BaseStorageException

class StaticMapTileCacheCleanWorker(
    private val cacheUpdater: AreaUpdateRepository,
    context: Context,
    workerParams: WorkerParameters,
) :
    CoroutineWorker(
    context,
    workerParams
) {
    override suspend fun doWork(): Result {
        try {
            cacheUpdater.updateAllAreas()
        }
        catch (ex: AreaUpdateException) { return Result.failure() }
        catch (ex: BaseStorageException) { return Result.failure() }
        // Reached only when updateAllAreas returned without throwing; other exception types are
        // not caught here.
        return Result.success()
    }
}
