/*
 * Holds nine fixed colour values as a value object: one each for the box, the checkmark and the
 * border in the checked, unchecked and disabled states. Each colour is stored as a raw long.
 * equals and toString pass every field through j0.v_2 helpers, while hashCode folds the fields
 * together with dd.a_2.d. All three methods read the same nine fields.
 */
package app.checkbox;

public final class CheckboxColors {
    public final long checkedBorderColor;
    public final long checkedBoxColor;
    public final long checkedCheckmarkColor;
    public final long disabledBorderColor;
    public final long disabledBoxColor;
    public final long disabledCheckmarkColor;
    public final long uncheckedBorderColor;
    public final long uncheckedBoxColor;
    public final long uncheckedCheckmarkColor;

    /**
     * The arguments are grouped by part: box, then checkmark, then border, each in checked,
     * unchecked, disabled order. This differs from the order in which the fields are declared, so
     * positional calls must follow this parameter list, not the field list.
     */
    public CheckboxColors(long checkedBoxColor, long uncheckedBoxColor, long disabledBoxColor, long checkedCheckmarkColor, long uncheckedCheckmarkColor, long disabledCheckmarkColor, long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor) {
        this.checkedBoxColor = checkedBoxColor;
        this.uncheckedBoxColor = uncheckedBoxColor;
        this.disabledBoxColor = disabledBoxColor;
        this.checkedCheckmarkColor = checkedCheckmarkColor;
        this.uncheckedCheckmarkColor = uncheckedCheckmarkColor;
        this.disabledCheckmarkColor = disabledCheckmarkColor;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = uncheckedBorderColor;
        this.disabledBorderColor = disabledBorderColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckboxColors)) {
            return false;
        }
        CheckboxColors checkboxColors = (CheckboxColors) obj;
        // Compares the nine fields pairwise through j0.v_2.c in constructor order and returns
        // false at the first pair it rejects. The instanceof test above already returns false for
        // null.
        if (!j0.v_2.c(this.checkedBoxColor, checkboxColors.checkedBoxColor) || !j0.v_2.c(this.uncheckedBoxColor, checkboxColors.uncheckedBoxColor) || !j0.v_2.c(this.disabledBoxColor, checkboxColors.disabledBoxColor) || !j0.v_2.c(this.checkedCheckmarkColor, checkboxColors.checkedCheckmarkColor) || !j0.v_2.c(this.uncheckedCheckmarkColor, checkboxColors.uncheckedCheckmarkColor) || !j0.v_2.c(this.disabledCheckmarkColor, checkboxColors.disabledCheckmarkColor) || !j0.v_2.c(this.checkedBorderColor, checkboxColors.checkedBorderColor) || !j0.v_2.c(this.uncheckedBorderColor, checkboxColors.uncheckedBorderColor) || !j0.v_2.c(this.disabledBorderColor, checkboxColors.disabledBorderColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stable = j0.v_2.h;
        // Starts from Long.hashCode(checkedBoxColor) times 31, then folds uncheckedBoxColor
        // through uncheckedBorderColor in one at a time with dd.a_2.d and multiplier 31.
        // disabledBorderColor is added last as its plain Long.hashCode, without a further
        // multiply.
        return Long.hashCode(this.disabledBorderColor) + dd.a_2.d(dd.a_2.d(dd.a_2.d(dd.a_2.d(dd.a_2.d(dd.a_2.d(dd.a_2.d(Long.hashCode(this.checkedBoxColor) * 31, 31, this.uncheckedBoxColor), 31, this.disabledBoxColor), 31, this.checkedCheckmarkColor), 31, this.uncheckedCheckmarkColor), 31, this.disabledCheckmarkColor), 31, this.checkedBorderColor), 31, this.uncheckedBorderColor);
    }

    @Override
    public final String toString() {
        String checkedBox = j0.v_2.i(this.checkedBoxColor);
        String uncheckedBox = j0.v_2.i(this.uncheckedBoxColor);
        String disabledBox = j0.v_2.i(this.disabledBoxColor);
        String checkedCheckmark = j0.v_2.i(this.checkedCheckmarkColor);
        String uncheckedCheckmark = j0.v_2.i(this.uncheckedCheckmarkColor);
        String disabledCheckmark = j0.v_2.i(this.disabledCheckmarkColor);
        String checkedBorder = j0.v_2.i(this.checkedBorderColor);
        String uncheckedBorder = j0.v_2.i(this.uncheckedBorderColor);
        String disabledBorder = j0.v_2.i(this.disabledBorderColor);
        // The first three colour strings go to dd.a_2.o with their labels, the rest are appended
        // in constructor order, and Q.m_2.n adds the last value and the closing parenthesis.
        StringBuilder builder = dd.a_2.o("CheckboxColors(checkedBoxColor=", checkedBox, ", uncheckedBoxColor=", uncheckedBox, ", disabledBoxColor=");
        builder.append(disabledBox).append(", checkedCheckmarkColor=").append(checkedCheckmark).append(", uncheckedCheckmarkColor=")
                .append(uncheckedCheckmark).append(", disabledCheckmarkColor=").append(disabledCheckmark).append(", checkedBorderColor=").append(checkedBorder)
                .append(", uncheckedBorderColor=").append(uncheckedBorder).append(", disabledBorderColor=");
        return Q.m_2.n(builder, disabledBorder, ")");
    }
}
