// Plain stand-in for the Wear data layer's ChannelApi.OpenChannelResult (app.channel.ChannelOpenResult; Wear is not
// served): the status and the opened channel.
package app.channel;

import app.play.core.StatusProvider;
import com.google.android.gms.common.api.Status;

public final class ChannelOpenResult implements StatusProvider {
    public final Status status;
    public final ChannelInfo channel;

    public ChannelOpenResult(Status status, ChannelInfo channel) {
        this.status = status;
        this.channel = channel;
    }

    @Override
    public Status getStatus() {
        return status;
    }
}
