package app.motion

import androidx.compose.foundation.gestures.animateTo
import app.ui.scroll.DrawerState
import kotlinx.coroutines.delay

public suspend fun ShowAfterDelay(drawerState: DrawerState) {
    // Cancelling during this 250 ms wait skips the animation entirely.
    delay(250)
    drawerState.animateTo(DrawerTarget.Visible)
}
