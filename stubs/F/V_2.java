// Stand-in for androidx.compose.foundation.text.InlineTextContent (shrunk name F.V_2; final, so the real one is held in
// real): the placeholder (a K0.z_2) and the composable that fills it.
package F;

import androidx.compose.foundation.text.InlineTextContent;
import kotlin.jvm.functions.Function3;

public final class V_2 {
    public final InlineTextContent real;

    public V_2(K0.z_2 placeholder, Y.b_2 children) {
        this.real = new InlineTextContent(placeholder.real, (Function3) children.real());
    }
}
