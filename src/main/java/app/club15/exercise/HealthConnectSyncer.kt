/*
 * Tracks whether Health Connect can be used and writes finished exercises into it. The init block
 * launches lifecycle event handling through LifecycleEventHandler in the given scope. availability
 * is an eagerly started state flow whose upstream emits once at start and again on each refresh()
 * call, beginning from an unavailable or checking state. saveExercise checks SDK availability,
 * provider update status and permissions in that order, logs a warning and returns at the first
 * failure, then inserts four records sharing one time window.
 */
package app.club15.exercise

import android.content.Context
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ElevationGainedRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.units.Energy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.eventFlow
import app.cache.ExerciseSession
import app.club15.health.FeatureHealth
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import derived.DerivedFlow as TransformedFlow
import app.club15.handicap2.ProjectingFlow as WrappedFlow
import app.club15.serializers.DistanceUnit
import healthunits.metersToLength
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.datetime.offsetAt
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toJavaZoneOffset

class HealthConnectSyncer(
    val context: Context,
    scope: CoroutineScope,
    lifecycle: Lifecycle,
) : ExerciseSession {

    companion object {
        /**
         * Package name passed to getSdkStatus in both status checks.
         */
        private const val PROVIDER_PACKAGE = "com.google.android.apps.healthdata"
    }

    /**
     * Created lazily, so the status checks, which use the static getSdkStatus, never force client
     * creation.
     */
    val healthClient: HealthConnectClient by lazy { HealthConnectClient.getOrCreate(context) }

    /**
     * With replay 1 and DROP_OLDEST, tryEmit never fails or suspends, repeated requests collapse
     * into the latest one, and a collector that starts late still sees the last request.
     */
    val refreshRequests = MutableSharedFlow<Unit>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /** Asks for the state to be checked again (ExerciseActive's session, after a permission answer). */
    override fun refresh() {
        refreshRequests.tryEmit(Unit)
    }

    init {
        // launchIn ties event handling to the given scope, so it stops when that scope is
        // cancelled.
        TransformedFlow(WrappedFlow(Ze.h_2.of(lifecycle.eventFlow), 4), 8, LifecycleEventHandler(this)).launchIn(scope)
    }

    // Starts from the installed state of Health Connect and is re-evaluated on every refresh request
    val availability = TransformedFlow(refreshRequests.onStart { ExerciseSyncRunner().run(this) }, 19, this)
        .stateIn(
            scope,
            SharingStarted.Eagerly,
            if (isHealthConnectUnavailable()) HealthConnectUnavailable else HealthConnectChecking
        )

    /**
     * True only if every required permission is among the granted ones; the call suspends on the
     * permission controller.
     */
    suspend fun checkPermissions(): Boolean {
        val granted = healthClient.permissionController.getGrantedPermissions()
        return granted.containsAll(ExerciseModels.requiredModels)
    }

    /**
     * Only SDK_UNAVAILABLE counts here; the update-required status returns false and is handled
     * separately in saveExercise.
     */
    fun isHealthConnectUnavailable(): Boolean {
        val sdkStatus = HealthConnectClient.getSdkStatus(context, PROVIDER_PACKAGE)
        return sdkStatus == HealthConnectClient.SDK_UNAVAILABLE
    }

    /**
     * Each failed precondition only logs a warning and returns, so callers cannot tell a skipped
     * save from a successful one.
     */
    suspend fun saveExercise(exercise: ExerciseSummary) {
        if (isHealthConnectUnavailable()) {
            Logging.logMessageWithThrowable(FeatureHealth.INSTANCE, LogLevel.Warning, "Health Connect is not available", null)
            return
        }
        // The status is queried a second time to tell the update-required case apart.
        val result = HealthConnectClient.getSdkStatus(context, PROVIDER_PACKAGE)
        if (result == HealthConnectClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED) {
            Logging.logMessageWithThrowable(FeatureHealth.INSTANCE, LogLevel.Warning, "Health Connect provider is not available. Update required.", null)
            return
        }
        // Permission check runs before any record is built, so a missing permission writes
        // nothing.
        if (!checkPermissions()) {
            Logging.logMessageWithThrowable(FeatureHealth.INSTANCE, LogLevel.Warning, "No permissions to save exercise", null)
            return
        }
        val startTime = exercise.startTime.toJavaInstant()
        val endTime = exercise.endTime.toJavaInstant()
        // The offset is taken at the start time and reused for the end, so a session crossing a
        // daylight saving change records the start offset for both ends.
        val offset = exercise.timeZone.offsetAt(exercise.startTime).toJavaZoneOffset()
        // All four records go in one insert call; distances are converted to meters before
        // becoming lengths, and calories are given in kilocalories.
        healthClient.insertRecords(
            listOf(
                ExerciseSessionRecord(startTime, offset, endTime, offset, exercise.exerciseType),
                DistanceRecord(
                    startTime,
                    offset,
                    endTime,
                    offset,
                    metersToLength(exercise.walkedDistance.convertTo(DistanceUnit.Meters))
                ),
                ElevationGainedRecord(
                    startTime,
                    offset,
                    endTime,
                    offset,
                    metersToLength(exercise.elevationGain.convertTo(DistanceUnit.Meters))
                ),
                TotalCaloriesBurnedRecord(
                    startTime,
                    offset,
                    endTime,
                    offset,
                    Energy.kilocalories(exercise.burnedCalories)
                ),
            )
        )
    }
}
