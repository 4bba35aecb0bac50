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

    /**
     * composed(modifier, factory): the factory (the project's ComposeContentLambda kinds) is called with the modifier
     * and the composer as the stand-ins it casts them to, and gives back the modifier it makes.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o_2 b(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        kotlin.jvm.functions.Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> made = (m, composer, changed) ->
                o_2.real((Modifier) factory.invoke(o_2.of(m), Q.q_2.wrap(composer), changed));
        return o_2.of(ComposedModifierKt.composed(o_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), made));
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
