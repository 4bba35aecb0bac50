package db

import Sc.u0_2
import app.club15.logging.LogLevel
import app.club15.logging.Logging
import app.club15.watch.wear.FeatureWearPhone
import app.channel.f_2
import ue.v_2

/**
 * Shares nodeClient with connectableNodeWatcher, which reads it directly.
 */
internal class CapabilityNodes(@JvmField val nodeClient: f_2) {

    /**
     * Finds the nodes that have the capability [s].
     * @return the nodes, or an empty set when the lookup fails
     */
    suspend fun findNodes(s: String): Set<Any?> {
        try {
            return u0_2.G(nodeClient.d(s)).P()
        } catch (c: com.google.android.gms.common.api.ApiException) {
            Logging.logMessageWithThrowable(FeatureWearPhone.INSTANCE, LogLevel.Warning, "Node scanner failed: $c", null)
            return v_2.u
        }
    }
}
