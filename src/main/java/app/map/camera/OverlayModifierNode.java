/*
 * Layout modifier node that places a measured child through a LabelPlacement built from params,
 * and calls disposer.b() from F0.
 */
package app.map.camera;

import marker.ConstantInvoker;

public final class OverlayModifierNode extends c0.n_2 implements B0.y_2 {
    public LabelMeasurePolicy params;
    public ConstantInvoker disposer;

    // Measures the child without constraints and fills the incoming maximum size.
    @Override
    public final z0.N_2 a(z0.O_2 scope, z0.L measurable, long constraints) {
        Ie.k_2.f(measurable, "measurable");
        LabelMeasurePolicy labelMeasurePolicy = this.params;
        // params must be set before measuring; getClass() on a null params throws
        // NullPointerException.
        labelMeasurePolicy.getClass();
        z0.Z_2 placeable = measurable.b(F5.h_2.j(0, 0, 0, 15));
        // Every LabelPlacement argument except scope and placeable comes from params.
        return scope.u(W0.a_2.h(constraints), W0.a_2.g(constraints), ue.u_2.u, new LabelPlacement(labelMeasurePolicy.placement, scope, placeable, labelMeasurePolicy.offsetPolicy, labelMeasurePolicy.sourceBounds, labelMeasurePolicy.onPlaced, labelMeasurePolicy.zIndex));
    }

    @Override
    public final void F0() {
        this.disposer.b();
    }
}
