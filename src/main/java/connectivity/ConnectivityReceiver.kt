package connectivity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.channels.SendChannel

/** Hands each broadcast it receives to the flow that registered it (ConnectivityObserver's callbackFlow). */
class ConnectivityReceiver(private val channel: SendChannel<Any?>) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        channel.trySend(intent)
    }
}
