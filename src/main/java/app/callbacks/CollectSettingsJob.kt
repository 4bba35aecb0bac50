/*
 * Scrolls a ScrollState to valueFlow's current value each time the settings switch between having
 * and lacking an owner.
 */
package app.callbacks

import Q.d0_2
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest
import androidx.compose.foundation.ScrollState

class CollectSettingsJob(
    private val store: State<SaveSettingsInfo>,
    private val settingsStore: ScrollState,
    private val valueFlow: d0_2
) {
    suspend fun run() {
        val mapped = snapshotFlow { store.value.ownerId != -1 }
        // collectLatest cancels a scroll still running when a newer flag value arrives.
        mapped.collectLatest(ObserveFlagJob(settingsStore, valueFlow)::invoke)
    }
}
