package app.state.observe

import activity.HostActivity
import androidx.lifecycle.LifecycleOwner
import appupdate.UpdateViewModel
import kotlinx.coroutines.flow.collectLatest

suspend fun LifecycleFlowCollector(
    viewModel: UpdateViewModel,
    lifecycleOwner: LifecycleOwner,
    activity: HostActivity,
) {
    // collectLatest cancels a wait for resume when a newer state arrives, so only the latest error
    // launches.
    viewModel.updates.state.collectLatest { state ->
        collectLifecycleState(state, lifecycleOwner, activity)
    }
}
