/*
 * An immutable holder for eight packed color values, one for the thumb and one for the track in
 * each of four states: checked, unchecked, disabled unchecked and disabled checked. equals
 * compares each pair through j0.v_2.c, hashCode folds all eight longs with the multiplier 31, and
 * toString prints each through j0.v_2.i in constructor order.
 */
package app.checkbox;

public final class SwitchColors {
    public final long checkedThumbColor;
    public final long checkedTrackColor;
    public final long disabledCheckedThumbColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledUncheckedTrackColor;
    public final long uncheckedThumbColor;
    public final long uncheckedTrackColor;

    /**
     * The parameter order differs from the field declaration order. Callers must pass checked,
     * unchecked, disabled unchecked, then disabled checked, each as thumb before track. Since all
     * eight are longs, swapping two of them still compiles.
     */
    public SwitchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, long disabledUncheckedThumbColor, long disabledUncheckedTrackColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchColors)) {
            return false;
        }
        SwitchColors switchColors = (SwitchColors) obj;
        // Any single mismatched field makes the result false; all eight must match.
        if (!j0.v_2.c(this.checkedThumbColor, switchColors.checkedThumbColor) || !j0.v_2.c(this.checkedTrackColor, switchColors.checkedTrackColor) || !j0.v_2.c(this.uncheckedThumbColor, switchColors.uncheckedThumbColor) || !j0.v_2.c(this.uncheckedTrackColor, switchColors.uncheckedTrackColor) || !j0.v_2.c(this.disabledUncheckedThumbColor, switchColors.disabledUncheckedThumbColor) || !j0.v_2.c(this.disabledUncheckedTrackColor, switchColors.disabledUncheckedTrackColor) || !j0.v_2.c(this.disabledCheckedThumbColor, switchColors.disabledCheckedThumbColor) || !j0.v_2.c(this.disabledCheckedTrackColor, switchColors.disabledCheckedTrackColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Begins with the hash of checkedThumbColor times 31. Each of the next six fields is
        // folded in through dd.a_2.d with 31, and the last field's hash is added without a
        // multiplier.
        int result = Long.hashCode(this.checkedThumbColor) * 31;
        int colorHash = j0.v_2.h;
        return Long.hashCode(this.disabledCheckedTrackColor) + dd.a_2.d(dd.a_2.d(dd.a_2.d(dd.a_2.d(dd.a_2.d(dd.a_2.d(result, 31, this.checkedTrackColor), 31, this.uncheckedThumbColor), 31, this.uncheckedTrackColor), 31, this.disabledUncheckedThumbColor), 31, this.disabledUncheckedTrackColor), 31, this.disabledCheckedThumbColor);
    }

    @Override
    public final String toString() {
        String checkedThumb = j0.v_2.i(this.checkedThumbColor);
        String checkedTrack = j0.v_2.i(this.checkedTrackColor);
        String uncheckedThumb = j0.v_2.i(this.uncheckedThumbColor);
        String uncheckedTrack = j0.v_2.i(this.uncheckedTrackColor);
        String disabledUncheckedThumb = j0.v_2.i(this.disabledUncheckedThumbColor);
        String disabledUncheckedTrack = j0.v_2.i(this.disabledUncheckedTrackColor);
        String disabledCheckedThumb = j0.v_2.i(this.disabledCheckedThumbColor);
        String disabledCheckedTrack = j0.v_2.i(this.disabledCheckedTrackColor);
        // The builder starts with the first two fields; the remaining six follow in constructor
        // order.
        StringBuilder builder = dd.a_2.o("SwitchColors(checkedThumbColor=", checkedThumb, ", checkedTrackColor=", checkedTrack, ", uncheckedThumbColor=");
        builder.append(uncheckedThumb).append(", uncheckedTrackColor=").append(uncheckedTrack).append(", disabledUncheckedThumbColor=");
        builder.append(disabledUncheckedThumb).append(", disabledUncheckedTrackColor=").append(disabledUncheckedTrack).append(", disabledCheckedThumbColor=");
        builder.append(disabledCheckedThumb).append(", disabledCheckedTrackColor=").append(disabledCheckedTrack).append(")");
        return builder.toString();
    }
}
