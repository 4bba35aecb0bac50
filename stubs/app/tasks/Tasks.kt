// Stand-in for kotlinx-coroutines-play-services' Task.await (readable name app.tasks.awaitTask).
package app.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

suspend fun <T> awaitTask(task: Task<T>): T = task.await()
