/*
 * Runs action for each tap in the pointer scope. detectTapGestures keeps listening until its
 * coroutine is cancelled.
 */
package app.gesture

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class RetryingOperation(private val action: () -> Unit) {

    suspend operator fun invoke(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = { action() })
    }
}
