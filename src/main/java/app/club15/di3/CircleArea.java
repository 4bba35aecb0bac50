/*
 * Holds a map circle as center and edge positions, a radius and a zoom factor. Construction
 * rejects only a null center; edge and radius are stored without any check.
 */
package app.club15.di3;

import app.club15.model.Distance;
import app.club15.model.Position;
import kotlin.jvm.internal.Intrinsics;

public final class CircleArea {
    public final Position center;
    public final Position edge;
    public final Distance radius;
    public final float zoom;

    public CircleArea(Position center, Position edge, Distance radius, float zoom) {
        Intrinsics.checkNotNullParameter(center, "center");
        this.center = center;
        this.edge = edge;
        this.radius = radius;
        this.zoom = zoom;
    }
}
