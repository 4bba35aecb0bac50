package app.motion

import androidx.compose.foundation.ExperimentalFoundationApi
import app.timer.CountdownTimer
import app.timer.animateScrollToItem
import app.ui.scroll.DrawerState

/**
 * Scrolls [scroll] to [selectedId], through its saved state while [sheet] is [DrawerTarget.Dismissed]
 * and directly otherwise, then calls [saveScrollState].
 */
@OptIn(ExperimentalFoundationApi::class)
public suspend fun SettleAfterState(
    sheet: DrawerState,
    scroll: CountdownTimer,
    selectedId: Int,
    saveScrollState: () -> Unit
) {
    // Only Dismissed takes the animated path through savedState; every other value scrolls at
    // once.
    when (sheet.currentValue) {
        DrawerTarget.Dismissed -> {
            scroll.savedState.animateScrollToItem(selectedId)
        }
        else -> {
            scroll.scrollToItem(selectedId)
        }
    }
    // Runs only after either scroll returns; cancellation during the scroll skips it.
    saveScrollState()
}
