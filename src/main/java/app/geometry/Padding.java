/*
 * Immutable four-sided inset in doubles, named start, top, end and bottom, with value equality and
 * hashing.
 */
package app.geometry;

import app.helpers.ExceptionUtils;

public final class Padding {
    public final double bottom;
    public final double end;
    public final double start;
    public final double top;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Padding)) {
            return false;
        }
        Padding padding = (Padding) other;
        // Compares start, top, end and bottom in that order with Double.compare, so NaN sides
        // equal each other and 0.0 differs from -0.0.
        return Double.compare(this.start, padding.start) == 0 && Double.compare(this.top, padding.top) == 0 && Double.compare(this.end, padding.end) == 0 && Double.compare(this.bottom, padding.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds with start's hash times 31, feeds top and then end through ExceptionUtils.b with
        // 31, and adds bottom's hash last.
        return Double.hashCode(this.bottom) + ExceptionUtils.b(this.end, ExceptionUtils.b(this.top, Double.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Padding(start=");
        sb.append(this.start);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The argument order is start, top, end, bottom, which differs from the field declaration
     * order.
     */
    public Padding(double start, double top, double end, double bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
