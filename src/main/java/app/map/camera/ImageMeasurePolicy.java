/*
 * Measures one child and reports a layout whose size comes from the incoming constraints through
 * W0.a_2.h and W0.a_2.g. Where the child goes is left to an ImagePlacement built from the same
 * providers. The bounds and z-index providers are not read here; ImagePlacement reads them only
 * when it places the child.
 */
package app.map.camera;

public final class ImageMeasurePolicy implements He.f_2 {
    public final He.a_2 boundsProvider;
    public final long pivot;
    public final He.a_2 zIndexProvider;

    public ImageMeasurePolicy(long pivot, He.a_2 boundsProvider, He.a_2 zIndexProvider) {
        this.boundsProvider = boundsProvider;
        this.pivot = pivot;
        this.zIndexProvider = zIndexProvider;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z0.O_2 measureScope = (z0.O_2) obj;
        z0.L measurable = (z0.L) obj2;
        W0.a_2 constraints = (W0.a_2) obj3;
        Ie.k_2.f(measureScope, "$this$layout");
        Ie.k_2.f(measurable, "measurable");
        // The child is measured with F5.h_2.j(0, 0, 0, 15), not with the layout's own constraints,
        // so its size does not depend on the width and height reported below.
        z0.Z_2 placeable = measurable.b(F5.h_2.j(0, 0, 0, 15));
        int width = W0.a_2.h(constraints.a);
        int height = W0.a_2.g(constraints.a);
        ImagePlacement imagePlacement = new ImagePlacement(this.boundsProvider, placeable, this.pivot,
                this.zIndexProvider);
        return measureScope.u(width, height, ue.u_2.u, imagePlacement);
    }
}
