// Stand-in for Compose Material 3 SurfaceKt under the readable name surface.SurfaceHelpers: Surface(modifier, shape, color, ...,
// content) through N.n1_2.a; the three parameters after color are left at their defaults by the callers (mask 56).
package surface;

public final class SurfaceHelpers {
    private SurfaceHelpers() {
    }

    public static void Surface(Object modifier, Object shape, long color, Object border, Object contentColor, float elevation,
            Y.b_2 content, Q.q_2 composer, int changed, int defaults) {
        N.n1_2.a(modifier, shape, color, elevation, 0.0F, border, content, composer, changed, defaults & 7 | 16 | 32 | 64);
    }
}
