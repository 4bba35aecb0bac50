/*
 * Suspends while the anchored drawer state animates to its Dismissed anchor, returning once that
 * animation ends or the coroutine is cancelled.
 */
package app.motion

import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState

@OptIn(ExperimentalFoundationApi::class)
public suspend fun AnimateToDismissed(drawerState: AnchoredDraggableState<DrawerTarget>) {
    drawerState.animateTo(DrawerTarget.Dismissed)
}
