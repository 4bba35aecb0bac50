/*
 * Result pairing a required Status with an optional input stream; onDone closes the stream when
 * one is present, and ChannelTask builds failure results with a null stream, so their onDone does
 * nothing.
 */
package app.channel;

import com.google.android.gms.common.api.Status;

import java.io.IOException;

import app.play.core.StatusProvider;
import app.play.core.VoidCallback;
import common.Checks;

public final class ChannelStreamResult implements VoidCallback, StatusProvider {
    public final Status status;
    public final ChannelInputStream stream;

    public ChannelStreamResult(Status status, ChannelInputStream channelInputStream) {
        // Only the status is checked, since a failed result has no stream to carry.
        Checks.checkNotNull(status);
        this.status = status;
        this.stream = channelInputStream;
    }

    @Override // app.play.core.VoidCallback
    public final void onDone() {
        if (this.stream != null) {
            try {
                this.stream.close();
            } catch (IOException e) {
                // Closing on release is best effort.
            }
        }
    }

    @Override // app.play.core.StatusProvider
    public final Status getStatus() {
        return this.status;
    }
}
