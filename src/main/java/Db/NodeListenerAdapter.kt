package db

import Ye.s_2
import Ye.t_2
import com.google.android.gms.wearable.CapabilityClient
import com.google.android.gms.wearable.CapabilityInfo

/**
 * Sends the nodes of each changed capability into the watcher's scope.
 */
internal class NodeListenerAdapter(val scope: t_2<List<Any?>>) : CapabilityClient.OnCapabilityChangedListener {
    override fun onCapabilityChanged(capabilityInfo: CapabilityInfo) {
        (scope as s_2<List<Any?>>).v(capabilityInfo.nodes.toList())
    }
}
