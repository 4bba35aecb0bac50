package app.club15.exercise

import healthactions.PermissionRequestAction

/**
 * Whether exercises can be written to Health Connect: HealthConnectSyncer.availability starts at
 * [HealthConnectUnavailable] or [HealthConnectChecking], and FlowOperator case 24 finds the rest.
 */
sealed interface HealthConnectState

object HealthConnectChecking : HealthConnectState

object HealthConnectUnavailable : HealthConnectState

/** Health Connect is installed but must be updated first. */
object HealthUpdateRequired : HealthConnectState

object HealthPermissionsGranted : HealthConnectState

/** The permissions are missing; [requestPermissions] asks for them. */
class HealthPermissionsMissing(val requestPermissions: PermissionRequestAction) : HealthConnectState
