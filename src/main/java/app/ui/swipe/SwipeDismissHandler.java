/*
 * One function object whose variant selects its job for the swipe state w_2. Variants 0, 3 and the
 * default take a packed size, build anchors at 0 and at a position derived from the size, install
 * them with w_2.i and return z_2.a. Variants 1, 2 and 4 turn state.e() into an offset through
 * Ke.b_2.V and o2.a_2.k, with 0 in the other position.
 */
package app.ui.swipe;

import Ie.k_2;
import app.cache.refresh.SwipeDismissValue;
import app.motion.DrawerTarget;
import te.z_2;
import app.ui.scroll.o0_2;
import app.ui.scroll.w_2;

public final class SwipeDismissHandler implements He.c_2 {
    public final int variant;
    public final w_2 state;

    public SwipeDismissHandler(w_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                long size = ((W0.j_2) obj).a;
                o.w_2 anchorsConfig = new o.w_2();
                anchorsConfig.e(DrawerTarget.Visible, 0.0f);
                // The low 32 bits of size place Dismissed: if those bits hold 600, Visible sits at
                // 0 and Dismissed at 600.
                anchorsConfig.e(DrawerTarget.Dismissed, (int) (size & 4294967295L));
                o0_2 anchors = new o0_2(anchorsConfig);
                w_2.i(this.state, anchors);
                return z_2.a;
            }
            case 1: {
                k_2.f((W0.b_2) obj, "$this$offset");
                // The state value fills the second argument and 0 the first. Case 2 swaps them,
                // and case 4 repeats this one.
                W0.h_2 offset = new W0.h_2(o2.a_2.k(0, Ke.b_2.V(this.state.e())));
                return offset;
            }
            case 2: {
                k_2.f((W0.b_2) obj, "$this$offset");
                W0.h_2 offset = new W0.h_2(o2.a_2.k(Ke.b_2.V(this.state.e()), 0));
                return offset;
            }
            case 3: {
                long size = ((W0.j_2) obj).a;
                o.w_2 anchorsConfig = new o.w_2();
                anchorsConfig.e(SwipeDismissValue.Default, 0.0f);
                // The high 32 bits of size give the distance: 400 there puts DismissRight at 400
                // and DismissLeft at -400, either side of Default at 0.
                anchorsConfig.e(SwipeDismissValue.DismissRight, (int) (size >> 32));
                anchorsConfig.e(SwipeDismissValue.DismissLeft, -(float) (int) (size >> 32));
                o0_2 anchors = new o0_2(anchorsConfig);
                w_2.i(this.state, anchors);
                return z_2.a;
            }
            case 4: {
                k_2.f((W0.b_2) obj, "$this$offset");
                W0.h_2 offset = new W0.h_2(o2.a_2.k(0, Ke.b_2.V(this.state.e())));
                return offset;
            }
            default: {
                long size = ((W0.j_2) obj).a;
                o.w_2 anchorsConfig = new o.w_2();
                anchorsConfig.e(Boolean.TRUE, 0.0f);
                // Uses the same low 32 bits as case 0, with TRUE at 0 and FALSE at the size.
                anchorsConfig.e(Boolean.FALSE, (int) (size & 4294967295L));
                o0_2 anchors = new o0_2(anchorsConfig);
                w_2.i(this.state, anchors);
                return z_2.a;
            }
        }
    }
}
