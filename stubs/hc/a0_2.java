// Plain stand-in for the switch map over Firebase Analytics' log levels (shrunk name hc.a0_2; Firebase is not served):
// a → the branch of each level's ordinal (from r.j_2.e), each level its own.
package hc;

public final class a0_2 {
    public static final int[] a = {1, 2, 3, 4, 5};

    private a0_2() {
    }
}
