/*
 * Camera state described by a list of visible areas, with its bearing derived from two corner
 * positions.
 */
package app.map2;

import app.club15.model.Position;

import app.club15.ui5.ScreenComponents;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CameraStateBounds extends CameraState {
    public final List visibleAreas;

    public CameraStateBounds(Position orientationBottomLeft, Position orientationTopRight, List visibleAreas, double zoom) {
        // Java requires the super call first, so the corners reach bearingBetween before the null
        // checks below run.
        super(ScreenComponents.bearingBetween(orientationBottomLeft, orientationTopRight), zoom);
        Intrinsics.checkNotNullParameter(orientationBottomLeft, "orientationBottomLeft");
        Intrinsics.checkNotNullParameter(orientationTopRight, "orientationTopRight");
        Intrinsics.checkNotNullParameter(visibleAreas, "visibleAreas");
        this.visibleAreas = visibleAreas;
    }
}
