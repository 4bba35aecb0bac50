/*
 * Places one measured child so that the point at fraction pivot of its size lands on the current
 * bounds position, at the z-index the provider returns. When the bounds provider returns null, the
 * child is not placed at all.
 */
package app.map.camera;

public final class ImagePlacement implements He.c_2 {
    public final He.a_2 boundsProvider;
    public final z0.Z_2 placeable;
    public final long pivot;
    public final He.a_2 zIndexProvider;

    public ImagePlacement(He.a_2 boundsProvider, z0.Z_2 placeable, long pivot, He.a_2 zIndexProvider) {
        this.boundsProvider = boundsProvider;
        this.placeable = placeable;
        this.pivot = pivot;
        this.zIndexProvider = zIndexProvider;
    }

    @Override
    public final Object a(Object obj) {
        z0.Y_2 placementScope = (z0.Y_2) obj;
        Ie.k_2.f(placementScope, "$this$layout");
        i0.c_2 bounds = (i0.c_2) this.boundsProvider.b();
        if (bounds != null) {
            long position = bounds.a_3;
            Placeable:
            {
                z0.Z_2 placeable = this.placeable;
                // Example: a position x of 100, a pivot x of 0.5 and a placeable.u of 40 give 100
                // - 20 = 80 before Ke.b_2.V converts it. The y value follows the same rule with
                // placeable.v.
                int x = Ke.b_2.V(i0.c_2.f(position) - i0.c_2.f(this.pivot) * placeable.u);
                int y = Ke.b_2.V(i0.c_2.g(position) - i0.c_2.g(this.pivot) * placeable.v);
                placementScope.e(placeable, x, y, ((Number) this.zIndexProvider.b()).floatValue());
            }
        }
        return te.z_2.a;
    }
}
