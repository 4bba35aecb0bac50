// Stand-in for androidx.compose.runtime.Composer.Companion under the readable name runtime.ComposerCompanion (alias of Q.l_2): EMPTY is Composer.Empty.
package Q;

public final class ComposerCompanion {
    public static final T_2 EMPTY = l_2.a;

    private ComposerCompanion() {
    }
}
