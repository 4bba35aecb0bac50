// Stand-in for kotlin.collections.SetsKt (shrunk name ue.C_2; ue.SetsKt extends it).
package ue;

import java.util.Set;

import kotlin.collections.SetsKt;

public class C_2 {
    C_2() {
    }

    /** minus(set, element). */
    public static Set q(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(set, element). */
    public static Set u(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** setOf(elements). */
    public static Set v(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
