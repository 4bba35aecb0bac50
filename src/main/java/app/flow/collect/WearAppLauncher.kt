/*
 * Sends a launch command to each wearable node that the capability lookup returns for
 * "Launchable". launchAll fetches that node list once and awaits launchOnNode for each node in
 * turn, so nodes are handled one after another. Each call wraps a one-byte payload and
 * MessageOptions(1), addressed to the node's id, into a request that goes to the client.
 */
package app.flow.collect

import G1.a_2
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.watch.wear.FeatureWearPhone
import db.CapabilityNodes
import com.google.android.gms.wearable.MessageOptions
import app.channel.h0_2
import app.channel.NodeInfo

internal class WearAppLauncher(val client: h0_2, val launchableSource: CapabilityNodes) {

    suspend fun launchAll() {
        Logging.logMessageWithThrowable(FeatureWearPhone.INSTANCE, LogLevel.Debug, "Launching wear apps", null as? Throwable)
        val nodes = launchableSource.findNodes("Launchable")
        for (node in nodes) {
            launchOnNode(node as NodeInfo)
        }
    }

    suspend fun launchOnNode(node: NodeInfo) {
        Logging.logMessageWithThrowable(FeatureWearPhone.INSTANCE, LogLevel.Debug, "Launching wear app on ${node.nodeId}", null as? Throwable)
        try {
            val bytes = byteArrayOf(0)
            val options = MessageOptions(1)
            val features = arrayOf(lc.e.b)
            val original = a_2().apply {
                b = true
                d = Td.c_2(client, node.nodeId, bytes, options)
                c = 24020
                e = features
            }
            val builder = a_2(original, original.e as Array<Nb.d_2>, original.b, original.c)
            val task = client.b(0, builder)
            Sc.u0_2.G(task)
        } catch (e: com.google.android.gms.common.api.ApiException) {
            Logging.logMessageWithThrowable(FeatureWearPhone.INSTANCE, LogLevel.Warning, "Could not send launch app command $e", null as? Throwable)
        }
    }
}
