package app.club15.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The panel's close after a wait (RoundActionLambda 4 launches it in the panel's scope, as ComposableDelegateArgs 4
 * does): waits delayMillis, then animates the swipe state closed (false). The continuation is unused.
 */
class LaunchBlock(
    private val delayMillis: Long,
    private val state: app.ui.scroll.w_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        androidx.compose.foundation.gestures.a_2.e(state, false)
    }
}
