// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.Composers (alias of Q.l_2): EMPTY is Composer.Empty.
package Q;

public final class Composers {
    public static final T_2 EMPTY = l_2.a;

    private Composers() {
    }
}
