// Stand-in (shrunk name p2.a_2) for Play Core's task-await failure listener, a Play services Tasks OnFailureListener:
// a failed task resumes the waiting coroutine with its exception.
package p2

import com.google.android.gms.tasks.OnFailureListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

class a_2(private val continuation: Continuation<Any?>) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        continuation.resumeWithException(exception)
    }
}
