/*
 * Immutable double width-and-height pair, the floating-point counterpart of IntSize, with value
 * equality and hashing.
 */
package app.geometry;

public final class Size {
    public final double height;
    public final double width;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size)) {
            return false;
        }
        Size size = (Size) other;
        // Double.compare means a NaN width equals another NaN width, while 0.0 and -0.0 differ.
        return Double.compare(this.width, size.width) == 0 && Double.compare(this.height, size.height) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes hash(width)*31 + hash(height), which agrees with equals because both go by the
        // doubles' bit patterns.
        return Double.hashCode(this.height) + (Double.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Size(width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }

    public Size(double width, double height) {
        this.width = width;
        this.height = height;
    }
}
