// Stand-in for kotlin.collections.CollectionsKt (shrunk name ue.r_2; the members are in ue.l_2).
package ue;

public final class r_2 extends l_2 {
    private r_2() {
    }
}
