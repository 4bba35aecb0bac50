// Stand-in for kotlin.collections.MapsKt (shrunk name ue.y_2; ue.MapsKt extends it).
package ue;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public class y_2 {
    y_2() {
    }

    /** mapCapacity(expectedSize). */
    public static int l(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map m(Pair pair) {
        return MapsKt.mapOf(pair);
    }

    /** plus(map, other). */
    public static Map o(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    /** plus(map, pair). */
    public static Map p(Map map, Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** toMap(pairs). */
    public static Map r(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }

    /** toMutableMap(map) (a LinkedHashMap). */
    public static LinkedHashMap t(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }

    /** optimizeReadOnlyMap(map). */
    public static Map u(Map map) {
        return MapsKt.optimizeReadOnlyMap(map);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map mapOf(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
