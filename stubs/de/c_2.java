// Stand-in for io.ktor.http.ContentType.Application (shrunk name de.c_2).
package de;

import io.ktor.http.ContentType;

public final class c_2 {
    /** Json: the Json converter is registered for it. */
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
    /** ProtoBuf? the backend requests send it, and only the ProtoBuf converter can write their bodies. */
    public static final ContentType b = ContentType.Application.INSTANCE.getProtoBuf();
    /** ProtoBuf: the ProtoBuf converter is registered for it. */
    public static final ContentType c = ContentType.Application.INSTANCE.getProtoBuf();

    private c_2() {
    }
}
