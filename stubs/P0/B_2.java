// Stand-in for androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31 (shrunk name P0.B_2): the font weight
// adjustment of a context's configuration (API 31 and later).
package P0;

import android.content.Context;
import androidx.compose.ui.text.font.FontWeightAdjustmentHelperApi31;

public final class B_2 {
    /** INSTANCE */
    public static final B_2 a = new B_2();

    /** fontWeightAdjustment(context) */
    public int a(Context context) {
        return FontWeightAdjustmentHelperApi31.INSTANCE.fontWeightAdjustment(context);
    }
}
