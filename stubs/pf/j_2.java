// Stand-in for kotlinx.io.SourcesKt (shrunk name pf.j_2).
package pf;

import kotlinx.io.Source;
import kotlinx.io.SourcesKt;

public final class j_2 {
    private j_2() {
    }

    /** readByteArray(): the whole source when byteCount is -1, else readByteArray(byteCount). */
    public static byte[] d(Source source, int byteCount) {
        return byteCount == -1 ? SourcesKt.readByteArray(source) : SourcesKt.readByteArray(source, byteCount);
    }
}
