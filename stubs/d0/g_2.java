// Stand-in for androidx.compose.ui.autofill.AutofillNode (shrunk name d0.g_2; final, so the real node is held in real):
// new g_2(onFill, autofillTypes); d is its id; b its bounding box (an i0.d_2), which the callers set once positioned.
package d0;

import androidx.compose.ui.autofill.AutofillNode;

public final class g_2 {
    public final AutofillNode real;
    public final int d;
    public i0.d_2 b;

    public g_2(kotlin.jvm.functions.Function1 onFill, java.util.List autofillTypes) {
        this.real = new AutofillNode(autofillTypes, null, onFill);
        this.d = real.getId();
    }
}
