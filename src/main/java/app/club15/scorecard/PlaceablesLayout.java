/*
 * Walks the placeables in list order, passing each to the layout scope's e with start rounded by
 * Ke.b_2.V, then advances start by half the placeable's u, minus E(12), plus the sum of E(12) and
 * that half times spacing.
 */
package app.club15.scorecard;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceablesLayout implements Function1 {
    public final z0.O_2 density;
    public final ArrayList placeables;
    public final float spacing;

    public PlaceablesLayout(ArrayList placeables, z0.O_2 density, float spacing) {
        this.placeables = placeables;
        this.density = density;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope) {
        z0.Y_2 layoutScope = (z0.Y_2) scope;
        Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        Iterator iterator = this.placeables.iterator();
        float start = 0.0f;
        while (iterator.hasNext()) {
            z0.Z_2 placeable = (z0.Z_2) iterator.next();
            layoutScope.e(placeable, Ke.b_2.V(start), 0, 0.0f);
            float halfWidth = placeable.u / 2.0f;
            // 12 dp converted to pixels
            float spacingPx = this.density.E(12.0f);
            // For u 100, E(12) returning 24 and spacing 1 the step is 50 - 24 + (24 + 50) * 1 =
            // 100; with spacing 0 it is only 26.
            start += halfWidth - this.density.E(12.0f) + (spacingPx + halfWidth) * this.spacing;
        }
        return Unit.INSTANCE;
    }

}
