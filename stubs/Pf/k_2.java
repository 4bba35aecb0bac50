// Stand-in for okio.ByteString (shrunk name Pf.k_2): extends the served one; w is its cached UTF-8 text.
package Pf;

import okio.ByteString;

public class k_2 extends ByteString {
    /** The UTF-8 text the bytes were made from, when known. */
    public String w;

    public k_2(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        return w != null ? w : super.utf8();
    }
}
