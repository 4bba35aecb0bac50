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

/** The permissions are missing; [requestPermissions] is run after they were asked for: the state is checked again. */
class HealthPermissionsMissing(val requestPermissions: PermissionRequestAction) : HealthConnectState
