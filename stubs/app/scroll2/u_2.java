// Stand-in for AndroidX Media3's MediaItem.LiveConfiguration.Builder (shrunk name app.scroll2.u_2): wraps the real one.
package app.scroll2;

import androidx.media3.common.MediaItem;

public final class u_2 {
    public final MediaItem.LiveConfiguration.Builder real = new MediaItem.LiveConfiguration.Builder();
}
