// Stand-in for kotlin.collections.CollectionsKt (shrunk name ue.l_2, top-level functions that R8 merged into one class;
// ue.CollectionsKt, ue.m_2, ue.n_2 and ue.r_2 extend it). Each member names the stdlib function it hands on to.
package ue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class l_2 {
    l_2() {
    }

    /** getOrNull(list, index). */
    public static Object V(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** Sequence.indexOf(element). */
    public static int V(Sequence sequence, Object element) {
        return SequencesKt.indexOf(sequence, element);
    }

    /** plus(collection, elements). */
    public static ArrayList f0(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** plus(collection, element). */
    public static ArrayList g0(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus(iterable, elements). */
    public static List d0(Iterable iterable, Iterable elements) {
        return CollectionsKt.plus(iterable, elements);
    }

    /** minus(iterable, element). */
    public static List c0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** sortedWith(iterable, comparator). */
    public static List o0(Iterable iterable, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** sorted(iterable)? */
    public static List n0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** first(iterable). */
    public static Object S(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(iterable) (a third shrunk name of first). */
    public static Object R(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(iterable) (a second shrunk name of first). */
    public static Object i0(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** firstOrNull(list). */
    public static Object U(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(list). */
    public static Object a0(List list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(list). */
    public static Object b0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** single(iterable). */
    public static Object j0(Iterable iterable) {
        return CollectionsKt.single(iterable);
    }

    /** singleOrNull(iterable). */
    public static Object k0(Iterable iterable) {
        return CollectionsKt.singleOrNull(iterable);
    }

    /** singleOrNull(list). */
    public static Object l0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** toMutableList(iterable). */
    public static List u0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }

    /** toList(iterable). */
    public static List h0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet(iterable). */
    public static Set y0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** reversed(iterable). */
    public static z_2 J(Iterable iterable) {
        return new z_2(CollectionsKt.reversed(iterable));
    }

    /** distinct(iterable). */
    public static List N(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** contains(iterable, element). */
    public static boolean M(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** drop(iterable, n). */
    public static List O(Iterable iterable, int n) {
        return CollectionsKt.drop(iterable, n);
    }

    /** dropLast(list, n). */
    public static List P(int n, List list) {
        return CollectionsKt.dropLast(list, n);
    }

    /** take(iterable, n). */
    public static List q0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** takeLast(list, n). */
    public static List r0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** sum() of an Iterable of Int. */
    public static int p0(Iterable iterable) {
        return CollectionsKt.sumOfInt(iterable);
    }

    /** intersect(iterable, other). */
    public static Set W(Iterable iterable, Iterable other) {
        return CollectionsKt.intersect(iterable, other);
    }

    /** zip(iterable, other). */
    public static java.util.ArrayList A0(Iterable iterable, Iterable other) {
        return (java.util.ArrayList) CollectionsKt.zip(iterable, other);
    }

    /** zipWithNext(iterable)? */
    public static List B0(Iterable iterable) {
        return CollectionsKt.zipWithNext(iterable);
    }

    /** withIndex(iterable). */
    public static Pe.o_2 z0(Iterable iterable) {
        return new Pe.o_2(iterable);
    }

    /** slice(list, indices). */
    public static List m0(List list, IntRange indices) {
        return CollectionsKt.slice(list, indices);
    }

    /** slice(list, indices), the range under its shrunk name (Ne.j_2). */
    public static List m0(List list, Ne.j_2 indices) {
        return CollectionsKt.slice(list, new IntRange(indices.getStart(), indices.getEndInclusive()));
    }

    /** flatten(iterable). */
    public static List Q(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }

    /** asSequence(iterable). */
    public static Sequence K(Iterable iterable) {
        return CollectionsKt.asSequence(iterable);
    }

    /**
     * joinToString(iterable, separator, prefix, postfix, transform) with the Kotlin default-argument mask: bit 0
     * separator, 1 prefix, 2 postfix, 5 transform (limit and truncated always default).
     */
    public static String Z(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Because limit is always -1, the joined text is never cut short and "..." never appears
        // in it, whatever the caller intended, while the public joinToString lets a caller pass a
        // limit and a truncation marker.
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** collectionSizeOrDefault(iterable, default) (ue.n_2.C). */
    public static int C(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** listOf(elements) (ue.m_2.v). */
    public static List v(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** mutableListOf(elements) (ue.m_2.x). */
    public static List x(Object[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** listOfNotNull(element) (ue.m_2.w). */
    public static List w(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    /** lastIndex of a list (ue.m_2.u). */
    public static int u(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** indices of a collection (ue.m_2.t). */
    public static Ne.j_2 t(Collection collection) {
        return getIndices(collection);
    }

    /** throwCountOverflow() (ue.m_2.A). */
    public static void A() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() (ue.m_2.B). */
    public static void B() {
        CollectionsKt.throwIndexOverflow();
    }

    /** addAll(collection, elements) (ue.r_2.F). */
    public static boolean F(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** addAll(collection, elements) (ue.r_2.G). */
    public static boolean G(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean addAll(Collection collection, Object[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static List plus(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static Ne.j_2 getIndices(Collection collection) {
        IntRange indices = CollectionsKt.getIndices(collection);
        return new Ne.j_2(indices.getFirst(), indices.getLast(), 1);
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }
}
