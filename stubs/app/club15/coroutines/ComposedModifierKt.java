// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.club15.coroutines.ComposedModifierKt (extends ModifierUtils).
package app.club15.coroutines;

public final class ComposedModifierKt extends ModifierUtils {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier). */
    public static c0.o_2 materializeModifier(Q.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
