// Stand-in for Play services GoogleApiClient as the Wear clients use it (shrunk name Pb.s_2), not served for Wear: no
// watch is connected, so an enqueued call ends at once with TARGET_NODE_NOT_CONNECTED; when the run switches its watch
// on (app.channel.WatchNode), the channel calls reach that watch.
package Pb;

import com.google.android.gms.common.api.Status;

public class s_2 {
    /** enqueue(call) */
    public <T extends mc.m_2> T a(T call) {
        if (app.channel.WatchNode.on()) {
            Status ok = new Status(0);
            if (call.channel == null) {
                call.setResult(new mc.m_2.Answer(ok, new mc.p_2(app.channel.WatchNode.open(call.nodeId))));
            } else if (call.kind == 1) {
                call.setResult(new mc.m_2.Answer(ok, call.channel.link.toPhone));
            } else if (call.kind == 2) {
                call.setResult(new mc.m_2.Answer(ok, call.channel.link.fromPhone));
            } else {
                app.channel.WatchNode.kept.add("channel closed by the phone");
                call.setResult(new mc.m_2.Answer(ok, null));
            }
            return call;
        }
        call.setResult(call.createFailedResult(new Status(4000, "No watch is connected")));
        return call;
    }
}
