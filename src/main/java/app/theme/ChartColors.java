/*
 * Three chart series colors from fixed longs, plus light and dark ConstantContentColor schemes.
 * Both schemes are built from the same base value v_2.c.
 */
package app.theme;

import app.ui.theme.ConstantContentColor;
import app.ui.theme.ContentColorKt;
import canvas.O_2;
import j0.v_2;

public abstract class ChartColors {
    public static final long SERIES_THREE;
    public static final long SERIES_TWO;
    public static final long SERIES_ONE = O_2.d(4281019179L);
    public static final ConstantContentColor DARK_SCHEME;
    public static final ConstantContentColor LIGHT_SCHEME;
    
    static {
        SERIES_TWO = O_2.d(4282354254L);
        SERIES_THREE = O_2.d(4292032568L);
        final long baseColor = v_2.c;
        LIGHT_SCHEME = ContentColorKt.constantColor(baseColor);
        DARK_SCHEME = ContentColorKt.constantColor(baseColor);
    }
}
