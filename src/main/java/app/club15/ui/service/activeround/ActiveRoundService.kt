/*
 * Keeps a foreground service alive during an active round and shows notification 1, rebuilding it
 * each time the active round changes. onCreate stops the service if both location permissions are
 * denied. Otherwise it starts in the foreground with a placeholder and posts round notifications
 * while notification permission is granted. onStartCommand registers the foreground type with the
 * permission manager, and onDestroy removes it.
 */
package app.club15.ui.service.activeround

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.ServiceCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import app.club15.notification.NotificationBuilder
import app.club15.permission.PermissionManager
import app.club15.permission.PermissionStatus
import app.club15.roundsync2.RoundManager
import delegates.ServiceDelegate
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import roundflow.observeActiveRound

class ActiveRoundService : LifecycleService() {
  private val activeRoundManager: RoundManager by ServiceDelegate.ACTIVE_ROUND_MANAGER
  private val notificationManager: NotificationManager by ServiceDelegate.NOTIFICATION_MANAGER
  private val permissionManager: PermissionManager by ServiceDelegate.PERMISSION_MANAGER
  private val notificationProvider: NotificationBuilder by ServiceDelegate.NOTIFICATION_PROVIDER

  /**
   * On Q and later this starts as the location type, and onStartCommand overwrites it with the
   * type the service is running with. Older versions keep -1.
   */
  private var foregroundServiceType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
    ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION
  }
  else -1

  override fun onCreate() {
    super.onCreate()

    val fineLocation = permissionManager.getStatus(Manifest.permission.ACCESS_FINE_LOCATION)
    val coarseLocation = permissionManager.getStatus(Manifest.permission.ACCESS_COARSE_LOCATION)
    // Any status other than Denied for either permission is enough to keep running.
    if (fineLocation == PermissionStatus.Denied && coarseLocation == PermissionStatus.Denied) {
      stopSelf()
      return
    }

    notificationProvider
    // A placeholder built from null is shown at once, before any round is known.
    startForeground(1,  notificationProvider.build(null))

    val roundNotifications = activeRoundManager.observeActiveRound()
      .filterNotNull()
      .mapLatest { round -> notificationProvider.build(round) }

    // Before Android 13 posting notifications needs no runtime permission
    val notificationPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      permissionManager.observeStatus(Manifest.permission.POST_NOTIFICATIONS)
    }
    else flowOf(PermissionStatus.Granted)

    lifecycleScope.launch {
      // combine runs again whenever either flow emits, so a later permission grant reposts the
      // latest round notification. Nothing is posted until both flows have emitted.
      combine(notificationPermission, roundNotifications) { status, notification ->
        if (status == PermissionStatus.Granted)
        {
          notificationManager.notify(1, notification)
        }
      }.collect()
    }
  }

  override fun onDestroy() {
    super.onDestroy()
    // Removes the type that the last onStartCommand registered, or the initial value if none ran.
    permissionManager.removeForegroundType(foregroundServiceType)
  }

  /** Takes the service out of the foreground, leaving notification 1 for the caller to cancel. */
  internal fun cancelNotificationInternal() {
    ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_DETACH)
  }

  /**
   * The combine lambda of onCreate as LiveRoundSyncCoroutine runs it reads the service's
   * notification manager here before posting notification 1.
   */
  internal fun refreshForegroundState(): NotificationManager = notificationManager

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    super.onStartCommand(intent, flags, startId)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      foregroundServiceType = getForegroundServiceType()
    }

    permissionManager.addForegroundType(foregroundServiceType)

    // After killing the service, the system does not recreate it on its own.
    return START_NOT_STICKY
  }
}
