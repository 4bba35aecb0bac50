// Plain stand-in for AndroidX Media3's RendererCapabilities (shrunk name w2.d_2; Media3 is served (in the pom) but this stand-in does not hand on to it yet): f → create, the
// support levels' bit flags joined.
package w2;

public interface d_2 {
    /** create(formatSupport, adaptiveSupport, tunnelingSupport, hardwareAccelerationSupport) */
    static int f(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
