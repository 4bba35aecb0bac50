/*
 * Asks the Play AppUpdateManager to complete a downloaded update and suspends the caller until the
 * returned task finishes, resuming normally on success and rethrowing the task's exception on
 * failure.
 */
package app.club15.update2

import com.google.android.play.core.appupdate.AppUpdateManager
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class CompleteUpdateCoroutine(
    val manager: AppUpdateManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val task = manager.completeUpdate()
        // Suspends until the completeUpdate() task has finished
        suspendCancellableCoroutine<Void?> { continuation ->
            continuation.invokeOnCancellation { }
            // A task that is already complete is resolved at once from its result or exception
            // instead of through listeners.
            if (task.isComplete) {
                if (task.isSuccessful) {
                    continuation.resume(task.result)
                } else {
                    continuation.resumeWithException(task.exception!!)
                }
            } else {
                task.addOnSuccessListener { continuation.resume(it) }
                task.addOnFailureListener { continuation.resumeWithException(it) }
            }
        }
    }
}
