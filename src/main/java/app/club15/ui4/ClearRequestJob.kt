/*
 * Passes each interaction from the interaction source to a RequestCollector built with 4 and the
 * text input state.
 */
package app.club15.ui4

import androidx.compose.foundation.interaction.MutableInteractionSource
import app.club15.collectors.RequestCollector
import app.handicap.TextInputState

class ClearRequestJob(
    private val loaderHolder: MutableInteractionSource,
    private val request: TextInputState,
) {
    /**
     * To stop this job, cancel the coroutine that calls it.
     */
    suspend operator fun invoke() {
        // collecting a shared flow never completes
        loaderHolder.interactions.collect(
            RequestCollector(4, request),
        )
    }
}
