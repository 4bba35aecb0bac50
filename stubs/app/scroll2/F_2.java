// Stand-in for AndroidX Media3's MimeTypes (shrunk name app.scroll2.F_2): h → isImage, handed on to the real one.
package app.scroll2;

import androidx.media3.common.MimeTypes;

public final class F_2 {
    private F_2() {
    }

    /** isImage */
    public static boolean h(String mimeType) {
        return MimeTypes.isImage(mimeType);
    }
}
