// Stand-in for AndroidX Media3's MediaItem.ClippingConfiguration.Builder (shrunk name A.a_2): wraps the real builder.
package A;

import androidx.media3.common.MediaItem;

public final class a_2 {
    public final MediaItem.ClippingConfiguration.Builder real = new MediaItem.ClippingConfiguration.Builder();
}
