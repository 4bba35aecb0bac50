// Stand-in (shrunk name J4.j_2) for the receiver scope that the two-axis scroll box (J4.c_2) hands its content; the
// content calls none of its members.
package J4;

public final class j_2 {
    /** The scope instance. */
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
