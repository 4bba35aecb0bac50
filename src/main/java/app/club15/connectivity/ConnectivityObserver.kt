package app.club15.connectivity

import android.content.Context
import android.content.IntentFilter
import app.club15.ui7.Grip
import connectivity.ConnectivityReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * The callbackFlow block of the broadcasts that match filter: each one is sent on while the flow
 * is collected, and the receiver is unregistered when collection ends (Grip kind 5).
 */
class ConnectivityObserver(
    private val context: Context,
    private val filter: IntentFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val receiver = ConnectivityReceiver(scope)
        context.registerReceiver(receiver, filter)
        scope.awaitClose { Grip(context, 5, receiver).b() }
    }
}
