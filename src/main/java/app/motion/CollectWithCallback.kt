/*
 * Suspends while detecting taps in the pointer input scope, handing each tap to a wrapper built
 * around onScoreChanged, until the coroutine is cancelled.
 */
package app.motion

import androidx.compose.ui.input.pointer.PointerInputScope
import app.checkbox.ModifierBlock
import androidx.compose.foundation.gestures.detectTapGestures

public suspend fun CollectWithCallback(
    scoreFlow: PointerInputScope,
    onScoreChanged: () -> Unit
) {
    scoreFlow.detectTapGestures(onTap = ModifierBlock(21, onScoreChanged) as (androidx.compose.ui.geometry.Offset) -> Unit)
}
