/*
 * Shared scorecard sizes, converted to pixels by ScorecardScrollState; columnSize is derived from
 * 128 and columnWidth.
 */
package app.club15.scorecard2;

import scorecard.z_2;

public abstract class ScorecardDimens {
    public static final float columnWidth;
    public static final long columnSize;
    public static final float dividerWidth;
    public static final float padding;

    static {
        columnWidth = 32;
        columnSize = z_2.e(128, columnWidth);
        dividerWidth = (float) 0.5d;
        padding = 16;
    }
}
