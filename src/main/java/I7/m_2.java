package I7;

import constraints.ConstraintValue;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import measure.Grip;
import measure.Request;
import measure.State2;

/**
 * Modifier.layout blocks chosen by kind. Kind 6 is ScreenComponents.ParticipantCardSection's header:
 * measured under the constraints its function gives (p6.b_2 26) and placed at its origin.
 */
public final class m_2 implements Function3, He.f_2 {
    public final int kind;
    public final He.c_2 constraints;

    public m_2(int kind, He.c_2 constraints) {
        this.kind = kind;
        this.constraints = constraints;
    }

    @Override
    public final Object h(Object scope, Object measurableArg, Object constraintsArg) {
        // A layout modifier's block gets Compose's measure scope (as a z0.O_2); kind 6 reads it as a measure.Request (as LayoutSizer).
        return invoke(scope instanceof z0.O_2 ? new Request((androidx.compose.ui.layout.MeasureScope) scope) : scope, measurableArg, constraintsArg);
    }

    @Override
    public final Object invoke(Object scope, Object measurableArg, Object constraintsArg) {
        switch (this.kind) {
            case 6: {
                Request layout = (Request) scope;
                State2 placeable = ((Grip) measurableArg).measure(((ConstraintValue) this.constraints.a(constraintsArg)).value);
                return layout.layout(placeable.width, placeable.height, MapsKt.emptyMap(), (He.c_2) placement -> {
                    ((z0.Y_2) placement).e(placeable, 0, 0, 0.0f);
                    return te.z_2.a;
                });
            }
            default:
                throw new IllegalStateException("No layout block of kind " + this.kind);
        }
    }
}
