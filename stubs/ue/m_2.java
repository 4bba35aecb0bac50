// Stand-in for kotlin.collections.CollectionsKt (shrunk name ue.m_2; the members are in ue.l_2).
package ue;

public final class m_2 extends l_2 {
    private m_2() {
    }
}
