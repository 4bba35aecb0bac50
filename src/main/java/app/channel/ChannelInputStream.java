/*
 * Forwards every InputStream call to a file descriptor's auto-closing stream. The three read
 * methods hand their result to checkClosed, so when a read hits end of stream (-1) after
 * closeCause has been set, the caller gets a ChannelException with that reason's error code
 * instead of a plain end of data. While closeCause is null, -1 is returned as usual; skip,
 * available, mark and reset pass through unchecked.
 */
package app.channel;

import android.os.ParcelFileDescriptor;

import java.io.IOException;
import java.io.InputStream;

import channeldata.SettingsData;
import errors.ChannelException;

public final class ChannelInputStream extends InputStream {
    /**
     * Null until something outside this class records why the channel closed; volatile so a
     * reading thread sees a value set on another thread.
     */
    public volatile SettingsData closeCause;
    public final ParcelFileDescriptor.AutoCloseInputStream stream;

    public ChannelInputStream(ParcelFileDescriptor.AutoCloseInputStream autoCloseInputStream) {
        this.stream = autoCloseInputStream;
    }

    @Override
    public final int available() throws IOException {
        return this.stream.available();
    }

    @Override
    public final void close() throws IOException {
        this.stream.close();
    }

    @Override
    public final void mark(int readlimit) {
        this.stream.mark(readlimit);
    }

    @Override
    public final boolean markSupported() {
        return this.stream.markSupported();
    }

    @Override
    public final int read() throws IOException {
        int ret = this.stream.read();
        checkClosed(ret);
        return ret;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int ret = this.stream.read(buffer);
        checkClosed(ret);
        return ret;
    }

    @Override
    public final void reset() throws IOException {
        this.stream.reset();
    }

    @Override
    public final long skip(long n) throws IOException {
        return this.stream.skip(n);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int ret = this.stream.read(buffer, offset, length);
        checkClosed(ret);
        return ret;
    }

    // At end of stream, reports a closed channel as an exception.
    public final void checkClosed(int n) throws ChannelException {
        if (n == -1) {
            SettingsData closeReason = this.closeCause;
            if (closeReason != null) {
                throw new ChannelException(closeReason.errorCode);
            }
        }
    }
}
