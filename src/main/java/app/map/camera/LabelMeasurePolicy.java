/*
 * Measures one label child and sizes the layout from the incoming constraints, then hands
 * placement to a LabelPlacement. The measure scope is passed along because LabelPlacement calls
 * the placement, offset and source-bounds functions with it. Those functions therefore run during
 * the placement step, not during measuring.
 */
package app.map.camera;

public final class LabelMeasurePolicy implements He.f_2 {
    public final He.e placement;
    public final He.f_2 offsetPolicy;
    public final He.e sourceBounds;
    public final He.c_2 onPlaced;
    public final float zIndex;

    public LabelMeasurePolicy(float zIndex, He.c_2 onPlaced, He.e placement, He.e sourceBounds,
            He.f_2 offsetPolicy) {
        this.placement = placement;
        this.offsetPolicy = offsetPolicy;
        this.sourceBounds = sourceBounds;
        this.onPlaced = onPlaced;
        this.zIndex = zIndex;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        z0.O_2 measureScope = (z0.O_2) obj;
        z0.L measurable = (z0.L) obj2;
        W0.a_2 constraints = (W0.a_2) obj3;
        Ie.k_2.f(measureScope, "$this$labelLayout");
        Ie.k_2.f(measurable, "measurable");
        // The label is measured with F5.h_2.j(0, 0, 0, 15), independent of the constraints that
        // set the layout's own width and height.
        z0.Z_2 placeable = measurable.b(F5.h_2.j(0, 0, 0, 15));
        int width = W0.a_2.h(constraints.a);
        int height = W0.a_2.g(constraints.a);
        LabelPlacement labelPlacement = new LabelPlacement(this.placement, measureScope, placeable, this.offsetPolicy,
                this.sourceBounds, this.onPlaced, this.zIndex);
        return measureScope.u(width, height, ue.u_2.u, labelPlacement);
    }
}
