// Stand-in for AndroidX Media3's ExoPlayer implementation (androidx.media3.exoplayer.ExoPlayerImpl, shrunk name
// app.video.B_2): hands on to the real ExoPlayer that the builder builds.
package app.video;

import androidx.media3.common.ForwardingPlayer;

public class B_2 extends ForwardingPlayer implements app.scroll2.O_2 {
    public B_2(w2.n_2 builder) {
        super(builder.a.build());
    }

    /** prepare */
    public void b0() {
        prepare();
    }

    /** setRepeatMode */
    public void h0(int repeatMode) {
        setRepeatMode(repeatMode);
    }
}
