// Stand-in for the update-info success step of Play's requestUpdateFlow (readable name callbacks.UpdateInfoCallback):
// an available or running update keeps the flow open with the install listener registered; otherwise NotAvailable
// is sent and the flow closes.
package callbacks

import app.update.UpdateListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.android.play.core.ktx.AppUpdateResult
import kotlinx.coroutines.channels.ProducerScope
import rc.k_2

class UpdateInfoCallback(
    private val scope: ProducerScope<k_2>,
    private val manager: AppUpdateManager,
    private val listener: UpdateListener,
    private val kind: Int,
) : OnSuccessListener<Any?> {
    override fun onSuccess(result: Any?) {
        val info = result as AppUpdateInfo
        when (info.updateAvailability()) {
            UpdateAvailability.UPDATE_AVAILABLE -> {
                manager.registerListener(listener)
                scope.trySend(k_2.of(AppUpdateResult.Available(manager, info)))
            }
            UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS -> {
                manager.registerListener(listener)
                if (info.installStatus() == InstallStatus.DOWNLOADED) {
                    scope.trySend(k_2.of(AppUpdateResult.Downloaded(manager)))
                }
            }
            else -> {
                scope.trySend(k_2.of(AppUpdateResult.NotAvailable))
                scope.close()
            }
        }
    }
}
