/*
 * Stateless Function2 singleton. It calls composer.L() instead of drawing when the low two bits of
 * changedArg equal 2 and composer.x() is true. Otherwise it loads a painter for a fixed resource
 * id and draws it with PainterImage. The draw uses a c_2.j modifier with 20 and the
 * ContentType.Medium content color.
 */
package app.shot.overlay;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.shared.ComposeSerialUtilsKt;

import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;

public final class OverlayIconComposable implements Function2 {
    public static final OverlayIconComposable INSTANCE = new OverlayIconComposable();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            o0.b_2 painter = p7.a_2.R(2131230951, composer, 0);
            long currentContentColor = ContentColorKt.currentContentColor(ContentType.Medium, composer, 0);
            ComposeSerialUtilsKt.PainterImage(painter, androidx.compose.foundation.layout.c_2.j(c0.l_2.a, 20), currentContentColor, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
