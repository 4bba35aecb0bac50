// Stand-in for the install listener of Play's requestUpdateFlow (readable name app.update.InstallStateRelay): sends
// Downloaded once the update is downloaded, InProgress with the state before that.
package app.update

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.ktx.AppUpdateResult
import kotlinx.coroutines.channels.ProducerScope
import rc.k_2

class InstallStateRelay(
    private val scope: ProducerScope<k_2>,
    private val manager: AppUpdateManager,
) : InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        val result = if (state.installStatus() == InstallStatus.DOWNLOADED) {
            AppUpdateResult.Downloaded(manager)
        } else {
            AppUpdateResult.InProgress(state)
        }
        scope.trySend(k_2.of(result))
    }
}
