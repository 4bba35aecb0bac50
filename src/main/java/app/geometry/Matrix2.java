/*
 * Immutable 2x2 matrix of doubles with value equality, hashing and a readable toString.
 */
package app.geometry;

import app.helpers.ExceptionUtils;

public final class Matrix2 {
    public final double m00;
    public final double m01;
    public final double m10;
    public final double m11;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Matrix2)) {
            return false;
        }
        Matrix2 matrix2 = (Matrix2) other;
        // Double.compare makes NaN equal NaN and 0.0 differ from -0.0, which matches
        // Double.hashCode, so equal matrices hash alike.
        return Double.compare(this.m00, matrix2.m00) == 0 && Double.compare(this.m10, matrix2.m10) == 0 && Double.compare(this.m01, matrix2.m01) == 0 && Double.compare(this.m11, matrix2.m11) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds with m00's hash times 31, feeds m10 and then m01 through ExceptionUtils.b with 31,
        // and adds m11's hash last, the same order equals and toString use.
        return Double.hashCode(this.m11) + ExceptionUtils.b(this.m01, ExceptionUtils.b(this.m10, Double.hashCode(this.m00) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Matrix(m00=");
        sb.append(this.m00);
        sb.append(", m10=");
        sb.append(this.m10);
        sb.append(", m01=");
        sb.append(this.m01);
        sb.append(", m11=");
        sb.append(this.m11);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Arguments run m00, m10, m01, m11, down the first column and then the second, not in the
     * field declaration order.
     */
    public Matrix2(double m00, double m10, double m01, double m11) {
        this.m00 = m00;
        this.m10 = m10;
        this.m01 = m01;
        this.m11 = m11;
    }
}
