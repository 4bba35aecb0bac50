// Stand-in for the request bodies of Ktor's client default transform (shrunk name Sd.m_2), which R8 merged into
// one class: DefaultTransformKt's ReadChannelContent for a ByteReadChannel body (a = 0) and
// DefaultTransformersJvmKt's for an InputStream body (any other a); d is the body. Extends the real
// OutgoingContent.ReadChannelContent; readFrom hands on to the body or reads the stream through Ktor's RawSourceChannel (as its toByteReadChannel does).
package Sd;

import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;
import java.io.InputStream;

public final class m_2 extends OutgoingContent.ReadChannelContent {
    public final int a;
    public final Object d;

    public m_2(int a, Object d) {
        this.a = a;
        this.d = d;
    }

    @Override
    public ByteReadChannel readFrom() {
        return a == 0 ? (ByteReadChannel) d : new io.ktor.utils.io.jvm.javaio.RawSourceChannel(kotlinx.io.JvmCoreKt.asSource((InputStream) d), kotlinx.coroutines.Dispatchers.getIO());
    }
}
