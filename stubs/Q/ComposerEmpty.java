// Stand-in for androidx.compose.runtime.Composer.Companion (shrunk name Q.ComposerEmpty, alias of Q.l_2): Empty (also EMPTY, INSTANCE, VALUE) is l_2.a.
package Q;

public final class ComposerEmpty {
    public static final T_2 Empty = l_2.a;
    public static final T_2 EMPTY = l_2.a;
    public static final T_2 INSTANCE = l_2.a;
    public static final T_2 VALUE = l_2.a;

    private ComposerEmpty() {
    }
}
