// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (shrunk name app.layout.J_2): FlowRow; its content gets the
// scope as app.layout.Q_2 (app.layout.FlowRowScopeView, through Q.ComposeBridge).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.ui.Modifier;

public final class J_2 {
    private J_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Y.b_2 content, Q.q_2 composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(modifier == null ? Modifier.Companion : c0.o_2.real(modifier), horizontalArrangement, verticalArrangement,
                maxItemsInEachRow, maxLines, overflow == null ? FlowRowOverflow.Companion.getClip() : (FlowRowOverflow) overflow,
                (kotlin.jvm.functions.Function3) content.real(), composer.real(), changed, defaults);
    }
}
