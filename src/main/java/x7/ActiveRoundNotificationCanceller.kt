package x7

import android.app.NotificationManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.club15.di.DependencyContainer
import app.club15.ui.service.activeround.ActiveRoundService
import kotlinx.coroutines.flow.Flow

// Runs the round sync while the service is started; once its lifecycle is over, the notification is removed.
internal suspend fun ActiveRoundService.cancelActiveRoundNotification(context: Flow<Any?>, dispatcher: Flow<Any?>) {
    val registry = lifecycle
    // repeatOnLifecycle returns only once the lifecycle is destroyed, so the cleanup below runs at
    // that point.
    registry.repeatOnLifecycle(Lifecycle.State.STARTED) { activeRoundSync(context, dispatcher, this@cancelActiveRoundNotification) }
    val holder = (applicationContext as DependencyContainer)
    val scope = holder.provideScope()
    val manager = scope.get(null, NotificationManager::class, null) as NotificationManager
    // The internal state is cleared before the notification with id 1 is removed.
    this.cancelNotificationInternal()
    manager.cancel(1)
}
