/*
 * Supplies three fixed padding sizes and a medium corner shape taken from the current
 * ShapesKt.defaultShapes.
 */
package app.ui.compose4;

import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;

public final class ComponentDefaults {

    public static final float paddingLarge;

    public static final float paddingMedium;

    public static final float paddingSmall;

    static {
        paddingLarge = 16;
        paddingMedium = 12;
        paddingSmall = 6;
    }

    /**
     * Two nested composer.R calls are each closed by composer.p(false), inner first, before
     * returning ShapesKt.mediumCornerShape of the current Shapes.
     */
    public static E.d_2 mediumShape(Q.q_2 composer) {
        composer.R(-1520755572);

        // The config is read from the composition, but its value is not used here.
        ((DashboardConfig) composer.k(CacheSettings.cache)).getClass();

        composer.R(368234422);
        E.d_2 shape = ShapesKt.mediumCornerShape((Shapes) composer.k(ShapesKt.defaultShapes));
        composer.p(false);

        composer.p(false);
        return shape;
    }

}
