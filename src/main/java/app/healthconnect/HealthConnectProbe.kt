package app.healthconnect

import android.content.Context
import android.os.UserManager
import androidx.health.connect.client.HealthConnectClient

object HealthConnectProbe {

    fun checkStatus(context: Context): Int {
        // Managed profiles are always reported as unavailable.
        val userManager = context.getSystemService(Context.USER_SERVICE) as UserManager
        // Any profile user returns here before the service lookup, so a profile never reports
        // available.
        if (userManager.isProfile) {
            return HealthConnectClient.SDK_UNAVAILABLE
        }
        // Check whether the platform Health Connect service is present
        val isInstalled = context.getSystemService(Context.HEALTHCONNECT_SERVICE) != null

        // Only two results: a non-null service means available.
        return if (isInstalled) HealthConnectClient.SDK_AVAILABLE
        else HealthConnectClient.SDK_UNAVAILABLE
    }
}
