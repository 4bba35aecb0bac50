// Stand-in for Play services' TaskExecutors (readable name tasks.MainThreadExecutors).
package tasks

import com.google.android.gms.tasks.TaskExecutors
import java.util.concurrent.Executor

object MainThreadExecutors {
    @JvmField
    val main: Executor = TaskExecutors.MAIN_THREAD
}
