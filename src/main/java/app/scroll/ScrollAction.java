/*
 * Callback with two modes, chosen by which constructor runs. One places the children measured by
 * ScrollColumnMeasurePolicy at the scrolled offset and pins fill children. The other, given a new
 * size and a non-null bitmap, stores a fresh ImageCropState unless Ie.k_2.b accepts the stored
 * cropSize against that size; a missing state is passed as null. The fields target, position,
 * owner and payload hold different things in each mode.
 */
package app.scroll;

import Q.Z_2;

import app.callbacks.ImageCropState;

import te.z_2;

import z0.Y_2;

public final class ScrollAction implements He.c_2 {
    // 0 places the measured children, 1 updates the crop state on a size change
    public final int choropleth;
    public final int target;
    public final int position;
    public final Object owner;
    public final Object payload;

    public ScrollAction(int target, int position, Z_2 owner, Z_2 payload) {
        this.choropleth = 1;
        this.target = target;
        this.position = position;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Here target is the spacer offset and position is the lowest offset placement may reach.
     */
    public ScrollAction(ScrollColumnMeasurePolicy scrollColumnMeasurePolicy, int i, int i2, z0.Z_2[] placeableArr) {
        this.choropleth = 0;
        this.owner = scrollColumnMeasurePolicy;
        this.target = i;
        this.position = i2;
        this.payload = placeableArr;
    }

    @Override
    public final Object a(Object p1) {
        switch (choropleth) {
            case 0: {
            Y_2 layout = (Y_2) p1;
            Ie.k_2.f(layout, "$this$layout");
            ScrollColumnMeasurePolicy scrollColumnMeasurePolicy = (ScrollColumnMeasurePolicy) this.owner;
            // Example: target 16, scroll position 300 and minOffset -224 give -284, which is
            // raised to -224 below, so scrolling past that point moves nothing further.
            int offset = -scrollColumnMeasurePolicy.scrollState.position.l() + this.target;
            int minOffset = this.position;
            if (offset < minOffset) {
                offset = minOffset;
            }
            z0.Z_2[] placed = (z0.Z_2[]) this.payload;
            int stickyOffset = 0;
            for (z0.Z_2 placeable : placed) {
                Ie.k_2.c(placeable);
                Object parentData = placeable.j();
                LayoutWeightData weightData = parentData instanceof LayoutWeightData ? (LayoutWeightData) parentData : null;
                // filling children stay pinned once the content has scrolled past them
                if (weightData != null && weightData.fill && offset < stickyOffset) {
                    layout.e(placeable, stickyOffset, 0, 1.0F);
                    stickyOffset += placeable.u;
                } else {
                    layout.e(placeable, offset, 0, 0.0F);
                }
                offset += placeable.u;
            }

            return z_2.a;
            }

            default: {
            W0.j_2 size = (W0.j_2) p1;
            j0.g_2 imageBitmap = (j0.g_2) ((Z_2) this.owner).getValue();
            if (imageBitmap != null) {
                Z_2 cropState = (Z_2) this.payload;
                ImageCropState current = (ImageCropState) cropState.getValue();
                if (!Ie.k_2.b(current != null ? new W0.j_2(current.cropSize) : null, size)) {
                    cropState.setValue(new ImageCropState(imageBitmap, size.a, this.target, this.position));
                }
            }
            return z_2.a;
            }
        }
    }
}
