package app.ui.placement;

import constraints.ConstraintValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import measure.Grip;
import measure.State2;

/**
 * A Modifier.layout block that reads an offset supplier: kind 3 is ShotComposables.ShotTypeButton's spacer, measured as
 * given and placed at the shot panel's drag offset.
 */
public final class LayoutBlock implements Function3, He.f_2 {
    public final int kind;
    public final Function0 offset;

    public LayoutBlock(int kind, Function0 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object h(Object scope, Object measurableArg, Object constraintsArg) {
        return invoke(scope, measurableArg, constraintsArg);
    }

    @Override
    public final Object invoke(Object scope, Object measurableArg, Object constraintsArg) {
        // The layout modifier (androidx.compose.ui.layout.a_2.d) hands its MeasureScope on as a z0.O_2.
        z0.O_2 layout = (z0.O_2) scope;
        Grip measurable = (Grip) measurableArg;
        Intrinsics.checkNotNullParameter(layout, "$this$layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        State2 placeable = measurable.measure(((ConstraintValue) constraintsArg).value);
        int x = Math.round(((Number) this.offset.invoke()).floatValue());
        return layout.u(placeable.width, placeable.height, MapsKt.emptyMap(), (He.c_2) placement -> {
            ((z0.Y_2) placement).e(placeable, x, 0, 0.0f);
            return te.z_2.a;
        });
    }
}
