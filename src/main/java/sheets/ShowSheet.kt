package sheets

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.animateTo
import app.motion.DrawerTarget

/**
 * Shows the sheet: suspends until the animation to DrawerTarget.Visible returns.
 */
@OptIn(ExperimentalFoundationApi::class)
public suspend fun ShowSheet(drawerState: AnchoredDraggableState<DrawerTarget>) {
    drawerState.animateTo(DrawerTarget.Visible)
}
