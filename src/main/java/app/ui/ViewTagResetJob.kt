package app.ui

import android.view.View
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.compositionContext
import kotlinx.coroutines.flow.first

/**
 * Suspends until the recomposer reports ShutDown; the finally also clears the context when the
 * wait is cancelled.
 */
suspend fun ViewTagResetJob(recomposer: Recomposer, view: View) {
    try {
        recomposer.currentState.first { it == Recomposer.State.ShutDown }
    } finally {
        // The context is cleared only if it still refers to this recomposer, so a context set
        // later by another owner is left alone.
        if (view.compositionContext === recomposer) {
            view.compositionContext = null
        }
    }
}
