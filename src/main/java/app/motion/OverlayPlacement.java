/*
 * Positions the two placeables measured by OverlayMeasurePolicy by passing coordinates to scope.e.
 * first goes at 0,0 and second at x = (width - second.u) / 2, y = height - offsetY. Example: width
 * 400, second.u 101, height 800 and offsetY 200 give x 149 and y 600.
 */
package app.motion;

import z0.Y_2;
import z0.Z_2;

public final class OverlayPlacement implements He.c_2 {
    public final Z_2 first;
    public final Z_2 second;
    public final int width;
    public final int height;
    public final int offsetY;

    public OverlayPlacement(Z_2 first, Z_2 second, int width, int height, int offsetY) {
        this.first = first;
        this.second = second;
        this.width = width;
        this.height = height;
        this.offsetY = offsetY;
    }

    @Override
    public final Object a(Object obj) {
        Y_2 scope = (Y_2) obj;
        Ie.k_2.f(scope, "$this$layout");
        scope.e(this.first, 0, 0, 0.0F);
        Z_2 second = this.second;
        int secondWidth = second.u;
        // The second placeable is centered horizontally and lifted by offsetY from the bottom
        scope.e(second, (width - secondWidth) / 2, height - offsetY, 0.0F);
        return te.z_2.a;
    }
}
