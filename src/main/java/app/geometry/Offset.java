/*
 * Immutable double x/y position; IntSize.center returns one.
 */
package app.geometry;

public final class Offset {
    public final double x;
    public final double y;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offset)) {
            return false;
        }
        Offset offset = (Offset) other;
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, which keeps
        // equals consistent with hashCode.
        return Double.compare(this.x, offset.x) == 0 && Double.compare(this.y, offset.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines as hash(x)*31 + hash(y), so swapping x and y usually changes the hash.
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Offset(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(")");
        return sb.toString();
    }

    public Offset(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
