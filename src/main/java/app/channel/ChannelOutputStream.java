/*
 * Forwards write, flush and close to a file descriptor's auto-closing output stream, sending any
 * IOException through translateException. Once closeCause has been set, a failure becomes a
 * ChannelException with the close reason's error code, so the caller learns the channel closed;
 * while closeCause is null the original exception is rethrown unchanged.
 */
package app.channel;

import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;

import channeldata.SettingsData;
import errors.ChannelException;

public final class ChannelOutputStream extends OutputStream {
    /**
     * Volatile so a close reason set on another thread is seen when a write fails; null means
     * failures are not translated.
     */
    public volatile SettingsData closeCause;
    public final ParcelFileDescriptor.AutoCloseOutputStream stream;

    public ChannelOutputStream(ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream) {
        this.stream = autoCloseOutputStream;
    }

    @Override
    public final void close() throws IOException {
        try {
            this.stream.close();
        } catch (IOException e) {
            throw translateException(e);
        }
    }

    @Override
    public final void flush() throws IOException {
        try {
            this.stream.flush();
        } catch (IOException e) {
            throw translateException(e);
        }
    }

    @Override
    public final void write(int b) throws IOException {
        try {
            this.stream.write(b);
        } catch (IOException e) {
            throw translateException(e);
        }
    }

    /**
     * Returns instead of throwing so each catch block can end in its own throw statement.
     */
    public final IOException translateException(IOException exception) {
        SettingsData closeReason = this.closeCause;
        if (closeReason != null) {
            // Level 2 is Log.VERBOSE, so the original exception is logged only when verbose
            // logging is on for this tag.
            if (Log.isLoggable("ChannelOutputStream", 2)) {
                Log.v("ChannelOutputStream", "Caught IOException, but channel has been closed. Translating to ChannelIOException.", exception);
            }
            return new ChannelException(closeReason.errorCode);
        }
        return exception;
    }

    @Override
    public final void write(byte[] buffer) throws IOException {
        try {
            this.stream.write(buffer);
        } catch (IOException e) {
            throw translateException(e);
        }
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) throws IOException {
        try {
            this.stream.write(buffer, offset, length);
        } catch (IOException e) {
            throw translateException(e);
        }
    }
}
