// Stand-in for kotlin.collections.MapsKt (shrunk name ue.MapsKt; the members are in ue.y_2).
package ue;

public final class MapsKt extends y_2 {
    private MapsKt() {
    }
}
