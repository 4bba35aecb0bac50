/*
 * Gathers device, app, location and paired-watch facts into one RequestContext. buildContext reads
 * the stored user address, the Android ID, the app version, the device name, the SDK level and the
 * watch list, then passes them on positionally.
 */
package app.request2

import Ze.v
import addresses.AddressHolder
import addresses.AddressHolderValue
import android.os.Build
import android.provider.Settings
import app.club15.address.UserAddress
import app.info.AppInfo
import watchhistory.PairedWatchRepository

class RequestContextBuilder(
    private val context: AppInfo,
    private val repository: PairedWatchRepository,
    private val addressHolder: Lazy<AddressHolder>,
) {
    suspend fun buildContext(): RequestContext {
        // Reading addressHolder.value resolves the Lazy on first use. The address found may be
        // null, which is handled below.
        val userAddress = (addressHolder.value as AddressHolderValue).store.repository.get(UserAddress::class, "user-address").v()
        val deviceId = Settings.Secure.getString(context.context.contentResolver, Settings.Secure.ANDROID_ID)
        val appVersion = context.versionName()
        val deviceModel = AppInfo.deviceName()
        // This is the SDK number, e.g. 34 becomes "34", not the release name.
        val osVersion = Build.VERSION.SDK_INT.toString()
        // Watches are joined with "; ", so two watches give "A; B" and no watches give an empty
        // string.
        val pairedWatchesInfo = repository.pairedWatchHistory.watches.value.joinToString("; ", transform = { it.toString() })

        // Without an address, the position stays null and the country and state become empty
        // strings.
        return RequestContext(
            deviceId,
            appVersion,
            deviceModel,
            osVersion,
            userAddress?.position,
            userAddress?.country ?: "",
            userAddress?.state ?: "",
            pairedWatchesInfo,
        )
    }
}
