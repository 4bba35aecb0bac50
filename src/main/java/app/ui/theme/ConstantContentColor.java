/*
 * Immutable value that holds four long colors, one for each contrast level, and returns each
 * unchanged from its ContentColor getter.
 */
package app.ui.theme;

import j0.v_2;

public final class ConstantContentColor implements ContentColor {
    public final long highestContrast;
    public final long highContrast;
    public final long mediumContrast;
    public final long lowContrast;

    public ConstantContentColor(long highestContrast, long highContrast, long mediumContrast, long lowContrast) {
        this.highestContrast = highestContrast;
        this.highContrast = highContrast;
        this.mediumContrast = mediumContrast;
        this.lowContrast = lowContrast;
    }

    @Override
    public final long lowContrast() {
        return this.lowContrast;
    }

    @Override
    public final long highContrast() {
        return this.highContrast;
    }

    @Override
    public final long mediumContrast() {
        return this.mediumContrast;
    }

    @Override
    public final long highestContrast() {
        return this.highestContrast;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConstantContentColor)) {
            return false;
        }
        ConstantContentColor constantContentColor = (ConstantContentColor) object;
        // Compares each field pair through v_2.c in the order highest, high, medium, low; && stops
        // at the first false result. A null or non-ConstantContentColor argument already returned
        // false above.
        return v_2.c(this.highestContrast, constantContentColor.highestContrast) &&
                v_2.c(this.highContrast, constantContentColor.highContrast) &&
                v_2.c(this.mediumContrast, constantContentColor.mediumContrast) &&
                v_2.c(this.lowContrast, constantContentColor.lowContrast);
    }

    @Override
    public final int hashCode() {
        // Hashes with the usual multiplier 31 in the same order as equals. equals uses v_2.c while
        // hashCode uses Long.hashCode of the raw value, so the two stay consistent only while
        // v_2.c holds just for identical values.
        int result = Long.hashCode(this.highestContrast);
        result = result * 31 + Long.hashCode(this.highContrast);
        result = result * 31 + Long.hashCode(this.mediumContrast);
        return result * 31 + Long.hashCode(this.lowContrast);
    }

    @Override
    public final String toString() {
        // Each color is rendered by v_2.i first, giving text shaped as
        // ConstantContentColor(highestContrast=..., highContrast=..., mediumContrast=...,
        // lowContrast=...).
        String highestContrastText = v_2.i(this.highestContrast);
        String highContrastText = v_2.i(this.highContrast);
        String mediumContrastText = v_2.i(this.mediumContrast);
        String lowContrastText = v_2.i(this.lowContrast);
        StringBuilder sbO = new StringBuilder("ConstantContentColor(highestContrast=");
        sbO.append(highestContrastText);
        sbO.append(", highContrast=");
        sbO.append(highContrastText);
        sbO.append(", mediumContrast=");
        sbO.append(mediumContrastText);
        sbO.append(", lowContrast=");
        sbO.append(lowContrastText);
        sbO.append(")");
        return sbO.toString();
    }
}
