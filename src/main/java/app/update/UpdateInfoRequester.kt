/*
 * Starts one update-info request for the app's package and keeps the producer scope open until it
 * closes. The request's task reports success through an UpdateInfoCallback and closes the scope on
 * failure, both on the main thread. The ManagerAction runs once the scope closes.
 */
package app.update

import actions.ManagerAction
import android.util.Log
import appupdate.Database
import appupdate.ServiceRunnable
import appupdate.UpdateService
import callbacks.UpdateInfoCallback
import app.play.core.InstallException
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import rc.k_2 as UpdateResult
import listeners.CloseOnFailureListener
import app.club15.messaging.CompositeAdapter
import scopeactions.ScopeAction
import tasks.MainThreadExecutors
import tasks.TaskCompletion
import tasks.TaskResult

/**
 * Requests the update info for the app's package and reports the results to the producer scope
 * until the scope is closed.
 */
class UpdateInfoRequester(private val requester: Database) {

    private lateinit var scope: ProducerScope<UpdateResult>

    suspend operator fun invoke(scope: ProducerScope<UpdateResult>) {
        this.scope = scope

        val listener = UpdateListener(InstallStateRelay(scope, requester), ScopeAction(10, scope))
        val packageName = requester.context.packageName
        val service = requester.service
        val connection = service.connection
        val task: TaskResult
        // Without a service connection, the task fails at once with InstallException(-9) after an
        // ERROR log, and nothing is posted.
        if (connection == null) {
            val args = arrayOf<Any?>(-9)
            val logger = UpdateService.logger
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", CompositeAdapter.formatMessage(logger.prefix as String, "onError(%d)", *args))
            }
            val error = InstallException(-9)
            task = TaskResult()
            task.setException(error)
        } else {
            UpdateService.logger.info("requestUpdateInfo(%s)", packageName)
            val completion = TaskCompletion()
            val request = ServiceRunnable(service, completion, packageName, completion)
            // The request runs on the connection's handler, and the completion's task settles when
            // it finishes.
            connection.handler().post(ServiceRunnable(connection, completion, completion, request, 2))
            task = completion.task
        }

        val onSuccess = UpdateInfoCallback(scope, requester, listener, 12)
        val executor = MainThreadExecutors.main
        task.addOnSuccessListener(executor, onSuccess)
        task.addOnFailureListener(executor, CloseOnFailureListener(scope))

        // awaitClose suspends until the channel is closed, then runs the ManagerAction with the
        // listener.
        scope.awaitClose(ManagerAction(requester, 20, listener))
    }
}
