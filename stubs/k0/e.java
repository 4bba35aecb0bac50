// Stand-in for Compose UI's androidx.compose.ui.graphics.colorspace.ColorSpaces (shrunk name k0.e): c is Srgb.
package k0;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

public final class e {
    private e() {
    }

    /** ColorSpaces.Srgb */
    public static final ColorSpace c = ColorSpaces.INSTANCE.getSrgb();
}
