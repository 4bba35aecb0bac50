// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.ui.core.ComposeModifierUtils (extends c0.a_2).
package app.club15.coroutines;

public class ComposeModifierUtils extends c0.a_2 {
    protected ComposeModifierUtils() {
    }

    /** materializeModifier(composer, modifier). */
    public static c0.o_2 materializeComposeModifier(Q.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
