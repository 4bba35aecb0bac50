// Stand-in for kotlin.jvm.internal.Intrinsics (shrunk name Ie.Intrinsics; the members are in Ie.k_2).
package Ie;

public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
