/*
 * Suspends until listState has scrolled to the given index.
 */
package app.motion

import app.timer.CountdownTimer

public suspend fun ScrollToItemIndex(listState: CountdownTimer, index: Int) {
    listState.scrollToItem(index)
}
