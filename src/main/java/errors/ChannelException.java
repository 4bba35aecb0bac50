package errors;

import java.io.IOException;

/**
 * Thrown by channel streams once the channel has been closed; carries the close event's error code.
 */
public final class ChannelException extends IOException {
    public final int errorCode;

    public ChannelException(int errorCode) {
        super("Channel closed unexpectedly before stream was finished (error code " + errorCode + ")");
        this.errorCode = errorCode;
    }
}
