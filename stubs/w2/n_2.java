// Stand-in for AndroidX Media3's ExoPlayer.Builder (androidx.media3.exoplayer.ExoPlayer.Builder, shrunk name
// w2.n_2): wraps the real builder; t is the builder's build-called flag as the callers set it.
package w2;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;

public final class n_2 {
    public final ExoPlayer.Builder a;
    /** buildCalled */
    public boolean t;

    public n_2(Context context) {
        this.a = new ExoPlayer.Builder(context);
    }
}
