// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk name Q.l_2).
package Q;

public final class l_2 {
    /** Composer.Empty as q_2.H() reports it. */
    public static final T_2 a = new T_2(null);

    private l_2() {
    }
}
