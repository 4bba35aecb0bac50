/*
 * Loads a course's elevation profile through a file cache keyed by the course's centre line.
 * invoke hashes the serialized line to choose a cache file, emits any cached profile first, and
 * stops there if the cached entry is at most 30 days old. Otherwise it asks the owner to build a
 * fresh profile, writes it to the same file with the current time, and emits it, so a collector
 * may receive two profiles. Read errors caught here count as a cache miss, and write errors are
 * only logged, so the flow still emits the fresh profile.
 */
package app.club15.elevation2

import app.club15.elevation.CachedProfile
import app.club15.elevation.FeatureElevation
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.model.Course
import app.club15.model.ElevationProfile
import app.club15.model.Hole
import app.club15.model.Position
import app.club15.proto.model.ProtoLine
import app.club15.retry.bytesToHex
import java.security.MessageDigest
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import app.club15.serializers.ModelConversionsKt.toProtoPosition
import app.storage.BaseStorageException

class CourseProfileLoader(
    private val owner: CourseElevationLoader,
    private val course: Course,
) {
    suspend fun invoke(collector: FlowCollector<ElevationProfile>) {
        val store: CachedProfileStore = owner.store
        // Each hole's reversedCenterLine is reversed and the holes are joined in course order, so
        // the key changes whenever any point or the hole order changes.
        val line = ProtoLine(
            course.holes.flatMap { hole ->
                ((hole as Hole).reversedCenterLine as List<Position>).reversed()
            }.map(::toProtoPosition),
        )
        val lineBytes = owner.lineSerializer.encode(line)
        val md5 = MessageDigest.getInstance("MD5")
        md5.reset()
        // The MD5 hex of the encoded line names the cache file, so courses with identical lines
        // share one cache entry.
        val elevationKey = bytesToHex(md5.digest(lineBytes))

        val cached: CachedProfile? =
            withContext(Dispatchers.IO) {
                try {
                    store.cache.decode(store.storage.files.file("elevations/$elevationKey").readBytes()) as CachedProfile?
                } catch (e: BaseStorageException) {
                    null
                } catch (e: sf.k_2) {
                    null
                }
            }
        cached?.let {
            collector.emit(it.profile)
            Logging.log(FeatureElevation.INSTANCE, LogLevel.Debug, "Got elevation profile from cache for ${course.id}", null)
            // Compares the age of extras with 30 days: an entry 31 days old is still emitted, then
            // rebuilt and emitted again.
            if (Clock.System.now() - it.extras <= 30.days) {
                // Emit current profile, retrieve new is too early
                return
            }
        }
        val profile: ElevationProfile = owner.buildProfile(course)
        Logging.log(FeatureElevation.INSTANCE, LogLevel.Debug, "Loaded elevation profile from network for ${course.id}", null)

        withContext(Dispatchers.IO) {
            try {
                val file = store.storage.files.file("elevations/$elevationKey")
                file.writeBytes(
                    store.cache.encode(
                        CachedProfile(
                            profile,
                            Clock.System.now(),
                        ),
                    ),
                )
                Logging.log(FeatureElevation.INSTANCE, LogLevel.Debug, "Cached elevation profile for $elevationKey", null)
            } catch (e: BaseStorageException) {
                Logging.log(FeatureElevation.INSTANCE, LogLevel.Error, "Writing cache file error: $e", null)
            } catch (e: sf.k_2) {
                Logging.log(FeatureElevation.INSTANCE, LogLevel.Error, "Writing cache file error: $e", null)
            }
        }
        collector.emit(profile)
    }
}
