// Plain stand-in for androidx.health.connect.client.PermissionController (Health Connect is not served; see HealthConnectClient).
package androidx.health.connect.client

interface PermissionController {
    suspend fun getGrantedPermissions(): Set<String>
}
