// Stand-in for androidx.compose.runtime's Updater.set and derivedStateOf under the readable name runtime.RuntimeHelpers (extends Q.ComposerKt).
package Q;

public final class RuntimeHelpers extends ComposerKt {
    private RuntimeHelpers() {
    }

    /** Updater.set(composer, value, setter): d_2.V. */
    public static void updateNode(Object setter, q_2 composer, Object value) {
        V(setter, composer, value);
    }

    /** derivedStateOf(calculation): d_2.D. */
    public static D_2 derivedState(Object calculation) {
        return D(calculation);
    }
}
