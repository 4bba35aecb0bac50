// Plain stand-in for androidx.health.connect.client.HealthConnectClient (Health Connect is not served, and no Health Connect
// provider runs here): the SDK reports itself unavailable, no permission is granted, and inserted records stay in memory.
package androidx.health.connect.client

import android.content.Context
import androidx.health.connect.client.records.Record

interface HealthConnectClient {
    val permissionController: PermissionController

    suspend fun insertRecords(records: List<Record>)

    companion object {
        const val SDK_UNAVAILABLE = 1
        const val SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED = 2
        const val SDK_AVAILABLE = 3

        @JvmStatic
        fun getSdkStatus(context: Context, providerPackageName: String): Int = SDK_UNAVAILABLE

        @JvmStatic
        fun getOrCreate(context: Context): HealthConnectClient = LocalClient
    }

    private object LocalClient : HealthConnectClient {
        val inserted = mutableListOf<Record>()

        override val permissionController = object : PermissionController {
            override suspend fun getGrantedPermissions(): Set<String> = emptySet()
        }

        override suspend fun insertRecords(records: List<Record>) {
            synchronized(inserted) { inserted += records }
        }
    }
}
