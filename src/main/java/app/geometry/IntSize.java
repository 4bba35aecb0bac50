/*
 * Immutable integer width-and-height pair with value equality and a helper that returns its
 * midpoint as an Offset.
 */
package app.geometry;

import app.helpers.StringHelpers;

public final class IntSize {
    public final int height;
    public final int width;

    /**
     * Divides by 2.0 so halves survive: width 5 and height 3 give Offset(2.5, 1.5), not the
     * truncated (2, 1).
     */
    public final Offset center() {
        return new Offset(this.width / 2.0d, this.height / 2.0d);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntSize)) {
            return false;
        }
        IntSize intSize = (IntSize) other;
        return this.width == intSize.width && this.height == intSize.height;
    }

    @Override
    public final int hashCode() {
        // Works out to width*31 + height, since Integer.hashCode returns the value itself; width 2
        // and height 3 give 65.
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntSize(width=");
        sb.append(this.width);
        sb.append(", height=");
        return StringHelpers.appendIntAndString(sb, this.height, ")");
    }

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
