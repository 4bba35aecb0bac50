package healthactions

import app.club15.exercise.HealthConnectSyncer

/**
 * Merged lambda: [kind] selects the action and [captured] holds what it works on. Kind 1 (FlowOperator's
 * HealthPermissionsMissing, with the HealthConnectSyncer) follows the permission request: the syncer checks its
 * state again (refresh, which ExerciseSession's callers run after a permission answer).
 */
class PermissionRequestAction(private val kind: Int, private val captured: Any?) : () -> Unit {
    override fun invoke() {
        (captured as HealthConnectSyncer).refresh()
    }
}
