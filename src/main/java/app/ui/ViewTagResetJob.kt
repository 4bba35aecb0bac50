package app.ui

import android.view.View
import androidx.compose.runtime.Recomposer
import app.club15.R
import kotlinx.coroutines.flow.first

suspend fun ViewTagResetJob(recomposer: Recomposer, view: View) {
    try {
        recomposer.currentState.first { it == Recomposer.State.ShutDown }
    } finally {
        // The tag is cleared only if it still points at this recomposer, because a newer one may
        // have replaced it. This runs on shutdown and on cancellation.
        if (viewCompositionContext(view) === recomposer) {
            view.setTag(R.id.composition_context, null)
        }
    }
}
