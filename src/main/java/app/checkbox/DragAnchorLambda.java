/*
 * Variant 0 gives a k0_2 receiver two Boolean-keyed positions: FALSE at 0, and TRUE at density.E
 * of the drawer width. Any other variant ignores its Float argument and returns density.E(56).
 */
package app.checkbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.scroll.k0_2;

public final class DragAnchorLambda implements Function1 {

    /**
     * Values other than 0 to 3 fall to default, which acts like 1 to 3.
     */
    public final int variant;

    public final W0.b_2 density;

    public DragAnchorLambda(W0.b_2 density, int variant) {
        this.variant = variant;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    k0_2 DraggableAnchors = (k0_2) obj;
                    Intrinsics.checkNotNullParameter(DraggableAnchors, "$this$DraggableAnchors");
                    // Closed at 0, open at the drawer width in pixels.
                    DraggableAnchors.a(Boolean.FALSE, 0.0F);
                    Boolean open = Boolean.TRUE;
                    float drawerWidth = DismissableNavigationDrawer.drawerWidth;
                    DraggableAnchors.a(open, this.density.E(drawerWidth));
                    return Unit.INSTANCE;
                }
            // The cast throws on a non-Float, but the value is never used, so cases 1, 2, 3 and
            // default are identical.
            case 1:
                ((Float) obj).floatValue();
                return Float.valueOf(this.density.E(56));
            case 2:
                ((Float) obj).floatValue();
                return Float.valueOf(this.density.E(56));
            case 3:
                ((Float) obj).floatValue();
                return Float.valueOf(this.density.E(56));
            default:
                ((Float) obj).floatValue();
                return Float.valueOf(this.density.E(56));
        }
    }
}
