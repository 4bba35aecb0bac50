/*
 * Moves progressState from 0 toward 1 over five seconds, updating it once per frame, then calls
 * onFinished.
 */
package app.ui.clubs

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameMillis
import kotlin.time.Duration.Companion.seconds

internal class ProgressTimer(
    private val onFinished: () -> Unit,
    private val progressState: MutableFloatState,
) {

    suspend fun run() {
        val duration = 5.seconds.inWholeMilliseconds
        val millisStart = withFrameMillis { it }
        var elapsed: Long
        do {
            elapsed = withFrameMillis { it } - millisStart
            // At 2500 ms elapsed this writes 0.5, and the final frame can write a value slightly
            // above 1.
            progressState.floatValue = elapsed.toFloat() / duration
        } while (elapsed < duration)
        onFinished()
    }

}
