// Stand-in for the callbackFlow block of Play's requestUpdateFlow (shrunk name rc.b_2; manager, continuation): collects
// the served requestUpdateFlow of the manager, sends each result on as its rc.k_2 stand-in, and closes the channel when
// that flow ends. (app.update.UpdateInfoRequester is the app's own copy of the library's block.)
package rc

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.ktx.requestUpdateFlow
import kotlin.coroutines.Continuation

class b_2(private val manager: AppUpdateManager, completion: Continuation<*>?) : suspend (Ye.s_2<k_2>) -> Unit {
    override suspend fun invoke(scope: Ye.s_2<k_2>) {
        manager.requestUpdateFlow().collect { scope.send(k_2.of(it)) }
        scope.close()
    }
}
