// Stand-in for AndroidX Media3's RendererCapabilities (shrunk name w2.d_2): f → create(formatSupport, adaptiveSupport,
// tunnelingSupport, hardwareAccelerationSupport), handed on to the real one.
package w2;

import androidx.media3.exoplayer.RendererCapabilities;

public interface d_2 {
    /** create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAccelerationSupport) */
    static int f(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return RendererCapabilities.create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAccelerationSupport);
    }
}
