/*
 * OkHttp request body that streams a Ktor ByteReadChannel obtained from the provider on each
 * writeTo call. The copy runs through a blocking okio source into the sink. The length is the
 * optional value given at construction, or -1 when it is absent, and the content type is always
 * null.
 */
package app.round.net;

import app.ui.compose4.ActionButton;

import kotlin.jvm.functions.Function0;

import okhttp3.MediaType;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

import java.io.IOException;

public final class StreamContent extends RequestBody {
    public final Long length;
    public final Function0 provider;

    public StreamContent(Long length, Function0 provider) {
        this.length = length;
        this.provider = provider;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        try {
            try {
                // The provider is invoked on each write, so a second writeTo copies from a new
                // channel.
                ByteReadChannel channel = (ByteReadChannel) this.provider.invoke();
                Intrinsics.checkNotNullParameter(channel, "<this>");
                Source source = Okio.buffer(Okio.source(BlockingKt.toInputStream(channel, null)));
                long total = 0L;
                Throwable failure = null;
                try {
                    while (true) {
                        // Reads up to 8192 bytes per pass into the sink's buffer.
                        // emitCompleteSegments then pushes the full segments onward, so the body
                        // does not build up in memory.
                        long read = source.read(sink.getBuffer(), 8192L);
                        if (read == -1L) {
                            break;
                        }
                        total += read;
                        sink.emitCompleteSegments();
                    }
                } catch (Throwable readFailure) {
                    failure = readFailure;
                }
                // A close failure is reported on its own, or attached to an earlier read failure.
                try {
                    source.close();
                } catch (Throwable closeFailure) {
                    if (failure == null) {
                        failure = closeFailure;
                    } else {
                        ActionButton.addSuppressed(failure, closeFailure);
                    }
                }
                if (failure != null) {
                    throw failure;
                }
            } catch (IOException e) {
                // I/O failures pass unchanged. Any other failure is wrapped in
                // ChannelCopyException, so callers only see an IOException.
                throw e;
            } catch (Throwable e) {
                throw new ChannelCopyException(e);
            }
        } catch (Throwable undeclared) {
            // This writeTo declares no checked exceptions, so the throwable leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final long contentLength() {
        Long length = this.length;
        if (length != null) {
            return length.longValue();
        }
        // -1 tells OkHttp that the body length is unknown.
        return -1L;
    }

    @Override
    public final MediaType contentType() {
        // No Content-Type header is supplied for this body.
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
