/*
 * Hands a result to its callback at most once: complete passes the StatusProvider to the stored
 * callback and then clears the field, so any later call finds null and does nothing.
 */
package app.channel;

import app.play.core.StatusProvider;
import apiinternal.ResultCallbacks;

public abstract class AbstractResultTask extends ChannelBase {
    public ResultCallbacks callback;

    public AbstractResultTask(ResultCallbacks callback) {
        this.callback = callback;
    }

    public final void complete(StatusProvider result) {
        ResultCallbacks localCallback = this.callback;
        if (localCallback != null) {
            localCallback.deliverResult(result);
            this.callback = null;
        }
    }
}
