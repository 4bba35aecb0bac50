// Plain stand-in for the Wear data layer's channel stream callbacks (app.channel.ChannelStreamCallback; Wear is not
// served): mode 0 input, 1 output stream, with the stream's close listener; no data layer service here, so no stream
// is delivered through it.
package app.channel;

import apiinternal.ResultCallbacks;

public final class ChannelStreamCallback extends AbstractResultTask {
    public final ChannelStreamCallbackStub listener;
    public final int mode;

    public ChannelStreamCallback(ResultCallbacks callback, ChannelStreamCallbackStub listener, int mode) {
        super(callback);
        this.listener = listener;
        this.mode = mode;
    }
}
