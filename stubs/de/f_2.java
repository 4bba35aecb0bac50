// Stand-in for Ktor's ContentTypeMatcher (shrunk name de.f_2): g → contains, given the shrunk content type de.e.
package de;

import io.ktor.http.ContentType;

public interface f_2 extends io.ktor.http.ContentTypeMatcher {
    /** contains */
    boolean g(e contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return g(new e(contentType));
    }
}
