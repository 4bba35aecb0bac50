// Stand-in for androidx.compose.ui.graphics.ColorMatrixColorFilter (shrunk name j0.x_2): made of the platform
// filter, whose real Compose form asComposeColorFilter gives; b is the colour matrix it was built of.
package j0;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;

public final class x_2 extends w_2 {
    public float[] b;

    public x_2(android.graphics.ColorFilter filter) {
        super(AndroidColorFilter_androidKt.asComposeColorFilter(filter));
    }
}
