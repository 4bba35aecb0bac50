// Stand-in for kotlin.collections.SetsKt (shrunk name ue.SetsKt; the members are in ue.C_2).
package ue;

public final class SetsKt extends C_2 {
    private SetsKt() {
    }
}
