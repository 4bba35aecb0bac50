// Stand-in for androidx.compose.runtime Updater.set and updateChangedFlags under the readable name runtime.ComposeHelpers (extends Q.ComposerKt).
package Q;

public final class ComposeHelpers extends ComposerKt {
    private ComposeHelpers() {
    }

    /** Updater.set(setter, value). */
    public static void applySetter(Object setter, q_2 composer, Object value) {
        V(setter, composer, value);
    }
}
