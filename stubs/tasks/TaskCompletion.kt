// Stand-in for Play services' TaskCompletionSource (readable name tasks.TaskCompletion), handing on to the real one.
package tasks

class TaskCompletion {
    val task = TaskResult()

    fun trySetResult(result: Any?): Boolean = task.source.trySetResult(result)

    fun trySetException(exception: Exception): Boolean = task.source.trySetException(exception)
}
