// Stand-in for Play in-app update's service requests (readable name appupdate.ServiceRunnable): the request form
// answers with the manager's update info; the connection form (kind 2) runs the request it holds.
package appupdate

import tasks.TaskCompletion

class ServiceRunnable private constructor(
    private val service: UpdateService?,
    private val completion: TaskCompletion,
    private val request: ServiceRunnable?,
) : Runnable {

    constructor(service: UpdateService, completion: TaskCompletion, packageName: String, result: TaskCompletion) :
        this(service, completion, null)

    constructor(connection: UpdateService.Connection, completion: TaskCompletion, result: TaskCompletion,
                request: ServiceRunnable, kind: Int) : this(null, completion, request)

    override fun run() {
        if (request != null) {
            request.run()
            return
        }
        service!!.manager.appUpdateInfo.addOnCompleteListener { task ->
            if (task.isSuccessful) completion.trySetResult(task.result) else completion.trySetException(task.exception!!)
        }
    }
}
