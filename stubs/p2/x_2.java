// Stand-in for AndroidX Media3's MediaItem.RequestMetadata (shrunk name p2.x_2): wraps the real one; a is EMPTY.
package p2;

import androidx.media3.common.MediaItem;

public final class x_2 {
    public static final x_2 a = new x_2(MediaItem.RequestMetadata.EMPTY);

    public final MediaItem.RequestMetadata real;

    x_2(MediaItem.RequestMetadata real) {
        this.real = real;
    }
}
