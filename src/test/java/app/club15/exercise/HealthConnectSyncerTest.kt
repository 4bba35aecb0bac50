/*
 * Checks HealthConnectSyncer, which writes a finished round to Health Connect as an exercise only
 * when Health Connect is available. Here the start.health system property switches that on. Once
 * it is on, one saveExercise inserts four records, of which the session, the distance and the
 * total calories are checked. The inserted records gather in a shared list on
 * HealthConnectClient.LocalClient. Teardown clears that list under its lock, along with the
 * property and the scope.
 */
package app.club15.exercise

import android.app.Application
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.DistanceRecord
import androidx.health.connect.client.records.ExerciseSessionRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import app.club15.model.Distance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HealthConnectSyncerTest {
    /**
     * Unconfined starts launched work at once in the calling thread, which lets the records be
     * checked right after saveExercise returns.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)

    @After
    fun tearDown() {
        System.clearProperty("start.health")
        // The list is shared across tests, so it is cleared after each one or counts would carry
        // over.
        synchronized(HealthConnectClient.LocalClient.inserted) { HealthConnectClient.LocalClient.inserted.clear() }
        scope.cancel()
    }

    @Test
    fun savesTheRoundAsAnExerciseOnlyWhereHealthConnectIsAvailable() = runBlocking {
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread check, so the registry can be made on the test
            // thread.
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        val syncer = HealthConnectSyncer(ApplicationProvider.getApplicationContext(), scope, owner.lifecycle)
        val start = Instant.parse("2026-06-01T08:00:00Z")
        // 14400000 ms is the four hours from start to end; the 6200 m distance and 1250.0 kcal
        // reappear in the records below.
        val exercise = ExerciseSummary("Golf at Lakeside", Distance(6200.0), 14400000L, start,
            Instant.parse("2026-06-01T12:00:00Z"), TimeZone.UTC, 1250.0, Distance(35.0))
        syncer.saveExercise(exercise)
        // With the property unset, Health Connect counts as unavailable and nothing is inserted.
        assertEquals(0, HealthConnectClient.LocalClient.inserted.size)

        System.setProperty("start.health", "on")
        syncer.saveExercise(exercise)
        val records = HealthConnectClient.LocalClient.inserted
        assertEquals(4, records.size)
        assertEquals(start.toString(), (records[0] as ExerciseSessionRecord).startTime.toString())
        // Doubles are compared with a small tolerance.
        assertEquals(6200.0, (records[1] as DistanceRecord).distance.inMeters, 1e-9)
        assertEquals(1250.0, (records[3] as TotalCaloriesBurnedRecord).energy.inKilocalories, 1e-9)
    }
}
