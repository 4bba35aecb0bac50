// Stand-in for kotlin.collections.CollectionsKt (shrunk name ue.CollectionsKt; the members are in ue.l_2).
package ue;

public final class CollectionsKt extends l_2 {
    private CollectionsKt() {
    }
}
