// Stand-in for the close step of Play's requestUpdateFlow (readable name actions.ManagerAction, kind 20):
// unregisters the install listener from the manager.
package actions

import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallStateUpdatedListener

class ManagerAction(
    private val manager: AppUpdateManager,
    private val kind: Int,
    private val listener: InstallStateUpdatedListener,
) : () -> Unit {
    override fun invoke() {
        manager.unregisterListener(listener)
    }
}
