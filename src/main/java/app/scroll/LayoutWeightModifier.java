/*
 * Writes a fill flag or a weight of 1 into a child's parent data and returns it. An incoming
 * LayoutWeightData is reused, so modifiers applied one after another merge into one object, the
 * type ScrollColumnMeasurePolicy and ScrollAction look for in parent data.
 */
package app.scroll;

import z0.W_2;

public final class LayoutWeightModifier implements W_2 {

    public static final LayoutWeightModifier fill;
    // 0 marks the child as filling, any other value gives it a weight of 1
    public final int choropleth;

    public LayoutWeightModifier(int i) {
        this.choropleth = i;
    }

    @Override
    public final Object e(W0.b_2 receiver, Object parentData) {
        switch (choropleth) {
            case 0: {
            Ie.k_2.f(receiver, "<this>");
            // Parent data of any other type, such as a NoOpModifier, is discarded and replaced by
            // a new object.
            LayoutWeightData layoutWeightData = parentData instanceof LayoutWeightData
                    ? (LayoutWeightData) parentData : null;
            if (layoutWeightData == null) {
                layoutWeightData = new LayoutWeightData();
            }
            layoutWeightData.fill = true;
            return layoutWeightData;
            }

            default:
            Ie.k_2.f(receiver, "<this>");
            LayoutWeightData layoutWeightData = parentData instanceof LayoutWeightData
            ? (LayoutWeightData) parentData : null;
            if (layoutWeightData == null) {
            layoutWeightData = new LayoutWeightData();
            }
            layoutWeightData.weight = 1.0F;
            return layoutWeightData;
        }
    }

    static {
        fill = new LayoutWeightModifier(0);
    }
}
