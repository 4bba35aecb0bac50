/*
 * Collects the search view model's update state and hands each value to collectLifecycleState.
 * collectLatest cancels the previous handling, including one still waiting for RESUMED, when a new
 * state arrives.
 */
package app.state.observe

import androidx.activity.ComponentActivity
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.flow.collectLatest
import zenravia.SearchViewModel

suspend fun LifecycleFlowCollector(
    viewModel: SearchViewModel,
    lifecycleOwner: LifecycleOwner,
    activity: ComponentActivity,
) {
    viewModel.updateState.stateFlow.collectLatest { state ->
        collectLifecycleState(state as app.club15.update2.UpdateState, lifecycleOwner, activity)
    }
}
