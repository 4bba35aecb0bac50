// Stand-in for kotlin.collections.ArraysKt (shrunk name ue.k_2; ue.ArraysKt extends it).
package ue;

import java.util.List;

import kotlin.collections.ArraysKt;

public class k_2 {
    k_2() {
    }

    /** toList(array). */
    public static List J(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** asList(array). */
    public static List o(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toMutableList(array). */
    public static List K(Object[] array) {
        return ArraysKt.toMutableList(array);
    }

    /** filterNotNull(array). */
    public static List B(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** first(array). */
    public static Object C(Object[] array) {
        return ArraysKt.first(array);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static Object[] s(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto(source, destination, 0, startIndex, endIndex) with the Kotlin default-argument mask: bit 1
     * destinationOffset, 2 startIndex, 3 endIndex.
     */
    public static Object[] w(int startIndex, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, 0, (mask & 4) != 0 ? 0 : startIndex,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    /** asList(array), the list listOf(vararg) gives. */
    public static List listOf(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** CollectionsKt.throwCountOverflow(): always throws. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }
}
