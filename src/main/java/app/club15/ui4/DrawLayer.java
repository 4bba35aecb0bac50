/*
 * Draw callback with two modes that paint color at an alpha read from the alpha holder at draw
 * time. Because getValue() is called on each invocation, later changes to alpha are picked up.
 */
package app.club15.ui4;

import B0.J_2;

import Q.R0_2;

import te.z_2;

public final class DrawLayer implements He.c_2 {
    public final R0_2 alpha;
    public final long color;
    public final int kind;

    public DrawLayer(long color, R0_2 alpha, int kind) {
        this.kind = kind;
        this.color = color;
        this.alpha = alpha;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                J_2 contentDrawScope = (J_2) obj;
                Ie.k_2.f(contentDrawScope, "$this$drawWithContent");
                // Kind 0 calls contentDrawScope.a() first and then draws with the alpha exactly as
                // read.
                contentDrawScope.a();
                l0.d_2.H(contentDrawScope, this.color, 0.0f, 0L, ((Number) this.alpha.getValue()).floatValue(), null, 118);
                return z_2.a;
            default:
                l0.d_2 drawScope = (l0.d_2) obj;
                Ie.k_2.f(drawScope, "$this$drawBehind");
                // Every kind other than 0 first passes alpha through q5.b_2.N with the range 0 to
                // 1. Kind 0 skips this step.
                l0.d_2.u0(drawScope, this.color, 0L, 0L, ((Number) q5.b_2.N(((Number) this.alpha.getValue()).floatValue(), new Ne.e(0.0f, 1.0f))).floatValue(), 118);
                return z_2.a;
        }
    }
}
