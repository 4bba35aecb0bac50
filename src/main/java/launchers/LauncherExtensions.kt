package launchers

import android.content.ActivityNotFoundException
import androidx.activity.result.ActivityResultLauncher

/** Launches without input; false when no activity can handle it. */
fun ActivityResultLauncher<Any?>.launchSafe(): Boolean =
    try {
        launch(null)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
