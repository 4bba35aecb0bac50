// Stand-in for AndroidX Media3's MediaItem.ClippingProperties (shrunk name app.scroll2.t_2): the real one built
// from an A.a_2 builder.
package app.scroll2;

import androidx.media3.common.MediaItem;

public final class t_2 {
    public final MediaItem.ClippingConfiguration real;

    @SuppressWarnings("deprecation")
    public t_2(A.a_2 builder) {
        this.real = builder.real.buildClippingProperties();
    }
}
