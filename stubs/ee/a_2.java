// Stand-in for io.ktor.http.content.ByteArrayContent (shrunk name ee.a_2). The real class is final, so this wraps one:
// fields a, b, c are its bytes, content type and status.
package ee;

import io.ktor.http.ContentType;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;

public final class a_2 extends OutgoingContent.ByteArrayContent {
    public final byte[] a;
    public final ContentType b;
    public final HttpStatusCode c;
    private final io.ktor.http.content.ByteArrayContent real;

    public a_2(byte[] bytes, ContentType contentType, HttpStatusCode status) {
        this.a = bytes;
        this.b = contentType;
        this.c = status;
        this.real = new io.ktor.http.content.ByteArrayContent(bytes, contentType, status);
    }

    /** The Kotlin default-arguments form: bit 2 leaves the content type out, bit 4 the status. */
    public a_2(byte[] bytes, ContentType contentType, int defaults) {
        this(bytes, (defaults & 2) != 0 ? null : contentType, null);
    }

    @Override
    public byte[] bytes() {
        return real.bytes();
    }

    @Override
    public ContentType getContentType() {
        return real.getContentType();
    }

    @Override
    public HttpStatusCode getStatus() {
        return real.getStatus();
    }

    @Override
    public Long getContentLength() {
        return real.getContentLength();
    }
}
