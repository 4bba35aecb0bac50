/*
 * Resets the loading state, pauses 250 milliseconds, then shares the live round data through
 * ScreenComponents when it is present.
 */
package app.dispatch

import android.content.Context
import app.club15.ui2.LoadingState
import app.club15.ui5.ScreenComponents
import app.club15.flow2.ShareLiveRoundData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedDismissCoroutine(
    private val controller: LoadingState,
    private val course: ShareLiveRoundData?,
    private val context: Context,
) {

    suspend fun run(scope: CoroutineScope) {
        controller.reset()
        // The reset comes before the pause, so it takes effect even if cancellation hits during
        // the delay.
        delay(250)
        // A null result still resets the state, but shares nothing.
        course?.let {
            ScreenComponents.shareLiveRound(context, it)
        }
    }
}
