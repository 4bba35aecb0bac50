// Stand-in for the Wear data layer's MessageClient (shrunk app.channel.h0_2), not served: each call fails as the real
// client does when the target node is not connected, unless it goes to the run's watch (app.channel.WatchNode, when the
// run switches it on), which keeps what is sent to it.
package app.channel;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class h0_2 {
    /** WearableStatusCodes.TARGET_NODE_NOT_CONNECTED. */
    private static final int TARGET_NODE_NOT_CONNECTED = 4000;

    /** GoogleApi's call of a TaskApiCall (method 0 read, 1 write): no node is connected. */
    public Task<Object> b(int method, G1.a_2 call) {
        if (WatchNode.on() && call.d instanceof Td.c_2 && WatchNode.NODE.nodeId.equals(((Td.c_2) call.d).nodeId)) {
            WatchNode.message(((Td.c_2) call.d).nodeId, ((Td.c_2) call.d).data);
            return Tasks.forResult(1);
        }
        return Tasks.forException(new ApiException(new Status(TARGET_NODE_NOT_CONNECTED, "No watch is connected")));
    }
}
