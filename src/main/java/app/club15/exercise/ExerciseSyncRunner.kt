/*
 * Emits one Unit into the given collector; HealthConnectSyncer uses it as the initial signal of
 * its availability flow.
 */
package app.club15.exercise

import kotlinx.coroutines.flow.FlowCollector

class ExerciseSyncRunner {
    suspend fun run(collector: FlowCollector<Unit>) {
        collector.emit(Unit)
    }
}
