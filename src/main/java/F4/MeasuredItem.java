/*
 * Pairs an L with the width and height WrapMeasurePolicy computed for it before wrapping rows.
 */
package F4;

import z0.L;

public final class MeasuredItem {
    public final int height;
    public final L measurable;
    public final int width;

    public MeasuredItem(L measurable, int width, int height) {
        this.measurable = measurable;
        this.width = width;
        this.height = height;
    }
}
