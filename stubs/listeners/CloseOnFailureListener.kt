// Stand-in for the failure step of Play's requestUpdateFlow (readable name listeners.CloseOnFailureListener):
// closes the flow with the error.
package listeners

import com.google.android.gms.tasks.OnFailureListener
import kotlinx.coroutines.channels.ProducerScope

class CloseOnFailureListener(private val scope: ProducerScope<*>) : OnFailureListener {
    override fun onFailure(exception: Exception) {
        scope.close(exception)
    }
}
