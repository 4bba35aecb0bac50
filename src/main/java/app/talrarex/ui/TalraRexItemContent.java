/*
 * Renders one option of a segmented picker for one of three enumerations, chosen by kind: 0 for
 * HandicapMode, 1 for RoundFormatType, and 2 or any other value for RoundFormat. Every branch
 * takes the item, whether it is highlighted, a composer and a changed mask. Highlighted items use
 * the theme's secondary color and others the Highest content color; each branch then picks a label
 * by ordinal or subtype. The Lambdas classes wrap the static instances, and
 * showScoringFormatPicker uses the RoundFormatType one. An item that matches no case reaches
 * G_2.a, and the result is thrown.
 */
package app.talrarex.ui;

import Q.q_2;

import app.club15.model.talrarex.HandicapMode;
import app.club15.model.talrarex.RoundFormatType;

import app.club15.serialization.RoundFormat;

import app.common.LabelText;

import app.ui.labels.AppUtils;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;

import te.z_2;

import app.layout.G_2;

public final class TalraRexItemContent implements He.g_2 {
    /**
     * kind 2 backs scoringFormatContent yet renders RoundFormat; kind 1 backs roundFormatContent
     * and renders RoundFormatType.
     */
    public final int kind;
    public static final TalraRexItemContent scoringFormatContent = new TalraRexItemContent(2);
    public static final TalraRexItemContent roundFormatContent = new TalraRexItemContent(1);
    public static final TalraRexItemContent handicapModeContent = new TalraRexItemContent(0);

    public TalraRexItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Shared by all three branches; each sets it before drawing.
        long colorOnSurfaceDimming;
        int highlightFlag;
        int highlightFlag2;
        switch (this.kind) {
            case 0:
                HandicapMode item = (HandicapMode) obj;
                boolean isHighlighted = ((Boolean) obj2).booleanValue();
                q_2 composer = (q_2) obj3;
                int changed = ((Number) obj4).intValue();
                Ie.k_2.f(item, "item");
                int intValue = changed;
                // Slot 6 tracks the item and slot 48 tracks isHighlighted. Each is filled from
                // composer.f or composer.g only when the caller left it at 0.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(item) ? 4 : 2;
                }
                int dirty = intValue;
                if ((intValue & 48) == 0) {
                    if (composer.g(isHighlighted)) {
                        highlightFlag = 32;
                    } else {
                        highlightFlag = 16;
                    }
                    dirty = intValue | highlightFlag;
                }
                // Example: with changed 0 and both checks false, dirty is 2 | 16 = 18, and 18 &
                // 147 = 18 ≠ 146. The L() path therefore needs bit 128 to arrive in changed.
                if ((dirty & 147) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // The two color paths open groups with different keys. The single
                    // composer.p(false) after the if closes whichever one ran; the inner 575873659
                    // group is closed right after the colors read.
                    if (isHighlighted) {
                        composer.R(1219010418);
                        composer.R(575873659);
                        ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
                        composer.p(false);
                        colorOnSurfaceDimming = colors.secondary;
                    } else {
                        composer.R(1219010919);
                        colorOnSurfaceDimming = ContentColorKt.currentContentColor(ContentType.Highest, composer, 0);
                    }
                    composer.p(false);
                    int ordinal = item.ordinal();
                    // Only ordinals 0 and 1 have labels. Each is drawn in its own keyed group with
                    // changed flags 0.
                    if (ordinal == 0) {
                        composer.R(1219013726);
                        LabelText.label(2131820920, 0, colorOnSurfaceDimming, composer);
                        composer.p(false);
                    } else if (ordinal == 1) {
                        composer.R(1219016476);
                        LabelText.label(2131820922, 0, colorOnSurfaceDimming, composer);
                        composer.p(false);
                    } else {
                        throw G_2.a(1219012332, composer, false);
                    }
                }
                return z_2.a;
            case 1:
                RoundFormatType item2 = (RoundFormatType) obj;
                boolean isHighlighted2 = ((Boolean) obj2).booleanValue();
                q_2 composer2 = (q_2) obj3;
                ((Number) obj4).intValue();
                Ie.k_2.f(item2, "item");
                if (isHighlighted2) {
                    composer2.R(1181549204);
                    composer2.R(575873659);
                    ThemeColors colors = (ThemeColors) composer2.k(ColorsProvider.LocalColors);
                    composer2.p(false);
                    colorOnSurfaceDimming = colors.secondary;
                } else {
                    composer2.R(1181549705);
                    colorOnSurfaceDimming = ContentColorKt.currentContentColor(ContentType.Highest, composer2, 0);
                }
                composer2.p(false);
                if (item2 instanceof RoundFormatType.Individual) {
                    composer2.R(1181552873);
                    // Passing 48 presets the secondaryResId slot, so showLabeledText skips
                    // composer.f on the null. Scramble and BestBall pass 0 and share primary text
                    // 2131820928, each with its own secondary id.
                    TalraRexComposables.showLabeledText(2131820833, null, colorOnSurfaceDimming, composer2, 48);
                    composer2.p(false);
                } else if (item2 instanceof RoundFormatType.Team.Scramble) {
                    composer2.R(1181556446);
                    TalraRexComposables.showLabeledText(2131820928, Integer.valueOf(2131820834), colorOnSurfaceDimming, composer2, 0);
                    composer2.p(false);
                } else if (item2 instanceof RoundFormatType.Team.BestBall) {
                    composer2.R(1181560671);
                    TalraRexComposables.showLabeledText(2131820928, Integer.valueOf(2131820832), colorOnSurfaceDimming, composer2, 0);
                    composer2.p(false);
                } else {
                    // Reached by any RoundFormatType other than the three subtypes checked above.
                    throw G_2.a(1181551319, composer2, false);
                }
                return z_2.a;
            default:
                RoundFormat item3 = (RoundFormat) obj;
                boolean isHighlighted3 = ((Boolean) obj2).booleanValue();
                q_2 composer3 = (q_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                Ie.k_2.f(item3, "item");
                int intValue2 = changed2;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.f(item3) ? 4 : 2;
                }
                int dirty2 = intValue2;
                // The same dirty merge as kind 0, with slot 6 for the item and slot 48 for
                // isHighlighted.
                if ((intValue2 & 48) == 0) {
                    if (composer3.g(isHighlighted3)) {
                        highlightFlag2 = 32;
                    } else {
                        highlightFlag2 = 16;
                    }
                    dirty2 = intValue2 | highlightFlag2;
                }
                // As in kind 0, the composer.L() path needs bit 128 from the caller, since the
                // merge sets only bits 2, 4, 16 and 32.
                if ((dirty2 & 147) == 146 && composer3.x()) {
                    composer3.L();
                } else {
                    if (isHighlighted3) {
                        composer3.R(-1825495105);
                        composer3.R(575873659);
                        ThemeColors colors = (ThemeColors) composer3.k(ColorsProvider.LocalColors);
                        composer3.p(false);
                        colorOnSurfaceDimming = colors.secondary;
                    } else {
                        composer3.R(-1825494604);
                        colorOnSurfaceDimming = ContentColorKt.currentContentColor(ContentType.Highest, composer3, 0);
                    }
                    composer3.p(false);
                    // Ordinals 0 to 4 each map to one resource id, drawn by AppUtils.TextLabel in
                    // its own keyed group. Any larger ordinal reaches G_2.a.
                    switch (item3.ordinal()) {
                        case 0:
                            composer3.R(-1825491470);
                            AppUtils.TextLabel(2131820927, 0, colorOnSurfaceDimming, composer3);
                            composer3.p(false);
                            break;
                        case 1:
                            composer3.R(-1825488111);
                            AppUtils.TextLabel(2131820926, 0, colorOnSurfaceDimming, composer3);
                            composer3.p(false);
                            break;
                        case 2:
                            composer3.R(-1825484815);
                            AppUtils.TextLabel(2131820921, 0, colorOnSurfaceDimming, composer3);
                            composer3.p(false);
                            break;
                        case 3:
                            composer3.R(-1825481643);
                            AppUtils.TextLabel(2131820924, 0, colorOnSurfaceDimming, composer3);
                            composer3.p(false);
                            break;
                        case 4:
                            composer3.R(-1825478356);
                            AppUtils.TextLabel(2131820923, 0, colorOnSurfaceDimming, composer3);
                            composer3.p(false);
                            break;
                        default:
                            throw G_2.a(-1825492854, composer3, false);
                    }
                }
                return z_2.a;
        }
    }
}
