// Stand-in for Play services GoogleApiClient as the Wear clients use it (shrunk name Pb.s_2), not served for Wear: no
// watch is connected, so an enqueued call ends at once with TARGET_NODE_NOT_CONNECTED.
package Pb;

import com.google.android.gms.common.api.Status;

public class s_2 {
    /** enqueue(call) */
    public <T extends mc.m_2> T a(T call) {
        call.setResult(call.createFailedResult(new Status(4000, "No watch is connected")));
        return call;
    }
}
