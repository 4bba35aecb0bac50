package app.start

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.os.Binder
import android.os.Bundle
import android.os.Parcel
import org.robolectric.Shadows.shadowOf

/**
 * The store app's install referrer service, as the device holds it (a setting of the run, -Dstart.referrer=TEXT; without
 * it the device has no store app, and the app finds no referrer). Registered before the app's main looper first runs, so
 * the referrer sync that App.onCreate launches finds it: the store's package with the service, and the service's binder,
 * which answers a referrer request (transaction 1) with the set referrer, the installed version's name (empty when the
 * build names none) and the time it is registered as the click and the install's start.
 */
object ReferrerStandIn {
    private const val STORE = "com.android.vending"
    private const val ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"
    private const val SERVICE = "com.google.android.finsky.externalreferrer.GetInstallReferrerService"
    private const val DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService"

    fun register(app: Application, referrer: String) {
        val installed = System.currentTimeMillis() / 1000
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        val service = ServiceInfo().apply { packageName = STORE; name = SERVICE; exported = true }
        val store = PackageInfo().apply {
            packageName = STORE
            @Suppress("DEPRECATION")
            versionCode = 80837300
            longVersionCode = 80837300L
            applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = STORE }
            service.applicationInfo = applicationInfo
        }
        val component = ComponentName(STORE, SERVICE)
        shadowOf(app.packageManager).installPackage(store)
        shadowOf(app.packageManager).addOrUpdateService(service)
        shadowOf(app.packageManager).addIntentFilterForService(component, IntentFilter(ACTION))
        val binder = object : Binder() {
            override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
                if (code != 1) return super.onTransact(code, data, reply, flags)
                data.enforceInterface(DESCRIPTOR)
                val request = if (data.readInt() != 0) Bundle.CREATOR.createFromParcel(data) else Bundle()
                val details = Bundle()
                if (request.getString("package_name") == app.packageName) {
                    details.putString("install_referrer", referrer)
                    details.putLong("referrer_click_timestamp_seconds", installed)
                    details.putLong("install_begin_timestamp_seconds", installed)
                    details.putString("install_version", version)
                }
                reply!!.writeNoException()
                reply.writeInt(1)
                details.writeToParcel(reply, 0)
                return true
            }
        }
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent(ACTION).setComponent(component), component, binder)
    }
}
