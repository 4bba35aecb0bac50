// Stand-in for kotlinx.coroutines.Dispatchers (shrunk name We.I_2).
package We;

public final class I_2 {
    /** Default */
    public static final ef.e a = new ef.e();

    private I_2() {
    }
}
