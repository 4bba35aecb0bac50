/*
 * Waits 250 milliseconds, then animates the drawer to Visible; cancelling during the wait skips
 * the animation entirely.
 */
package app.motion

import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
public suspend fun ShowAfterDelay(drawerState: AnchoredDraggableState<DrawerTarget>) {
    delay(250)
    drawerState.animateTo(DrawerTarget.Visible)
}
