// Stand-in for androidx.compose.material3.TextKt (shrunk name N.y1_2): a is LocalTextStyle (read and provided as K0.Q_2), a(...) is
// ProvideTextStyle.
package N;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;

public final class y1_2 {
    /** LocalTextStyle; values read through it are K0.Q_2. */
    public static final Q.ViewLocal<K0.Q_2> a = new Q.ViewLocal<>(TextKt.getLocalTextStyle(), value -> new K0.Q_2((TextStyle) value),
            style -> style.real);

    private y1_2() {
    }

    /** ProvideTextStyle(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(K0.Q_2 value, Y.b_2 content, Q.q_2 composer, int changed) {
        TextKt.ProvideTextStyle(value.real, (Function2) content.real(), composer.real(), 0);
    }
}
