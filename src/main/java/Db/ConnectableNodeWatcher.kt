/*
 * Sends the set of nodes found for "Connectable" into the callback flow, then registers a
 * NodeListenerAdapter on the same client to report later changes. An ApiException from either step
 * is only logged as a warning, and the flow is not closed by it. A Grip made from the scanner and
 * the listener is finally passed to e5.a_2.A with the scope.
 */
package db

import Sc.u0_2
import Ye.s_2
import Ye.t_2
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.ui7.Grip
import app.club15.watch.wear.FeatureWearPhone
import app.channel.f_2
import ue.l_2

private suspend fun connectableNodeWatcher(scanner: CapabilityNodes, scope: t_2<List<Any?>>) {
    val client: f_2 = scanner.nodeClient
    val listener = NodeListenerAdapter(scope)
    try {
        val n = client.d("Connectable")
        val result = u0_2.G(n)

        val set = (result as lc.b_2).P()
        (scope as s_2<List<Any?>>).v(l_2.u0(set))
        // The listener is registered only after the first set is sent, so that set is the flow's
        // first emission; if the lookup throws, the listener is never registered.
        val n2 = client.c(listener)
        u0_2.G(n2)
    } catch (c: com.google.android.gms.common.api.ApiException) {
        Logging.logMessageWithThrowable(FeatureWearPhone.INSTANCE, LogLevel.Warning, "Node scanner failed: " + c, null)
    }
    // This runs whether or not the calls above failed, so the Grip gets the listener even when it
    // was never registered.
    val closeAction = Grip(scanner, 10, listener)
    e5.a_2.A(scope, closeAction)
}

/** The callbackFlow block WearConnectionHolder builds the reachable nodes' flow with. */
internal class ConnectableNodeWatcher(private val scanner: CapabilityNodes) : suspend (t_2<List<Any?>>) -> Unit {
    /**
     * Takes a continuation, ignores it, and builds the same watcher.
     */
    constructor(scanner: CapabilityNodes, completion: kotlin.coroutines.Continuation<*>?) : this(scanner)

    override suspend fun invoke(scope: t_2<List<Any?>>) = connectableNodeWatcher(scanner, scope)
}
