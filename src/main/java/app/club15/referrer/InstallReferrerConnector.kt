/*
 * Fetches the install referrer by binding to the referrer service, turning the callback-based
 * setup into one suspending call. Each fetchReferrer call builds a new ReferrerClient and passes
 * it to startConnection. startConnection checks the client's state and either reports a setup code
 * to ReferrerSetupListener at once or binds a ServiceConnectionHolder built with that same
 * listener. The listener holds the continuation, so the coroutine's result comes through it. Any
 * exception thrown during setup becomes EmptyReferrerHolder.INSTANCE.
 */
package app.club15.referrer

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import kotlinx.coroutines.suspendCancellableCoroutine

class InstallReferrerConnector(
    private val context: Context
) : ReferrerContractFacade {
    override suspend fun fetchReferrer(): ReferrerResult {
        val stateMachine = ReferrerClient(context)
        return try {
            startConnection(stateMachine)
        } catch (e: Exception) {
            EmptyReferrerHolder.INSTANCE
        }
    }

    private suspend fun startConnection(
        stateMachine: ReferrerClient,
    ): ReferrerResult = suspendCancellableCoroutine { continuation ->
        val listener = ReferrerSetupListener(stateMachine, continuation)
        // State 2: connected, 1: connecting, 3: closed, 0: disconnected.
        val state = stateMachine.state

        // A client in state 2 whose service or connection is null does not take this branch; it
        // falls through to a fresh setup and bind.
        if (state == 2 && stateMachine.service != null && stateMachine.connection != null) {
            logVerbose("Service connection is valid. No need to re-initialize.")
            listener.onSetupFinished(0)
        } else if (state == 1) {
            logWarning("Client is already in the process of connecting to the service.")
            listener.onSetupFinished(3)
        } else if (state == 3) {
            logWarning("Client was already closed and can't be reused. Please create another instance.")
            listener.onSetupFinished(3)
        } else {
            logVerbose("Starting install referrer service setup.")
            val referrerIntent = Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
            referrerIntent.component = ComponentName(
                "com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService"
            )
            val serviceContext = stateMachine.context
            // Only the first resolved service is used; a null or empty result leads to the
            // unavailable branch below.
            val resolveInfos = serviceContext.packageManager.queryIntentServices(referrerIntent, 0)

            val serviceInfo: ServiceInfo? =
                if (resolveInfos != null && !resolveInfos.isEmpty()) resolveInfos[0].serviceInfo else null

            if (serviceInfo != null) {
                val packageName = serviceInfo.packageName
                val className = serviceInfo.name

                // The resolved service must come from the same package as the component set above,
                // and its version code must be at least 80837300, the 8.3.73 named in the warning;
                // a missing package counts as incompatible.
                val isCompatible = "com.android.vending" == packageName && className != null &&
                    try {
                        serviceContext.packageManager.getPackageInfo("com.android.vending", 128).versionCode >= 80837300
                    } catch (e: PackageManager.NameNotFoundException) {
                        false
                    }

                if (isCompatible) {
                    val bindIntent = Intent(referrerIntent)
                    val connection = ServiceConnectionHolder(stateMachine, listener)
                    // Stored on the client before bindService, so the client keeps this connection
                    // even when binding then fails or throws.
                    stateMachine.connection = connection
                    try {
                        if (serviceContext.bindService(bindIntent, connection, 1)) {
                            logVerbose("Service was bonded successfully.")
                        } else {
                            logWarning("Connection to service is blocked.")
                            // Each setup failure below sets state 0 before reporting its own code
                            // to the listener.
                            stateMachine.state = 0
                            listener.onSetupFinished(1)
                        }
                    } catch (unused: SecurityException) {
                        logWarning("No permission to connect to service.")
                        stateMachine.state = 0
                        listener.onSetupFinished(4)
                    }
                } else {
                    logWarning("Play Store missing or incompatible. Version 8.3.73 or later required.")
                    stateMachine.state = 0
                    listener.onSetupFinished(2)
                }
            } else {
                stateMachine.state = 0
                logVerbose("Install Referrer service unavailable on device.")
                listener.onSetupFinished(2)
            }
        }
        // If the waiting coroutine is cancelled, the client's connection is ended.
        continuation.invokeOnCancellation { stateMachine.endConnection() }
    }
}
