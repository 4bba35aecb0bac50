// Stand-in for the Wear data layer's channel calls (shrunk mc.m_2: open a channel to a node, and on an open channel
// kind 0 close, 1 get its input stream, 2 get its output stream), not served: a served BasePendingResult that only
// its api client (Pb.s_2) ends, and with no watch it ends failed.
package mc;

import android.os.Looper;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public class m_2 extends BasePendingResult<m_2.Answer> {
    /** A call's result: its status and the channel or stream it gives. */
    public static final class Answer implements Result {
        private final Status status;
        public final Object value;

        public Answer(Status status, Object value) {
            this.status = status;
            this.value = value;
        }

        @Override
        public Status getStatus() {
            return status;
        }
    }

    public final p_2 channel;
    public final String nodeId;
    public final int kind;

    /** openChannel(nodeId) */
    public m_2(Pb.s_2 client, String nodeId) {
        super(Looper.getMainLooper());
        this.channel = null;
        this.nodeId = nodeId;
        this.kind = -1;
    }

    /** A call on an open channel. */
    public m_2(p_2 channel, Pb.s_2 client, int kind) {
        super(Looper.getMainLooper());
        this.channel = channel;
        this.nodeId = null;
        this.kind = kind;
    }

    @Override
    public Answer createFailedResult(Status status) {
        return new Answer(status, null);
    }
}
