/*
 * Asks the tile cache server when each cached area was last updated, retrying failed requests, and
 * deletes local tile files older than that date. updateAllAreas walks the cached areas one by one,
 * skips those whose stored info is younger than CACHE_EXPIRY, asks updateArea for the rest, passes
 * the date to refreshIfStale, then prunes stale files and empty directories on the IO dispatcher.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.cache2

import app.club.ui2.UiUtils
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.map.static_.AreaInfo
import app.club15.map.static_.FeatureMapLoader
import app.club15.map.static_.api.cache.TileCacheClient
import app.club15.retry.RetryBackoff
import app.club15.retry.RetryException
import app.errors.ResultException
import app.map.camera.AreaInfoRefresher
import app.map.camera.AreaKey
import app.update.areaInfoKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

class AreaUpdateRepository(
	private val tileStore: MapTileStore,
	private val areaCache: TileCacheClient,
	private val areaSource: AreaInfoRefresher,
) {
	suspend fun updateArea(key: AreaKey): Instant? {
		try {
			// The backoff is created on each call, so attempts used for one area never count
			// against the next.
			val retry = RetryBackoff(
				maxAttempts = 3,
				initialDelay = 2.seconds,
				maxDelay = 5.seconds,
			)
			while (true) { // exits by return or exception
				try {
					// A successful fetch returns straight out of the loop; the date may be null,
					// which updateAllAreas treats as no known update.
					return areaCache.fetchFacilityUpdateDate(facilityId = key.areaId, settings = key.mapType) as Instant?
				} catch (e: ResultException) {
					Logging.log(FeatureMapLoader.instance, LogLevel.Warning, "Failed to load area update date from server: ${e.message}", null)
					// Only ResultException is retried; any other exception leaves updateArea
					// unchanged.
					retry.waitBeforeRetry()
				}
			}
		} catch (e: RetryException) {
			// A RetryException from the loop becomes MAX_RETRIES_REACHED, which updateAllAreas
			// does not catch, so it stops checking the remaining areas.
			throw AreaUpdateException.MAX_RETRIES_REACHED
		}
	}

	suspend fun updateAllAreas() {
		val areas = tileStore.listCachedTiles()
		for (areaKey in areas) {
			// Only the first value of the flow is used; null means no AreaInfo is stored for this
			// area.
			val areaInfo = areaSource.store.observe(AreaInfo::class, areaInfoKey(areaKey)).first()
			// An area with no stored info is always checked; otherwise only once its age reaches
			// CACHE_EXPIRY.
			val areaNeedsChecking = areaInfo == null || Clock.System.now() - areaInfo.verificationDate >= Duration(CacheConstants.CACHE_EXPIRY)

			if (areaNeedsChecking) {
				// server call
				val areaUpdateDate = updateArea(areaKey)

				// Runs for every checked area, even when the server gave no date, and before any
				// file is touched.
				areaSource.refreshIfStale(
					key =  AreaKey(areaKey.areaId, areaKey.mapType),
					today = areaUpdateDate
				)

				// With no stored info, areaInfo?.updateDate is null, so any non-null server date
				// counts as changed and triggers pruning.
				if (areaUpdateDate != null && areaUpdateDate != areaInfo?.updateDate) {
					withContext(Dispatchers.IO) {
						// delete outdated files
						val areaFileCollection = tileStore.store.files.resolve(tileStore.buildTilePath(areaId = areaKey.areaId, type = areaKey.mapType))
						// if area not cached, update is not necessary
						if (!areaFileCollection.file.exists()) return@withContext
						// check every file update date
						for (file in areaFileCollection.listFiles()) {
							// Example: a file last modified at 1000 ms with a server date of 2000
							// ms is deleted, while a file modified at 2000 ms or later is kept.
							if (file.file.lastModified() < areaUpdateDate.toEpochMilliseconds()) {
								UiUtils.deleteFileLogged(file)
							}
						}
						// delete empty area directory
						if (areaFileCollection.listFiles().isEmpty())
							// The directory is listed again after deletion, so it is removed
							// whenever no files are left in it.
							UiUtils.deleteFileLogged(areaFileCollection)
					}
				}
			}
		}
	}
}
