package app.callbacks

import Q.d0_2
import androidx.compose.foundation.ScrollState

/**
 * Runs for every incoming flag value; the flag itself is ignored and the current value of
 * [valueFlow] is applied again.
 */
class ObserveFlagJob(
    private val settingsStore: ScrollState,
    private val valueFlow: d0_2
) {
    suspend operator fun invoke(value: Boolean) {
        // Read at call time, so each emission applies the latest value.
        val v = valueFlow.l()
        settingsStore.scrollTo(v)
    }
}
