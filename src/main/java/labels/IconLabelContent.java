/*
 * Draws the icon used inside the lock label: a single shared Function3 that takes the label text,
 * the composer and flags, loads a drawable resource and draws it tinted with the Medium content
 * colour.
 */
package labels;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import Q.q_2;

import o0.b_2;

import app.photo.AppUtils;

import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;

import app.shared.ComposeSerialUtilsKt;

public final class IconLabelContent implements Function3 {
    /**
     * The one instance LabelContentHolder wraps.
     */
    public static final IconLabelContent instance = new IconLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String text = (String) obj;
        q_2 composer = (q_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The text argument must be non-null even though only the flags decide what happens next.
        Intrinsics.checkNotNullParameter(text, "it");
        // Mask 0x11 with result 16 means bit 0 is clear and bit 4 set; only then, and only when
        // composer.x() is true, is drawing skipped.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // The tint is read from the composition at each draw, so the icon follows the
            // surrounding Medium content colour.
            b_2 painter = AppUtils.painterResource(2131231033, composer, 0);
            long color = ContentColorKt.currentContentColor(ContentType.Medium, composer, 0);
            // Passes 48 as the flags for PainterImage together with layout.c_2.c as its modifier.
            ComposeSerialUtilsKt.PainterImage(painter, androidx.compose.foundation.layout.c_2.c, color, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
