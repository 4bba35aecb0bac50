// Stand-in for androidx.compose.runtime top-level functions under readable names (shrunk name Q.ComposerKt, alias of Q.d_2: Updater.set, updateChangedFlags, CompositionLocalProvider).
package Q;

public class ComposerKt extends d_2 {
    /** Updater.set */
    public static void set(Object setter, q_2 composer, Object value) {
        V(setter, composer, value);
    }

    public static void CompositionLocalProvider(n0_2 value, Object content, q_2 composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void CompositionLocalProvider(n0_2[] values, Object content, q_2 composer, int changed) {
        b(values, content, composer, changed);
    }
}
