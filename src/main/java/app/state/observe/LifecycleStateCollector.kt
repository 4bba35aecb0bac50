/*
 * Acts only on ErrorUpdateState. It passes the activity to the error's cause once the owner's
 * lifecycle is at least RESUMED.
 */
package app.state.observe

import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.withResumed
import app.club15.update2.ErrorUpdateState
import app.club15.update2.UpdateState

suspend fun collectLifecycleState(
    state: UpdateState,
    owner: LifecycleOwner,
    activity: ComponentActivity,
) {
    if (state !is ErrorUpdateState) {
        return
    }

    val lifecycle = owner.lifecycle
    // withResumed suspends until RESUMED and then runs the block.
    lifecycle.withResumed {
        state.cause.a(activity)
    }
}
