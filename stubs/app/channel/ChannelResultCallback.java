// Plain stand-in for the Wear data layer's channel result callbacks (app.channel.ChannelResultCallback; Wear is not
// served): kind 0 close, 2 open; no data layer service here, so no result is delivered through it.
package app.channel;

import apiinternal.ResultCallbacks;

public final class ChannelResultCallback extends AbstractResultTask {
    public final int kind;

    public ChannelResultCallback(ResultCallbacks callback, int kind) {
        super(callback);
        this.kind = kind;
    }
}
