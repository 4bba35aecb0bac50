/*
 * Holds an array and, when b is called, passes a fresh copy of it to Ke.b_2.S. Every index takes
 * the same path.
 */
package app.club15.ui10;

import java.util.Arrays;

public final class ArrayCopier implements He.a_2 {
    public final int index;
    public final Object[] values;

    public ArrayCopier(int index, Object[] values) {
        this.index = index;
        this.values = values;
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                {
                    Object[] values = this.values;
                    // Arrays.copyOf is shallow: the result is a new array of the same length, but
                    // its elements are the same objects as in values.
                    return Ke.b_2.S(Arrays.copyOf(values, values.length));
                }
            case 1:
                {
                    Object[] values = this.values;
                    return Ke.b_2.S(Arrays.copyOf(values, values.length));
                }
            default:
                {
                    Object[] values = this.values;
                    return Ke.b_2.S(Arrays.copyOf(values, values.length));
                }
        }
    }
}
