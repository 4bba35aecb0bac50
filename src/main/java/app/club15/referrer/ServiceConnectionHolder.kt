/*
 * Turns the binding callbacks into client state changes and listener calls.
 */
package app.club15.referrer

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder

/** Marks the client connected once the referrer service is bound, then lets the listener read. */
class ServiceConnectionHolder(
    private val client: ReferrerClient,
    private val listener: ReferrerSetupListener
) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
        logVerbose("Install Referrer service connected.")
        client.service = binder
        // The binder is stored first so readReferrer, reached through onSetupFinished(0), finds
        // it.
        client.state = 2
        listener.onSetupFinished(0)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        logWarning("Install Referrer service disconnected.")
        client.service = null
        // Drops to disconnected; a fetch still waiting resumes with EmptyReferrerHolder.
        client.state = 0
        listener.onServiceDisconnected()
    }
}
