/*
 * Camera state centred on a target position, with its bearing derived from two corner positions.
 */
package app.map2;

import app.club15.model.Position;

import app.club15.ui5.ScreenComponents;

import kotlin.jvm.internal.Intrinsics;

public final class CameraStateTarget extends CameraState {
    public final Position target;
    public final float zoom2;

    public CameraStateTarget(Position target, float zoom, Position orientationBottomLeft, Position orientationTopRight) {
        // The base zoom is fixed at 0 and the caller's zoom is kept only in zoom2, so code reading
        // CameraState.zoom sees 0 for this type.
        super(ScreenComponents.bearingBetween(orientationBottomLeft, orientationTopRight), 0.0d);
        Intrinsics.checkNotNullParameter(target, "target");
        Intrinsics.checkNotNullParameter(orientationBottomLeft, "orientationBottomLeft");
        Intrinsics.checkNotNullParameter(orientationTopRight, "orientationTopRight");
        this.target = target;
        this.zoom2 = zoom;
    }
}
