// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.club15.coroutines.ModifierUtils (extends c0.a_2).
package app.club15.coroutines;

public class ModifierUtils extends c0.a_2 {
    protected ModifierUtils() {
    }

    /** materializeModifier(composer, modifier). */
    public static c0.o_2 materialize(Q.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
