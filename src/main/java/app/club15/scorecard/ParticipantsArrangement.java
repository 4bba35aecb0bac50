/*
 * Positions items along one axis: c receives the available size and the item sizes, and writes
 * each item's start offset into output. Spacing is held as two values, one between items and one
 * around the ends, and both are converted through density.E before use. a returns the between
 * value unchanged. equals compares both fields with W0.e.a, and hashCode and toString use the same
 * two fields.
 */
package app.club15.scorecard;

import app.util.CommonUtils;

public final class ParticipantsArrangement implements x.g_2 {
    public final float spacingBetween;
    public final float spacingAround;

    public ParticipantsArrangement(float spacingBetween, float spacingAround) {
        this.spacingBetween = spacingBetween;
        this.spacingAround = spacingAround;
    }

    /**
     * position stays a float and is converted through Ke.b_2.V only when stored, so fractions
     * carry into later items. For example, sizes {10, 20} with start 5 and spacing 3 give
     * positions 5.0 and 18.0. output must be at least as long as sizes.
     */
    public static final void placeElements(int[] sizes, int[] output, float position, float spacing) {
        int index = 0;
        for (int size : sizes) {
            output[index] = Ke.b_2.V(position);
            position += size + spacing;
            index++;
        }
    }

    @Override
    public final float a() {
        return spacingBetween;
    }

    /**
     * Centers a single item; otherwise places the items with outer and inner spacing,
     * scaling both spacings down proportionally when they do not fit.
     */
    @Override
    public final void c(W0.b_2 density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] output) {
        Ie.k_2.f(density, "<this>");
        Ie.k_2.f(layoutDirection, "layoutDirection");
        int contentSize = 0;
        for (int size : sizes) {
            contentSize += size;
        }
        // A single item is centred even when it is larger than totalSize, which gives a negative
        // start; for example, size 120 in 100 starts at -10.
        if (sizes.length == 1) {
            placeElements(sizes, output, (totalSize - contentSize) / 2.0f, 0.0f);
            return;
        }
        // Items that fill or overflow the space are packed from 0 with no gaps.
        if (contentSize >= totalSize) {
            placeElements(sizes, output, 0.0f, 0.0f);
            return;
        }
        float around = density.E(spacingAround);
        float between = density.E(spacingBetween);
        float totalBetween = (sizes.length - 1) * between;
        float totalAround = 2 * around;
        // When everything fits, the group is centred with exact between gaps, and around only
        // decides whether this case applies. For example, with total 100, sizes 20 and 20, between
        // 10 and around 5, the need is 60 ≤ 100, so the items start at (100 - 40 - 10) / 2 = 25
        // and 55.
        if (contentSize + totalAround + totalBetween <= totalSize) {
            placeElements(sizes, output, (totalSize - contentSize - totalBetween) / 2.0f, between);
            return;
        }
        // Otherwise the free space is shared out in the ratio of around to between. For example,
        // with total 100, sizes 40 and 40, between 20 and around 10, the need is 120, so scale =
        // 20 / 40 = 0.5 and the items start at 5 and 55. The divisor cannot be zero here, because
        // zero spacing would already have fitted.
        float scale = (totalSize - contentSize) / (totalAround + totalBetween);
        placeElements(sizes, output, around * scale, between * scale);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticipantsArrangement)) {
            return false;
        }
        ParticipantsArrangement participantsArrangement = (ParticipantsArrangement) other;
        float otherSpacingBetween = participantsArrangement.spacingBetween;
        if (!W0.e.a(this.spacingBetween, otherSpacingBetween)) {
            return false;
        }
        if (!W0.e.a(spacingAround, participantsArrangement.spacingAround)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields in declaration order with the usual multiplier of 31.
        int result = Float.hashCode(spacingBetween) * 31;
        return Float.hashCode(spacingAround) + result;
    }

    @Override
    public final String toString() {
        return CommonUtils.concat5("ParticipantsArrangement(spacingBetween=", W0.e.b(spacingBetween), ", spacingAround=",
                W0.e.b(spacingAround), ")");
    }
}
