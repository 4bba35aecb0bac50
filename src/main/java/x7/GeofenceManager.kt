package x7

import android.Manifest
import android.content.Context
import android.content.Intent
import app.club15.flow2.MapDataRepository
import app.club15.permission.PermissionFeature
import app.club15.permission.PermissionManager
import app.club15.ui.service.activeround.ActiveRoundService
import app.lifecycle.observer.AppLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Runs the active round service while a round is active and location is granted (started on
 * resume), and stops it otherwise. Built once by Koin; it follows both states from construction on.
 */
class GeofenceManager(
    val mapDataRepository: MapDataRepository,
    val lifecycleOwner: AppLifecycleOwner,
    val context: Context,
    permissionFeature: PermissionFeature,
    scope: CoroutineScope,
) {
    val intent = Intent(context, ActiveRoundService::class.java)

    // The service keeps running with fine or coarse location, so either grant counts.
    val flow: Flow<Boolean> = (permissionFeature as PermissionManager).let { permissions ->
        combine(
            permissions.getPermissionState(Manifest.permission.ACCESS_FINE_LOCATION),
            permissions.getPermissionState(Manifest.permission.ACCESS_COARSE_LOCATION),
        ) { fine, coarse -> fine == true || coarse == true }
    }

    init {
        scope.launch { collectActiveRound(this@GeofenceManager) }
    }
}
