// Stand-in for androidx.exifinterface.media.ExifInterface (shrunk name F1.g_2): the real one read from a stream; c(tag)
// gives the tag's attribute (F1.c_2) or null when the image has none.
package F1;

import androidx.exifinterface.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 extends ExifInterface {
    /** The byte order the caller hands to the attribute's e (the real attribute reads its own). */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream inputStream) throws IOException {
        super(inputStream);
    }

    /** The attribute of tag, or null when absent (getExifAttribute). */
    public c_2 c(String tag) {
        return hasAttribute(tag) ? new c_2(this, tag) : null;
    }
}
