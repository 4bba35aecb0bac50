// Stand-in for Play's AppUpdatePassthroughListener (internal to app-update-ktx; readable name app.update.UpdateListener):
// hands each install state on, then runs its dispose action once the state is final.
package app.update

import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.ktx.hasTerminalStatus

class UpdateListener(
    private val listener: InstallStateUpdatedListener,
    private val disposeAction: (UpdateListener) -> Unit,
) : InstallStateUpdatedListener {
    override fun onStateUpdate(state: InstallState) {
        listener.onStateUpdate(state)
        if (state.hasTerminalStatus) {
            disposeAction(this)
        }
    }
}
