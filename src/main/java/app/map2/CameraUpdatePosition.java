/*
 * Camera update carrying a single position, checked non-null at construction and stored as given.
 */
package app.map2;

import app.club15.model.Position;

import kotlin.jvm.internal.Intrinsics;

public final class CameraUpdatePosition extends CameraUpdate {
    public final Position position;

    public CameraUpdatePosition(Position position) {
        Intrinsics.checkNotNullParameter(position, "position");
        this.position = position;
    }
}
