/*
 * When a layout scope invokes it as its placement block, it places one stored object at position
 * 0, 0 with 0.0f as the last argument. Every type value, 0 through 6 and the default, runs the
 * same code, so type never changes the result.
 */
package app.ui.layout;

import Ie.Intrinsics;

import kotlin.Unit;

import z0.LayoutScope;

import z0.Z_2;

import kotlin.jvm.functions.Function1;

public final class PlaceableLayoutBlock implements Function1 {
    /**
     * The object handed to place; SizeConstraintMeasurePolicy passes the child it has just
     * measured.
     */
    public final Z_2 state;
    public final int type;

    public PlaceableLayoutBlock( Z_2 state, int type) {
        this.type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        int i = this.type;
        // Throws ClassCastException if the argument is not a LayoutScope, before any case runs.
        LayoutScope layoutScope = (LayoutScope) scope;
        switch (i) {
            case 0:
                // Checks the scope under the receiver name $this$layout before placing.
                Intrinsics.checkParameter(layoutScope, "$this$layout");
                layoutScope.place(this.state, 0, 0, 0.0f);
                break;
            case 1:
                Intrinsics.checkParameter(layoutScope, "$this$layout");
                layoutScope.place(this.state, 0, 0, 0.0f);
                break;
            case 2:
                Intrinsics.checkParameter(layoutScope, "$this$layout");
                layoutScope.place(this.state, 0, 0, 0.0f);
                break;
            case 3:
                Intrinsics.checkParameter(layoutScope, "$this$layout");
                layoutScope.place(this.state, 0, 0, 0.0f);
                break;
            case 4:
                Intrinsics.checkParameter(layoutScope, "$this$layout");
                layoutScope.place(this.state, 0, 0, 0.0f);
                break;
            case 5:
                Intrinsics.checkParameter(layoutScope, "$this$layout");
                layoutScope.place(this.state, 0, 0, 0.0f);
                break;
            case 6:
                Intrinsics.checkParameter(layoutScope, "$this$layout");
                layoutScope.place(this.state, 0, 0, 0.0f);
                break;
            default:
                Intrinsics.checkParameter(layoutScope, "$this$layout");
                layoutScope.place(this.state, 0, 0, 0.0f);
                break;
        }
        // Function1 must return an object, so Unit is returned after placing.
        return Unit.INSTANCE;
    }
}
