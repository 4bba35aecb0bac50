// Stand-in for kotlin.collections.CollectionsKt (shrunk name ue.n_2; the members are in ue.l_2).
package ue;

public final class n_2 extends l_2 {
    private n_2() {
    }
}
