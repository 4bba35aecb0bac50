// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (shrunk name F1.c_2; private in the library):
// one tag of a read ExifInterface, e(byteOrder) its int value (getAttributeInt).
package F1;

import androidx.exifinterface.media.ExifInterface;

import java.nio.ByteOrder;

public final class c_2 {
    private final ExifInterface exif;
    private final String tag;

    c_2(ExifInterface exif, String tag) {
        this.exif = exif;
        this.tag = tag;
    }

    /** The attribute's int value. */
    public int e(ByteOrder byteOrder) {
        return exif.getAttributeInt(tag, 0);
    }
}
