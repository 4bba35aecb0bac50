/*
 * Waits one second, then starts the service named by the controller's intent through its context.
 */
package x7

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.delay

internal suspend fun startActiveRoundServiceDelayed(controller: GeofenceManager) {
    delay(1000L)
    val intent = controller.intent
    val maybeActivity = controller.context
    (maybeActivity as Context).startService(intent as Intent)
}
