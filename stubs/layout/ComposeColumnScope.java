// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the readable name layout.ComposeColumnScope (hands on to x.y_2).
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class ComposeColumnScope {
    public static final ComposeColumnScope INSTANCE = new ComposeColumnScope();

    private ComposeColumnScope() {
    }

    /** modifier.weight(weight) in the column scope. */
    public static c0.o_2 weighted(Modifier modifier, float weight) {
        return x.y_2.a.b(modifier, weight, true);
    }

    /** modifier.align(alignment) in the column scope. */
    public c0.o_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return x.y_2.a.a(modifier, alignment);
    }
}
