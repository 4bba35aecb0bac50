package app.motion

import androidx.compose.foundation.gestures.animateTo
import app.ui.scroll.DrawerState

/**
 * Suspends the caller until the animation to DrawerTarget.Dismissed returns.
 */
public suspend fun AnimateToDismissed(drawerState: DrawerState) {
    drawerState.animateTo(DrawerTarget.Dismissed)
}
