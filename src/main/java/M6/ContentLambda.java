/*
 * Four shared two-argument composable lambdas that draw small pieces of button content, each
 * chosen by an integer kind. Kinds 0, 1 and 3 load a drawable by resource id and draw it in the
 * theme's secondary colour. Kind 2 loads a string resource and draws it in body style in the
 * medium content colour. IconLambdaHolder wraps the startIcon instance, and TextLambdaHolder wraps
 * the other three.
 */
package M6;

import kotlin.jvm.functions.Function2;

import K0.Q_2;

import Q.ComposerImpl;

import kotlin.Unit;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

public final class ContentLambda implements Function2 {
    public static final ContentLambda startIcon;
    public static final ContentLambda endIcon;
    public static final ContentLambda labelText;
    public static final ContentLambda trailingIcon;
    /**
     * Picks the branch in invoke. Any value other than 0, 1 or 2 takes the default branch, which
     * draws the same drawable id as kind 1.
     */
    public final int kind;

    static {
        startIcon = new ContentLambda(0);
        endIcon = new ContentLambda(1);
        labelText = new ContentLambda(2);
        trailingIcon = new ContentLambda(3);
    }

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each kind draws a different icon or label; skips when nothing changed.
        switch (kind) {
            case 0:
            {
                ComposerImpl composer = (ComposerImpl) composerArg;
                // Only the low two bits of the flags are checked. For example, flags 6 give 6 & 3
                // = 2, which permits a skip when composer.x() is also true.
                boolean skipping = (((Number) changedArg).intValue() & 0b11) == 2 && composer.x();
                if (!skipping) {
                    o0.b_2 painter = p7.a_2.R(2131231039, composer, 0);
                    // R(575873659) and p(false) wrap the read of LocalColors in its own group. The
                    // same key wraps every theme-colour read in these files.
                    composer.R(575873659);
                    ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    // Draws the painter with a null description, using the theme's secondary
                    // colour.
                    r8.d_2.c(painter, null, colors.secondary, composer, 0, 2);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                ComposerImpl composer = (ComposerImpl) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 0b11) == 2 && composer.x();
                if (!skipping) {
                    o0.b_2 painter = p7.a_2.R(2131230987, composer, 0);
                    composer.R(575873659);
                    ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    r8.d_2.c(painter, null, colors.secondary, composer, 0, 2);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                ComposerImpl composer = (ComposerImpl) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 0b11) == 2 && composer.x();
                if (!skipping) {
                    // Loads the label text from a string resource through the composer.
                    String text = t0.c_2.X(2131820634, composer);
                    Q_2 style = ((ThemeTypography) composer.k(app.ui.theme.BorderStyleKt.borderDefaults)).body;
                    // Most arguments here are left at defaults. Only the text, the medium content
                    // colour, the value 1 and the body style are set.
                    Xb.a_2.x(text, null, ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, style, composer, 0, 3072, 24570);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Kind 3 (trailingIcon) and any other value land here. This branch repeats kind 1's
            // drawable id 2131230987.
            default:
            {
                ComposerImpl composer = (ComposerImpl) composerArg;
                boolean skipping = (((Number) changedArg).intValue() & 0b11) == 2 && composer.x();
                if (!skipping) {
                    o0.b_2 painter = p7.a_2.R(2131230987, composer, 0);
                    composer.R(575873659);
                    ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                    composer.p(false);
                    r8.d_2.c(painter, null, colors.secondary, composer, 0, 2);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
