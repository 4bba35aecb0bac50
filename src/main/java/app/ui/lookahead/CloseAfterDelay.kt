package app.ui.lookahead

import app.ui.scroll.SwipeState
import kotlinx.coroutines.delay

/** ComposableDelegateArgs kind 4's block: waits delayMillis, then animates the shot panel's swipe state closed (false). */
suspend fun closeAfterDelay(swipeState: SwipeState, delayMillis: Long) {
    delay(delayMillis)
    androidx.compose.foundation.gestures.a_2.e(swipeState, false)
}
