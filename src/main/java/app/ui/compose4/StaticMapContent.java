/*
 * Serves two roles, selected by $variant. For 0 and 1 it is the Button and OutlinedButton body: it
 * passes three theme values and a ContentSlot wrapper to Q.d_2.b, as ButtonVariant does, but for a
 * Y.b_2 content. For 2 it is a StaticMap body that calls the content on a MappedDensity receiver
 * and then, when $enabled, calls ScoreSummary. The two shared Object fields are cast back to the
 * type each branch expects.
 */
package app.ui.compose4;

import Q.n0_2;

import app.map.camera.MappedDensity;

import app.round.sync.RoundEventHub;

import app.club15.share.ComposeUtilsKt;

import te.z_2;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ContentColor;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeTypography;

import x.l0_2;

public final class StaticMapContent implements He.f_2 {

    /**
     * Variant 2 comes only from the StaticMap constructor. The button constructor stores whatever
     * value it is given, and any value other than 0 or 1 sends h to the StaticMap branch, which
     * casts the two Object fields to RoundEventHub and He.c_2.
     */
    public final int $variant;
    public final Y.b_2 $content;
    /**
     * For variants 0 and 1 it picks which ContentColor is provided; for variant 2 it decides
     * whether ScoreSummary is called.
     */
    public final boolean $enabled;
    public final Object $enabledValue; // enabled colors, or the event hub for the static map
    public final Object $disabledValue; // disabled colors, or the callback for the static map

    // StaticMap constructor (variant 2)
    public StaticMapContent(Y.b_2 content, boolean enabled, RoundEventHub roundEventHub, He.c_2 callback) {
        this.$variant = 2;
        this.$content = content;
        this.$enabled = enabled;
        this.$enabledValue = roundEventHub;
        this.$disabledValue = callback;
    }

    // Button/OutlinedButton constructor
    public StaticMapContent(boolean enabled, ContentColor enabledColors, ContentColor disabledColors, Y.b_2 content, int variant) {
        this.$variant = variant;
        this.$enabled = enabled;
        this.$enabledValue = enabledColors;
        this.$disabledValue = disabledColors;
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
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(receiver) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The ContentColor cast holds because the button constructor stores
                        // ContentColor values in both Object fields.
                        Q.d_2.b(new n0_2[]{
                            ContentColorKt.alternateContentColorProvider.a(ContentType.Highest),
                            BorderStyleKt.borderColor.a(((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).subtitle),
                            ContentColorKt.contentColorProvider.a((ContentColor) (this.$enabled ? this.$enabledValue : this.$disabledValue))
                        }, Y.g_2.b(1519945971, true, new ContentSlot(this.$content, receiver, 0), composer), composer, 56);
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
                            ContentColorKt.alternateContentColorProvider.a(ContentType.Highest),
                            BorderStyleKt.borderColor.a(((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).subtitle),
                            ContentColorKt.contentColorProvider.a((ContentColor) (this.$enabled ? this.$enabledValue : this.$disabledValue))
                        }, Y.g_2.b(-2066256715, true, new ContentSlot(this.$content, receiver, 1), composer), composer, 56);
                    }
                    return z_2.a;
                }
            default:
                {
                    MappedDensity receiver = (MappedDensity) receiverArg;
                    Q.q_2 composer = (Q.q_2) composerArg;
                    int intValue = ((Number) changed).intValue();
                    Ie.k_2.f(receiver, "$this$StaticMap");
                    // Worked flags: changed 0 with composer.f(receiver) false becomes 2, which
                    // masks by 0x13 to 2 rather than 18, so the body runs; changed 16 with f false
                    // becomes 18, and composer.x() then decides.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(receiver) ? 4 : 2;
                    }
                    if ((intValue & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // i2 keeps only the bits in 0xe (2, 4 and 8) and is passed to both the
                        // content and ScoreSummary; for example, 23 & 0xe = 6.
                        int i2 = intValue & 0xe;
                        Integer integer = i2;
                        // The content is called on every non-skipped call, before the enabled
                        // check, so ScoreSummary follows it within the same call.
                        this.$content.h(receiver, composer, integer);
                        if (this.$enabled) {
                            c0.l_2 companion = c0.l_2.a;
                            c0.o_2 modifier = androidx.compose.foundation.layout.b_2.a.b(companion);
                            ComposeUtilsKt.ScoreSummary(
                                receiver,
                                (RoundEventHub) this.$enabledValue,
                                (He.c_2) this.$disabledValue,
                                modifier,
                                composer,
                                i2
                            );
                        }
                    }
                    return z_2.a;
                }
        }
    }
}
