// Stand-in for androidx.compose.foundation.text.TextDelegateKt (shrunk name F.a0_2).
package F;

import androidx.compose.foundation.text.TextDelegateKt;

public final class a0_2 {
    private a0_2() {
    }

    /** ceilToIntPx(value) */
    public static int o(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
