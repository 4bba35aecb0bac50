/*
 * Implements He.g_2.p as a status label. The first argument is a CourseRepositoryHolder whose
 * ordinal picks one of two string constants, the second selects the color, the third is the
 * composer and the fourth the flags. Enabled uses the secondary field of ThemeColors from
 * ColorsProvider.LocalColors, while disabled uses ContentColorKt.currentContentColor for
 * ContentType.Highest. Both cases use the body style of ThemeTypography read through
 * BorderStyleKt.borderDefaults.
 */
package app.motion;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

public final class StatusLabelContent implements He.g_2 {
    public static final StatusLabelContent INSTANCE = new StatusLabelContent();

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        long color;
        CourseRepositoryHolder value = (CourseRepositoryHolder) obj;
        boolean enabled = (Boolean) obj2;
        Q.q_2 composer = (Q.q_2) obj3;
        int i = ((Number) obj4).intValue();
        // Slots are value (mask 6) and enabled (48). An empty slot gets 4 or 32 when composer.f or
        // composer.g returns true, and 2 or 16 otherwise.
        if ((i & 6) == 0) {
            i |= composer.f(value) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i |= composer.g(enabled) ? 32 : 16;
        }
        // 146 also needs bit 7 (128), which this method never sets itself, so the skip path
        // requires caller flags that already carry it. For example, 2|16 = 18 gives 18 & 147 = 18,
        // and the body runs.
        if ((i & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            if (enabled) {
                composer.R(1014059300);
                composer.R(575873659);
                ThemeColors colorScheme = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                composer.p(false);
                color = colorScheme.secondary;
            } else {
                composer.R(1014059801);
                color = ContentColorKt.currentContentColor(ContentType.Highest, composer, 0);
            }
            composer.p(false);
            // Ordinal 0 uses one string constant and 1 another. Any other ordinal throws what
            // app.layout.G_2.a returns, so a new CourseRepositoryHolder value needs its own branch
            // here.
            int ordinal = value.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    composer.R(1371365760);
                    Xb.a_2.x(
                            t0.c_2.X(2131820632, composer),
                            null,
                            color,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            null,
                            ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body,
                            composer,
                            0,
                            0,
                            32762);
                    composer.p(false);
                } else {
                    throw app.layout.G_2.a(1014061438, composer, false);
                }
            } else {
                composer.R(1371169220);
                Xb.a_2.x(
                        t0.c_2.X(2131820634, composer),
                        null,
                        color,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        null,
                        ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body,
                        composer,
                        0,
                        0,
                        32762);
                composer.p(false);
            }
        }
        return te.z_2.a;
    }
}
