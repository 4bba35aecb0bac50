// Stand-in for AndroidX Media3's MediaMetadata (shrunk name app.scroll2.C_2): wraps the real one; y is EMPTY.
package app.scroll2;

import androidx.media3.common.MediaMetadata;

public final class C_2 {
    public static final C_2 y = new C_2(MediaMetadata.EMPTY);

    public final MediaMetadata real;

    C_2(MediaMetadata real) {
        this.real = real;
    }
}
