/*
 * IOException wrapper that StreamContent.writeTo throws for non-I/O failures while it copies a
 * channel.
 */
package app.round.net;

import java.io.IOException;

public final class ChannelCopyException extends IOException {
    public ChannelCopyException(Throwable cause) {
        super(cause);
    }
}
