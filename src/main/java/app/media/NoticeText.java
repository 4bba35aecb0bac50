/*
 * Draws the media-difference notice as one line of body text, choosing between two strings by the
 * boolean first argument. h() receives that boolean, the composer and an int of change flags. It
 * either skips, or emits a title string or a plain notice string. Each of the two text branches is
 * enclosed in its own R(key) … p(false) pair on the composer. Both branches read the body style
 * from the ThemeTypography provided under BorderStyleKt.borderDefaults.
 */
package app.media;

import He.f_2;

import K0.Q_2;

import Q.q_2;

import te.z_2;

import app.club15.R;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeTypography;

public final class NoticeText implements f_2 {
    public static final NoticeText INSTANCE = new NoticeText();

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bit 6 of the flags is clear, bit 4 or bit 2 is added from composer.g(booleanValue).
        // Only when the flags masked with 19 equal 18 and composer.x() is true is L() called
        // instead of emitting any text.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(booleanValue) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
            composer.L();
        } else if (booleanValue) {
            composer.R(-721118327);
            String stringResource = t0.c_2.X(R.string.media_difference_notice_title, composer);
            Q_2 fontFamilyStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body;
            Xb.a_2.x(stringResource, null, ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, fontFamilyStyle, composer, 0, 3072, 24570);
            composer.p(false);
        } else {
            composer.R(-720795059);
            Xb.a_2.x(t0.c_2.X(R.string.media_difference_notice, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body, composer, 0, 3072, 24574);
            composer.p(false);
        }
        return z_2.a;
    }
}
