package x7

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.lifecycle.observer.AppLifecycleOwner

// Both flags set: start the service each time the owner is resumed; otherwise stop it.
internal suspend fun stopActiveRoundService(controller: GeofenceManager, values: Array<Boolean>) {
    // values must hold at least two entries.
    if (values[0] && values[1]) {
            val lifecycle = (controller.lifecycleOwner as AppLifecycleOwner).lifecycle
            // The block is cancelled each time the owner drops below RESUMED and is restarted on
            // the next resume.
            lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { startActiveRoundServiceDelayed(controller) }
    } else {
            val intent = controller.intent
            val maybeActivity = controller.context
            (maybeActivity as Context).stopService(intent as Intent)
    }
}
