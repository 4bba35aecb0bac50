/*
 * Keeps one binder connection to the store's referrer service: ServiceConnectionHolder stores
 * service and state once bound, readReferrer needs that binder, and endConnection releases both.
 */
package app.club15.referrer

import android.content.Context
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel

/**
 * One connection to the store app's referrer service. state: 0 disconnected, 1 connecting,
 * 2 connected, 3 closed.
 */
class ReferrerClient(context: Context) {
    /**
     * Falls back to the given context when it has no application context.
     */
    val context: Context = context.applicationContext ?: context
    var state = 0
    var service: IBinder? = null
    var connection: ServiceConnection? = null

    /** Unbinds; the client cannot be used again. */
    fun endConnection() {
        state = 3
        val bound = connection
        if (bound != null) {
            logVerbose("Unbinding from service.")
            try {
                context.unbindService(bound)
            } catch (e: IllegalArgumentException) {
                logWarning("Service was already unbound.")
            }
        }
        connection = null
        service = null
    }

    /** Asks the connected service for this package's referrer details. */
    fun readReferrer(): InstallReferrer {
        // Throws unless onServiceConnected has stored a binder.
        val binder = service ?: throw IllegalStateException("Service not connected.")
        val request = Bundle()
        request.putString("package_name", context.packageName)
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        try {
            data.writeInterfaceToken(SERVICE_DESCRIPTOR)
            // The 1 marks a non-null Bundle argument ahead of its parcel, as AIDL stubs write it;
            // reply.readInt below mirrors this for the result.
            data.writeInt(1)
            request.writeToParcel(data, 0)
            binder.transact(1, data, reply, 0)
            // Rethrows an exception the service wrote into the reply.
            reply.readException()
            val details = if (reply.readInt() != 0) Bundle.CREATOR.createFromParcel(reply) else Bundle()
            return InstallReferrer(
                details.getLong("referrer_click_timestamp_seconds"),
                details.getLong("install_begin_timestamp_seconds"),
                details.getString("install_referrer"),
                details.getString("install_version")
            )
        } finally {
            // Both parcels go back to the pool even when the call throws.
            reply.recycle()
            data.recycle()
        }
    }

    private companion object {
        const val SERVICE_DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService"
    }
}
