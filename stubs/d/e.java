// Stand-in for androidx.activity.compose.ComponentActivityKt (shrunk name d.e): a is setContent.
package d;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class e {
    private e() {
    }

    /** activity.setContent(content) (no parent composition). */
    @SuppressWarnings("unchecked")
    public static void a(ComponentActivity activity, Y.b_2 content) {
        ComponentActivityKt.setContent(activity, null, (Function2) content.real());
    }
}
