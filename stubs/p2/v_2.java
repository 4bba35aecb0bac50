// Stand-in for AndroidX Media3's MediaItem.LiveConfiguration (shrunk name p2.v_2): the real one built from an
// app.scroll2.u_2 builder.
package p2;

import androidx.media3.common.MediaItem;

public final class v_2 {
    public final MediaItem.LiveConfiguration real;

    public v_2(app.scroll2.u_2 builder) {
        this.real = builder.real.build();
    }
}
