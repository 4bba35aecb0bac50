/*
 * Calls retry on the StartupController for every tap; detectTapGestures keeps suspending while the
 * pointer input is active.
 */
package app.dispatch

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.club15.session.StartupController

private class StartTaskCoroutine(
    private val owner: StartupController,
) {

    suspend fun run(scope: PointerInputScope) {
        scope.detectTapGestures(
            onTap = { owner.retry() },
        )
    }
}
