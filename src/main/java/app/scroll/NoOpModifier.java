/*
 * Supplies itself as parent data; ScrollBoxMeasurePolicy leaves such children out of its vertical
 * scroll range.
 */
package app.scroll;

import z0.W_2;

public final class NoOpModifier implements W_2 {
    public static final NoOpModifier instance = new NoOpModifier();

    @Override
    public final Object e(W0.b_2 receiver, Object parentData) {
        Ie.k_2.f(receiver, "<this>");
        return this;
    }
}
