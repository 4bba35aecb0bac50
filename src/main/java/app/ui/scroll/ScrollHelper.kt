package app.ui.scroll

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

object ScrollHelper {
    /** Waits for taps in the pointer input scope and hands each to onTap. */
    suspend fun withScope(scope: PointerInputScope, onDoubleTap: ((Offset) -> Unit)?, onTap: (Offset) -> Unit) =
        scope.detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap)
}
