package app.permission.ui;

import java.util.Comparator;

/**
 * Orders annotation ranges by their start offset.
 */
public final class SpanStartComparator implements Comparator {

    /**
     * Compares by the b field of each K0.d_2, so both arguments must be that type.
     */
    @Override
    public final int compare(Object a, Object b) {
        return r5.c_2.e(((K0.d_2) a).b, ((K0.d_2) b).b);
    }
}
