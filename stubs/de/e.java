// Stand-in for io.ktor.http.ContentType (shrunk name de.e): wraps the real one, which is final.
package de;

import io.ktor.http.ContentType;

public final class e {
    public final ContentType real;
    /** contentType: the primary type. */
    public final String x;

    public e(ContentType real) {
        this.real = real;
        this.x = real.getContentType();
    }

    /** withCharset(charset), given the charset's name: withParameter("charset", name). */
    public e j(String charsetName) {
        return new e(real.withParameter("charset", charsetName));
    }

    /** parameter(name) */
    public String g(String name) {
        return real.parameter(name);
    }

    /** match(pattern) */
    public boolean i(e pattern) {
        return real.match(pattern.real);
    }
}
