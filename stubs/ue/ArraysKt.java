// Stand-in for kotlin.collections.ArraysKt under its readable name (same as ue.k_2).
package ue;

public final class ArraysKt extends k_2 {
    private ArraysKt() {
    }
}
