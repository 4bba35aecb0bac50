package app.club15.elevation2

import app.club15.elevation.FeatureElevation
import app.club15.error.ValidationException
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.model.Course
import app.club15.model.ElevationProfile.Point as ElevationPoint
import app.club15.model.ElevationProfile
import app.club15.model.Hole
import app.club15.model.Position
import app.club15.proto.model.ProtoElevationProfileRequest
import app.club15.proto.model.ProtoLine
import app.club15.retry.RetryBackoff
import app.club15.retry.bytesToHex
import app.club15.serializers.DistanceUnit
import app.club15.serializers.ModelConversionsKt.toProtoPosition
import app.club15.ui5.ScreenComponents.bearingBetween
import app.errors.CauseException
import app.errors.ResultException
import app.flow.combine.TransformingFlow
import app.serialization.ProviderFactory
import app.ui.round.mapFlow
import app.ui.round.wrapAsValueFlow
import geo.AppUtilsKt.destinationPoint
import geo.AppUtilsKt.haversineDistance
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.typeOf
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Loads and caches [ElevationProfile] objects for golf courses by fetching per-hole
 * elevation data from the server via [ProfileRequester] and stitching it together.
 *
 * Profile generation:
 * - Start with center line
 * Build hole geometry ring around center line by computing points perpendicular ±10 meters
 *
 * Uploading:
 * - We convert hole data into [app.club15.proto.model.ProtoElevationProfileRequest] together with
 *   the md5 checksum of the serialized line
 *
 * Internally profiles are shared as state flows cached in a map keyed by [app.club15.model.Course],
 * so repeated calls to [fetchProfileFlow] with the same course reuse the same flow.
 *
 * @param api Server API client that provides `fetchElevationProfile`.
 * @param scope Coroutine scope in which the cached profile flows are shared.
 * @param providerFactory Factory that supplies the serializer for [ProtoLine].
 */
class CourseElevationLoader(
    private val api: ProfileRequester,
    internal val store: CachedProfileStore,
    private val scope: CoroutineScope,
    providerFactory: ProviderFactory
) : ElevationProfileSource {

    internal val lineSerializer = providerFactory.create(typeOf<ProtoLine>(), He.c_2 { Unit })

    /** In-memory cache of shared profile flows, keyed by course. */
    private val profileCache: MutableMap<Course, StateFlow<ElevationProfile?>> = ConcurrentHashMap()
    private val mutex: Mutex = Mutex()

    /**
     * Reactive flow of the elevation profile for the given [course].
     *
     * @param course The golf course to load elevation data for.
     * @return A [TransformingFlow] built on [fetchProfileFlow].
     */
    fun getProfileFlow(course: Course): TransformingFlow {
        return mapFlow(fetchProfileFlow(course)) { profile ->
            profile
        }
    }

    internal fun fetchProfileFlow(course: Course): TransformingFlow {
        // This lookup does not take the mutex. When nothing is cached yet, the cached flow is
        // created on first collection through loadProfileState.
        return when (val cached = profileCache[course]) {
            null -> TransformingFlow(
                flow {
                    emitAll(loadProfileState(course))
                }
            ) { profileCache[course]?.value }

            else -> wrapAsValueFlow(cached)
        }
    }

    /**
     * Returns the cached shared flow for [course], creating it under the lock if needed.
     * The shared flow stays active for one minute after its last subscriber leaves.
     */
    private suspend fun loadProfileState(course: Course): StateFlow<ElevationProfile?> = mutex.withLock {
        // getOrPut runs under the mutex, so concurrent first collectors share one state flow and
        // one load per course. The flow starts as null until the load finishes.
        profileCache.getOrPut(course) {
            flow {
                emit(buildProfile(course))
            }.stateIn(scope, SharingStarted.WhileSubscribed(1.minutes.inWholeMilliseconds), null)
        }
    }

    /**
     * Loads the elevation profile for the entire course by processing each hole sequentially.
     *
     * @param course The golf course.
     * @return A fully stitched [ElevationProfile] spanning the entire course.
     */
    internal suspend fun buildProfile(course: Course) = buildList {
        // Holes load one after another in index order, so a hole that keeps failing delays every
        // later hole.
        course.holes.indices.forEach { hole ->
            addAll(loadHoleProfile(course, hole))
        }
    }.let(::ElevationProfile)

    /**
     * Loads elevation points for a single hole, with retry logic.
     *
     * The method:
     * 1. Generates the profile line (left offset line, centerline reversed, right offset line)
     *    by computing bearings between consecutive centerline points.
     * 2. Serializes the line, hashes it, and builds a [ProtoElevationProfileRequest].
     * 3. Sends the request to the server via [ProfileRequester.fetchElevationProfile].
     * 4. Converts the proto response to [ElevationPoint]s.
     * 5. On any network or deserialization error, waits with retry backoff before retrying.
     *
     * @param course The golf course.
     * @param hole Zero-based hole index.
     * @return A list of [ElevationPoint]s for the hole.
     */
    private suspend fun loadHoleProfile(course: Course, hole: Int): List<ElevationPoint> {
        // Build the three profile reference lines perpendicular to the centerline
        val hg = course.holes[hole] as Hole
        val center = hg.reversedCenterLine as List<Position>
        // Offsets run 90° to the left of each segment's bearing; the last point has no following
        // segment, so it reuses the final bearing. A centre line with fewer than two points has no
        // bearings, and last() then throws.
        val centerLeft: List<Position> = center.zip(center.drop(1)).map { (from, to) -> bearingBetween(from, to) }.let { bearings ->
            center.zip(bearings + bearings.last()).map { (point, bearing) ->
                destinationPoint(point, bearing + 90, 10.0)
            }
        }

        // The same bearings as the left line, offset 90° the other way, so both lines stay 10 m
        // from the centre line.
        val centerRight: List<Position> = center.zip(center.drop(1)).map { (from, to) -> bearingBetween(from, to) }.let { bearings ->
            center.zip(bearings + bearings.last()).map { (point, bearing) ->
                destinationPoint(point, bearing - 90, 10.0)
            }
        }

        // The centre line is reversed between the two offset lines, so the line is left, back
        // along the centre, then right. With n centre points this sends 3n positions.
        val points = centerLeft + center.reversed() + centerRight

        // Convert to proto and compute integrity hash
        val pline = points.map(::toProtoPosition).let(::ProtoLine)

        // The hash is taken over the exact serialized bytes of the line that goes in the request.
        val bytes = lineSerializer.serialize(pline)
        val md5bytes = MessageDigest.getInstance("MD5").apply {
            reset()
        }.digest(bytes)
        val md5 = md5bytes.let(::bytesToHex)

        // Get distance from tee to hole
        val distance = haversineDistance(hg.backTee, hg.green.middle)
        // Three samples per metre of tee-to-green distance, e.g. 400 m gives 1200.0.
        val samples = distance.convertTo(DistanceUnit.Meters).toFloat().times(3)

        // Build serialized request
        val request = ProtoElevationProfileRequest(pline, md5, samples, course.id, hole)
        // Waits start at 10 seconds and grow to at most 10 minutes between attempts.
        val exponential = RetryBackoff(
            maxAttempts = Int.MAX_VALUE,
            initialDelay = 10.seconds,
            maxDelay = 10.minutes
        )
        // Retries without limit until the server answers. Only the three caught exception types
        // are retried; any other error leaves the loop and fails the load.
        while (true) {
            try {
                val protoProfile = api.fetchElevationProfile(request)
                return ElevationProfileMapper.toElevationPoints(protoProfile) as List<ElevationPoint>
            } catch (e: ResultException) {
                Logging.logMessageWithThrowable(FeatureElevation.INSTANCE, LogLevel.Info, "Network exception: $hole on course ${course.id}", e)
            } catch (e: CauseException) {
                Logging.logMessageWithThrowable(FeatureElevation.INSTANCE, LogLevel.Error, "Loaded elevation profile data for the hole $hole on course ${course.id} is corrupted", e)
            } catch (e: ValidationException) {
                Logging.logMessageWithThrowable(FeatureElevation.INSTANCE, LogLevel.Error, "Loaded elevation profile data for the hole $hole on course ${course.id} corrupted", e)
            }
            exponential.waitBeforeRetry()
        }
    }
}
