// Plain stand-in for androidx.health.connect.client.HealthConnectClient (Health Connect is not served, and no Health Connect
// provider runs here): the SDK reports itself unavailable and no permission is granted, unless the run sets the system
// property start.health=on (e.g. AppStart's -Dstart.health=on: the provider installed, with the write permissions of the
// records the app writes granted). Inserted records stay in memory, and each is printed as a [health] line.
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
        fun getSdkStatus(context: Context, providerPackageName: String): Int =
            if (available()) SDK_AVAILABLE else SDK_UNAVAILABLE

        private fun available() = System.getProperty("start.health") == "on"

        @JvmStatic
        fun getOrCreate(context: Context): HealthConnectClient = LocalClient
    }

    object LocalClient : HealthConnectClient {
        val inserted = mutableListOf<Record>()

        override val permissionController = object : PermissionController {
            override suspend fun getGrantedPermissions(): Set<String> =
                if (available()) O1.a_2.a.values.map { "android.permission.health.WRITE_$it" }.toSet() else emptySet()
        }

        override suspend fun insertRecords(records: List<Record>) {
            synchronized(inserted) { inserted += records }
            records.forEach { println("[health] inserted $it") }
        }
    }
}
