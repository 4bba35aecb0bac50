/*
 * Camera update defined by two positions, a center and onCirclePoint. Both must be non-null and
 * are stored as given, with no distance worked out here.
 */
package app.map2;

import app.club15.model.Position;

import kotlin.jvm.internal.Intrinsics;

public final class CameraUpdateCircle extends CameraUpdate {
    public final Position center;
    public final Position onCirclePoint;

    public CameraUpdateCircle(Position center, Position onCirclePoint) {
        Intrinsics.checkNotNullParameter(center, "center");
        Intrinsics.checkNotNullParameter(onCirclePoint, "onCirclePoint");
        this.center = center;
        this.onCirclePoint = onCirclePoint;
    }
}
