/*
 * Immutable double point whose addition and subtraction work per axis and return new instances,
 * leaving both operands unchanged.
 */
package app.geometry;

public final class Point {
    public final double x;
    public final double y;

    /**
     * Subtracts per axis: (3, 4) minus (1, 1) gives (2, 3). A null other throws
     * NullPointerException.
     */
    public final Point minus(Point other) {
        return new Point(this.x - other.x, this.y - other.y);
    }

    /**
     * Adds per axis: (3, 4) plus (1, 1) gives (4, 5).
     */
    public final Point plus(Point other) {
        return new Point(this.x + other.x, this.y + other.y);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point)) {
            return false;
        }
        Point point = (Point) other;
        // Double.compare keeps equals consistent with hashCode, including for NaN and signed zero.
        return Double.compare(this.x, point.x) == 0 && Double.compare(this.y, point.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.y) + (Double.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Point(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(")");
        return sb.toString();
    }

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
