// Stand-in for Play services' Task (readable name tasks.TaskResult): wraps a real TaskCompletionSource's task.
package tasks

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.TaskCompletionSource
import java.util.concurrent.Executor

class TaskResult {
    internal val source = TaskCompletionSource<Any?>()

    /**
     * Play services' Task has no setException, but this one can be failed directly.
     */
    fun setException(exception: Exception) = source.setException(exception)

    fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<Any?>): TaskResult {
        source.task.addOnSuccessListener(executor, listener)
        return this
    }

    fun addOnFailureListener(executor: Executor, listener: OnFailureListener): TaskResult {
        source.task.addOnFailureListener(executor, listener)
        return this
    }
}
