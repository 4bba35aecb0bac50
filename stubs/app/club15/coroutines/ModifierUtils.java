// Stand-in for androidx.compose.ui.ComposedModifierKt under the readable name app.club15.coroutines.ModifierUtils (extends c0.a_2).
package app.club15.coroutines;

public class ModifierUtils extends c0.a_2 {
    protected ModifierUtils() {
    }

    /** Alignment.TopStart and Alignment.TopEnd (a selection handle's popup alignment). */
    public static final c0.b_2.All startPlacement = c0.b_2.u;
    public static final c0.b_2.All endPlacement = c0.b_2.w;

    /** modifier.drawBehind(onDraw). */
    public static c0.o_2 drawWith(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return androidx.compose.ui.draw.a_2.a(modifier, onDraw);
    }

    /** materializeModifier(composer, modifier). */
    public static c0.o_2 materialize(Q.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }
}
