// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (shrunk name B0.j_2): the node constructor and setters.
package B0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    // Unlike the real ComposeUiNode.Companion, a singleton object whose members are read through
    // its instance, this stub has no instance at all, and its constructor and setters are static
    // fields.
    private j_2() {
    }

    /** Constructor. */
    public static final i b = () -> ComposeUiNode.Companion.getConstructor().invoke();
    /** SetModifier (a shrunk modifier is handed on unwrapped). */
    public static final h_2 d = (node, modifier) ->
            ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetModifier()).invoke(node, c0.o_2.real((Modifier) modifier));
    /** SetResolvedCompositionLocals. */
    public static final h_2 e = (node, locals) ->
            ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals()).invoke(node, locals);
    /** SetMeasurePolicy. */
    public static final h_2 f = (node, policy) ->
            ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetMeasurePolicy()).invoke(node, (MeasurePolicy) policy);
    /** SetCompositeKeyHash. */
    public static final h_2 g = (node, hash) ->
            ((kotlin.jvm.functions.Function2) ComposeUiNode.Companion.getSetCompositeKeyHash()).invoke(node, hash);
}
