// Stand-in for androidx.compose.ui.ComposedModifierKt and ZIndexModifierKt, merged (shrunk name c0.a_2).
package c0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static o_2 d(Q.q_2 composer, Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer.real(), o_2.real(modifier)));
    }

    /** composed(modifier, factory): the factory is called with the real composer. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return o_2.of(ComposedModifierKt.composed(o_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }

    /** modifier.then(element). */
    public static o_2 b(Modifier modifier, Modifier element) {
        return o_2.of(o_2.real(modifier).then(element));
    }

    /** zIndex(modifier, zIndex). */
    public static o_2 e(Modifier modifier, float zIndex) {
        return o_2.of(ZIndexModifierKt.zIndex(o_2.real(modifier), zIndex));
    }
}
