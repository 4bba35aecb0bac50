/*
 * Provides three shared composable bodies, chosen by classId. 0 shows the common error string as
 * text, 1 shows a tinted icon, and any other value shows a different icon tinted with the medium
 * content color. Each body takes a composer and changed flags, either emits its content or skips
 * its group, and returns Unit.
 */
package app.club15.compose;

import kotlin.jvm.functions.Function2;

import Q.ComposerImpl;

import app.club15.R;
import app.shared.ComposeSerialUtilsKt;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;

import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public static final ContentLambda errorContent = new ContentLambda(0);
    public static final ContentLambda iconContent;
    public static final ContentLambda mediumIconContent;

    static {
        final int i = 1;
        iconContent = new ContentLambda(i);
        final int i2 = 2;
        mediumIconContent = new ContentLambda(i2);
    }

    /**
     * Selects the body in invoke. The shared instances use 0, 1 and 2, and every value other than
     * 0 and 1 takes the default branch.
     */
    public final int classId;

    public ContentLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The content is skipped only when the low two bits of the flags equal 2 and the
                // composer is skipping. For example, flags 6 give 6 & 3 = 2, so a skipping
                // composer jumps to the group end, while flags 5 give 1 and always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Xb.a_2.x(t0.c_2.X(R.string.common_error, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, composer, 0, 3072, 57342);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ComposeSerialUtilsKt.TintedIcon(p7.a_2.R(2131231057, composer2, 0), null, 0L, composer2, 0, 6);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ComposeSerialUtilsKt.TintedIcon(p7.a_2.R(2131230951, composer3, 0), null, ContentColorKt.currentContentColor(ContentType.Medium, composer3, 0), composer3, 0, 2);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
