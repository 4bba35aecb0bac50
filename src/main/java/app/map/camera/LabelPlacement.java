/*
 * Positions a measured label. The placement function yields an anchor for the label's size,
 * offsetPolicy moves that anchor, and sourceBounds yields a pivot. onPlaced receives a
 * LabelPlacementInfo before the child is placed. When there is no anchor, onPlaced receives null
 * instead and nothing is placed.
 */
package app.map.camera;

public final class LabelPlacement implements He.c_2 {
    public final He.e placement;
    public final z0.O_2 scope;
    public final z0.Z_2 placeable;
    public final He.f_2 offsetPolicy;
    public final He.e sourceBounds;
    public final He.c_2 onPlaced;
    public final float zIndex;

    public LabelPlacement(He.e placement, z0.O_2 scope, z0.Z_2 placeable, He.f_2 offsetPolicy, He.e sourceBounds,
            He.c_2 onPlaced, float zIndex) {
        this.placement = placement;
        this.scope = scope;
        this.placeable = placeable;
        this.offsetPolicy = offsetPolicy;
        this.sourceBounds = sourceBounds;
        this.onPlaced = onPlaced;
        this.zIndex = zIndex;
    }

    @Override
    public final Object a(Object obj) {
        z0.Y_2 placementScope = (z0.Y_2) obj;
        Ie.k_2.f(placementScope, "$this$layout");
        z0.Z_2 placeable = this.placeable;
        long size = l9.z_2.t(placeable.u, placeable.v);
        i0.f_2 sizeValue = new i0.f_2(size);
        // A null anchor means the label has no place in this pass, so the else branch reports null
        // and places nothing.
        i0.c_2 anchor = (i0.c_2) this.placement.i(this.scope, sizeValue);
        He.c_2 onPlaced = this.onPlaced;
        if (anchor != null) {
            long offsetSize = l9.z_2.t(placeable.u, placeable.v);
            i0.f_2 offsetSizeValue = new i0.f_2(offsetSize);
            // The offset function gets the scope, the anchor and the label size. i0.c_2.j then
            // combines its result with the anchor to give the final position.
            long offset = ((i0.c_2) this.offsetPolicy.h(this.scope, anchor, offsetSizeValue)).a_3;
            long position = i0.c_2.j(anchor.a_3, offset);
            long placedSize = l9.z_2.t(placeable.u, placeable.v);
            long pivot = ((i0.c_2) this.sourceBounds.i(this.scope, anchor)).a_3;
            onPlaced.a(new LabelPlacementInfo(position, placedSize, pivot));
            // Shift the label so that its pivot point lands on the computed position
            float positionX = i0.c_2.f(position);
            float pivotX = i0.c_2.f(pivot);
            // Example: a positionX of 200, a pivotX of 0.5 and an i0.f_2.d(placedSize) of 60 give
            // 200 - 30 = 170 before Ke.b_2.V converts it. The y value is worked out the same way
            // with i0.f_2.b.
            int x = Ke.b_2.V(positionX - i0.f_2.d(placedSize) * pivotX);
            float positionY = i0.c_2.g(position);
            float pivotY = i0.c_2.g(pivot);
            placementScope.e(placeable, x, Ke.b_2.V(positionY - i0.f_2.b(placedSize) * pivotY), this.zIndex);
        } else {
            onPlaced.a(null);
        }
        return te.z_2.a;
    }
}
