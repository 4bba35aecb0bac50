/*
 * Loads facility courses by id and searches for courses over an RPC client, layering locally
 * stored edits on top of the server data. loadCourses gets protos from downloadCourses, which
 * tries the cache (up to 8 hours old), then the network, then any cached copy. Each proto is
 * replaced by a stored edited copy when one exists, the protos are built into a Facility, and
 * stored tee-set changes are applied to each of its courses. searchCourses sends one lookup
 * request and maps the reply into places and grouped courses. Both methods catch ResultException,
 * CauseException and ValidationException and return fixed result states, logging the last two.
 */
package app.club15.courseloading.repository

import app.club15.account.repository.AccountPropertyRepository
import app.club15.courseloading.FeatureCourseLoading
import app.club15.courseloading.model.CourseMapper
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.model.Course
import app.club15.model.Facility
import app.club15.model.Facility18
import app.club15.model.Facility9
import app.club15.model.FacilityCompound
import app.club15.model.Position
import app.club15.model.TeeSet
import app.club15.proto.model.ProtoCourse
import app.club15.proto.model.ProtoCourseDownloadRequest
import app.club15.proto.model.ProtoCourseLookupRequest
import app.club15.di2.ConfigHolder
import collections.putOverride
import dispatch.WorkDispatcher
import app.errors.CauseException
import app.errors.ResultException
import app.club.CourseConverter
import app.club15.referrer.InstallRepository
import app.club15.flow.FlowOperator
import app.club15.storage.property.PropertyEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import app.club15.ui5.ScreenComponents.toFacility
import app.club15.ui5.ScreenComponents.toPlaces
import app.request2.RequestContextBuilder
import app.request2.RequestProtoMapper.buildProto
import app.club15.geocoder.CourseRpcClient
import app.club15.serializers.ModelConversionsKt.toProtoPosition
import app.club15.error.ValidationException
import app.club15.courseloading.repository.CourseChangeKt.changeName
import kotlin.reflect.typeOf
import kotlin.uuid.ExperimentalUuidApi

@OptIn(ExperimentalUuidApi::class)
internal class CourseRepository(
    private val courseApi: CourseRpcClient,
    private val dispatcher: WorkDispatcher,
    private val cacheProvider: CourseSearchDependencies,
    private val accountCache: ConfigHolder,
    private val contextProvider: InstallRepository,
    private val facilityKind: CourseConverter,
    private val retryHelper: CourseCache,
    private val contextSource: RequestContextBuilder,
) {

    private companion object {

        /**
         * Requires one reply entry per requested id, checked by count and then by each id
         * appearing among the newCourseId values. For example, ids [a, b] with courses [a, a]
         * passes the count check but fails because b is absent. An empty id list with an empty
         * reply passes. The ValidationException is not caught in downloadCourses and reaches
         * loadCourses.
         */
        fun validateDownloadedCourses(
            courses: List<ProtoCourse>,
            ids: List<String>,
        ) {
            val formatError = "Model validation error: Invalid download course reply for $ids"
            if (courses.size != ids.size) {
                throw ValidationException(formatError)
            }
            ids.forEach { id ->
                val exists = courses.any { it.newCourseId == id }
                if (exists.not()) {
                    throw ValidationException(formatError)
                }
            }
        }
    }

    /**
     * Takes only the first value the repository emits under "mod-" plus the newCourseId. When that
     * value is null, the downloaded proto is returned unchanged.
     */
    private suspend fun getCachedCourse(course: ProtoCourse): ProtoCourse {
        val courseId = "mod-${course.newCourseId}"
        val accountPropertyRepository = accountCache.repository as AccountPropertyRepository
        val changes = accountPropertyRepository.observeValue(typeOf<ProtoCourse>(), courseId).first() as ProtoCourse?
        return changes ?: course
    }

    /**
     * Reads the stored tee changes under "mod-tee-" plus the course id and merges them into the
     * course's tee sets, keyed by tee set name. Each change goes through putOverride with the name
     * from changeName, and dispatcher.applyOverride builds the value. With no changes, the same
     * instance is returned.
     */
    private suspend fun Course.applyTeeOverrides(): Course {
        val courseId = "mod-tee-$id"
        val accountPropertyRepository = cacheProvider.dataSource.repository as AccountPropertyRepository
        val changes = accountPropertyRepository
            .observeProperty(typeOf<ProtoCourse>(), courseId)
            .map { changesProto ->
                // Each stored course gives one change per tee set: FlowOperator's kind 14 with this
                // course maps the stored entries.
                val teeChanges = ArrayList<CourseChange>()
                FlowOperator(FlowCollector<Any?> { teeChanges.addAll(it as List<CourseChange>) }, 14, this)
                    .emit(changesProto.mapNotNull { (key, changeProto) -> changeProto?.let { PropertyEntry(key, it, false, null) } })
                teeChanges
            }
            .first()
        return if (changes.isNotEmpty() == true) {
            // associateBy keeps the last tee set for a repeated name, so two tee sets with the
            // same name collapse to one entry. The map keeps insertion order, which fixes the
            // order of the tee sets in the result.
            val teeOverrides = (teeSet as List<TeeSet>).associateBy { it.name }.toMutableMap()
            changes.forEach { change ->
                teeOverrides.putOverride(changeName(change)) {
                    dispatcher.applyOverride(teeOverrides, change)
                }
            }
            Course.copy(this, null, null, teeOverrides.values.toList(), 0x12)
        } else {
            this
        }
    }

    /**
     * Rebuilds the facility with tee overrides applied to each course it holds. Facility9 and
     * Facility18 have a single course each. FacilityCompound keeps its id, name and course order.
     * Any other Facility subtype throws NoWhenBranchMatchedException.
     */
    private suspend fun Facility.loadFacilityCourses(): Facility {
        return when (this) {
            is Facility9 -> {
                val course9 = course.applyTeeOverrides()
                Facility9(course9)
            }

            is Facility18 -> {
                val course18 = course.applyTeeOverrides()
                Facility18(course18)
            }

            is FacilityCompound -> {
                val coursesLoaded = (courses as List<Course>).map { it.applyTeeOverrides() }
                FacilityCompound(
                    id,
                    name,
                    coursesLoaded,
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    private suspend fun downloadCourses(ids: List<String>): List<ProtoCourse> {
        val maxCacheAge = 8.hours
        // A non-null cache hit newer than 8 hours returns at once, and no request is sent.
        retryHelper.loadCachedCourses(ids, maxCacheAge)?.let { return it }

        try {
            val request = ProtoCourseDownloadRequest(
                contextSource.buildProto(),
                ids,
                contextProvider.readInstallId().toString(),
                4,
            )

            val reply = courseApi.downloadCourse(request)
            // A missing course list becomes empty, so it fails validation for any non-empty ids.
            val courses = reply.course?.course.orEmpty() as List<ProtoCourse>
            validateDownloadedCourses(courses, ids)

            // Only replies that passed validation are cached, because validateDownloadedCourses
            // throws before this line.
            retryHelper.cacheCourses(courses)
            return courses
        } catch (exception: ResultException) {
            // Fall back to cached courses regardless of their age
            return retryHelper.loadCachedCourses(ids, Duration.INFINITE) ?: throw exception
        }
    }

    /**
     * Loads [Course] list by the course id list.
     */
    suspend fun loadCourses(ids: List<String>): FacilityResult {
        // The order of steps matters. Stored edited protos replace the downloaded ones before
        // toFacility builds the facility, and tee overrides are applied to the built facility's
        // courses afterwards.
        return try {
            val courses = downloadCourses(ids)
            val facility = toFacility(facilityKind, courses.map { getCachedCourse(it) })
            FacilityFound(facility.loadFacilityCourses())
        } catch (resultException: ResultException) {
            // Reached, for example, when downloadCourses rethrows because no cached copy exists.
            // It is mapped to FailedFacilityState without logging.
            FailedFacilityState.INSTANCE
        } catch (casualException: CauseException) {
            Logging.log(
                FeatureCourseLoading.instance,
                LogLevel.Error,
                "Loaded data for the course $ids is corrupted",
                casualException,
            )
            // CauseException and ValidationException are both logged with the ids and mapped to
            // IdleFacilityState, not FailedFacilityState.
            IdleFacilityState.INSTANCE
        } catch (validationException: ValidationException) {
            Logging.log(
                FeatureCourseLoading.instance,
                LogLevel.Error,
                "Loaded data for the course $ids cannot be converted to the valid model",
                validationException,
            )
            IdleFacilityState.INSTANCE
        }
    }

    /**
     * Loads [Course] list by the search query.
     * [position] - a last know position. **Should be specified if no query in passed**.
     * [query] - a text query. **Should be specified if no position is passed**.
     * @return [CourseLoadResult].
     * @throws IllegalStateException if position and query is null at the same time
     */
    suspend fun searchCourses(
        position: Position?,
        query: String?,
    ): CourseLoadResult {
        // When both values are null, this fails before any request with an IllegalStateException.
        // That exception is outside the catch below and reaches the caller.
        if (position == null && query == null) {
            error("Either position or query should be specified")
        }

        // A null query is sent as an empty string, and a null position as null.
        val request = ProtoCourseLookupRequest(
            contextSource.buildProto(),
            position?.let { toProtoPosition(it) },
            true,
            contextProvider.readInstallId().toString(),
            query.orEmpty(),
        )

        return try {
            val reply = courseApi.lookupCourse(request)

            // A missing geocoder answer or course list becomes an empty list rather than an error.
            // Courses are replaced by stored edited copies before CourseMapper groups them.
            SuccessResult(
                reply.geocoderAnswer?.let { toPlaces(it) }.orEmpty(),
                reply
                    .course
                    ?.course
                    ?.map { getCachedCourse(it as ProtoCourse) }
                    ?.let { CourseMapper.groupCourses(it) }
                    .orEmpty(),
            )
        } catch (resultException: ResultException) {
            // ResultException yields EmptyResult without logging.
            EmptyResult.INSTANCE
        } catch (casualException: CauseException) {
            Logging.log(
                FeatureCourseLoading.instance,
                LogLevel.Error,
                "Loaded course list at $position is corrupted",
                casualException,
            )
            // CauseException here, like ValidationException below, is logged with the position and
            // yields LoadingResult.
            LoadingResult.INSTANCE
        } catch (validationException: ValidationException) {
            Logging.log(
                FeatureCourseLoading.instance,
                LogLevel.Error,
                "Loaded course list at $position cannot be converted to the valid model",
                validationException,
            )
            LoadingResult.INSTANCE
        }
    }
}
