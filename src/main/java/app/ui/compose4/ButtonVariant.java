/*
 * Provides the body for three button kinds, chosen by $variant, whose branches differ only in the
 * receiver label string, the integer key given to Y.g_2.b and the SlotContent variant. h takes an
 * l0_2 receiver, a composer and a changed flag. In the non-skipped path it builds three n0_2
 * values and passes them, together with a Y.g_2.b wrapper around a SlotContent of the same
 * variant, to Q.d_2.b. The content color given to contentColorProvider is $enabledColors when
 * $enabled and $disabledColors otherwise.
 */
package app.ui.compose4;

import Q.n0_2;

import te.z_2;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ContentColor;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeTypography;

import x.l0_2;

public final class ButtonVariant implements He.f_2 {

    /**
     * Only 0 and 1 get their own branch; every other value takes the TextButton branch.
     */
    public final int $variant;
    public final boolean $enabled;
    public final ContentColor $enabledColors;
    public final ContentColor $disabledColors;
    /**
     * Passed to SlotContent along with the receiver; this class never calls it itself.
     */
    public final He.f_2 $content;

    public ButtonVariant(boolean enabled, ContentColor enabledColors, ContentColor disabledColors, He.f_2 content, int variant) {
        this.$variant = variant;
        this.$enabled = enabled;
        this.$enabledColors = enabledColors;
        this.$disabledColors = disabledColors;
        this.$content = content;
    }

    @Override
    public final Object h(Object receiverArg, Object composerArg, Object changed) {
        switch (this.$variant) {
            case 0:
                {
                    l0_2 receiver = (l0_2) receiverArg;
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Ie.k_2.f(receiver, "$this$Button");
                    // If the bits in mask 6 are clear, 4 or 2 is added depending on
                    // composer.f(receiver); only when the result masked by 0x13 equals 18 is
                    // composer.x() consulted, and if it returns true composer.L() runs instead of
                    // the body. Example: changed 16 becomes 18 when f returns false, so x()
                    // decides; if f returns true it becomes 20, masks to 16, and the body runs.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(receiver) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The content color is the only value that depends on this object's state;
                        // the other two come from ContentType.Highest and the subtitle of the
                        // ThemeTypography read through borderDefaults.
                        Q.d_2.b(new n0_2[]{ContentColorKt.alternateContentColorProvider.a(ContentType.Highest), BorderStyleKt.borderColor.a(((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).subtitle), ContentColorKt.contentColorProvider.a(this.$enabled ? this.$enabledColors : this.$disabledColors)}, Y.g_2.b(-324404922, true, new SlotContent(this.$content, receiver, 0), composer), composer, 56);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    l0_2 receiver = (l0_2) receiverArg;
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Ie.k_2.f(receiver, "$this$OutlinedButton");
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(receiver) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Q.d_2.b(new n0_2[]{

                                        ContentColorKt.alternateContentColorProvider
                                                .a(ContentType.Highest),
                                        BorderStyleKt.borderColor
                                                .a(((ThemeTypography) composer.k(BorderStyleKt.borderDefaults))
                                                        .subtitle),
                                        ContentColorKt.contentColorProvider
                                                .a(this.$enabled ? this.$enabledColors : this.$disabledColors
                                        )

                                },
                                Y.g_2
                                        .b(-1118301624, true, new SlotContent(this.$content, receiver, 1), composer)
                                ,
                                composer, 56);
                    }
                    return z_2.a;
                }
            default:
                {
                    l0_2 receiver = (l0_2) receiverArg;
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Ie.k_2.f(receiver, "$this$TextButton");
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(receiver) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        Q.d_2.b(new n0_2[]{

                                        ContentColorKt.alternateContentColorProvider.a(ContentType.Highest),
                                        BorderStyleKt.borderColor
                                                .a(((ThemeTypography) composer.k(BorderStyleKt.borderDefaults))
                                                        .subtitle),
                                        ContentColorKt.contentColorProvider
                                                .a(this.$enabled ? this.$enabledColors : this.$disabledColors)

                                },
                                Y.g_2
                                        .b(1837880273, true, new SlotContent(this.$content, receiver, 2), composer),
                                composer, 56);
                    }
                    return z_2.a;
                }
        }
    }
}
