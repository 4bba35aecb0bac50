/*
 * Draws one piece of button content chosen by kind: kind 0 an image tinted with the High content
 * colour, kind 1 a text in the Medium content colour, and any other kind a text with 0L where kind
 * 1 passes its colour. Each branch checks the receiver scope for null, then either calls
 * composer.L() or draws, and returns Unit.
 */
package app.tutorial;

import Q.q_2;

import app.shared.ComposeSerialUtilsKt;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.l0_2;

// Button contents; kind selects the icon of a filled button, the label of a text button or the label of a filled button.
public final class TutorialButtonContent implements Function3 {
    /**
     * Three shared instances, one per kind; ButtonContents and HighEmphasisButtonContent wrap
     * these instances.
     */
    public static final TutorialButtonContent FILLED_BUTTON_ICON = new TutorialButtonContent(0);

    public static final TutorialButtonContent TEXT_BUTTON_LABEL = new TutorialButtonContent(1);

    public static final TutorialButtonContent FILLED_BUTTON_LABEL = new TutorialButtonContent(2);

    public final int kind;

    public TutorialButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // The three arguments are cast to the scope, the composer and a boxed int; a wrong
                // type throws ClassCastException, and a null scope throws from
                // checkNotNullParameter.
                l0_2 scope = (l0_2) obj;
                q_2 composer = (q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FilledButton");
                // Only a masked value of 16 together with composer.x() returning true takes
                // composer.L(): changed 16 does, while 0, 1 or 17 always draw.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ComposeSerialUtilsKt.PainterImage(p7.a_2.R(2131230930, composer, 0), null, ContentColorKt.currentContentColor(ContentType.High, composer, 0), composer, 0, 2);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l0_2 scope2 = (l0_2) obj;
                q_2 composer2 = (q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if ((changed2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    Xb.a_2.x(t0.c_2.X(2131821125, composer2), null, ContentColorKt.currentContentColor(ContentType.Medium, composer2, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                l0_2 scope3 = (l0_2) obj;
                q_2 composer3 = (q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$FilledButton");
                if ((changed3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // 0L sits where case 1 passes its Medium content colour, and the last flag is
                    // 65534 instead of 65530.
                    Xb.a_2.x(t0.c_2.X(2131821121, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
