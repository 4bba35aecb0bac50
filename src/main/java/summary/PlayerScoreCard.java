/*
 * Card body, run as a two-argument function with a composer and flags. It draws a column holding a
 * label from a string resource, an icon tinted with the theme's primary color, and a row with a
 * name and a detail text. The four constructor fields are the only inputs, so each invocation
 * draws the same content.
 */
package summary;

import node.ComposeNodeSetters;

import K0.Q_2;

import Q.ComposeKey;
import Q.Composer;
import Q.ComposerKt;
import Q.CompositionLocalMap;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ModifierHelpers;

import kotlin.jvm.functions.Function2;

import app.photo.AppUtils;

import app.shared.ComposeSerialUtilsKt;

import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import app.ui.theme.BorderStyleKt;

import app.util.AppHelpers;

import app.ui.compose.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import composition.ExceptionUtils;


import kotlin.Unit;

import measure.AlignmentLines;

import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeAlignmentSpec;
import app.layout.ComposeArrangement;
import app.layout.ComposeColumnLayout;
import app.layout.ComposeRowLayout;

/**
 * Holds the four values the card shows; the flags argument only decides whether to skip.
 */
public final class PlayerScoreCard implements Function2 {
    /**
     * String resource id resolved through AppHelpers.stringResource for the label line.
     */
    public final int labelRes;
    /**
     * Drawable resource id loaded with AppUtils.painterResource for the icon.
     */
    public final int iconRes;
    public final String name;
    public final String detail;

    public PlayerScoreCard(int i3, int i4, String str, String str2) {
        this.labelRes = i3;
        this.iconRes = i4;
        this.name = str;
        this.detail = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when bit 2 is set and the lowest bit is clear, that is, when the content is
        // marked unchanged and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifierChain companion = ComposeModifierChain.INSTANCE;
            ComposeMeasurePolicy composeMeasurePolicyL = androidx.compose.foundation.layout.a_2.l(companion, 12, 16);
            // The outer column stacks the label, the icon and the name row top-down, aligned to
            // the start edge.
            ComposeAlignmentSpec componentColumn = ComposeAlignmentLayout.columnPolicy(ComposeArrangement.top, Alignments.start, composer, 0);
            int componentId = composer.compoundKeyHash;
            CompositionLocalMap localsMap = composer.currentCompositionLocalMap();
            ComposeMeasurePolicy measurePolicy = ModifierHelpers.materialize(composer, composeMeasurePolicyL);
            // First node: created when inserting, reused otherwise, then configured in a fixed
            // order of policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, composer, componentColumn);
            ComposerKt.set(ComposeNodeSetters.setLocalMap, composer, localsMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), componentId)) {
                dd.a_2.r(componentId, composer, componentId, ComposeNodeSetters.setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodeSetters.setModifier, composer, measurePolicy);
            String strStringResource = AppHelpers.stringResource(this.labelRes, composer);
            // The typography key is kept so the three styles below are looked up through the same
            // local.
            ComposeKey key = BorderStyleKt.borderDefaults;
            Q_2 labelStyle = ((ThemeTypography) composer.consume(key)).body;
            ComposeUtils.text(strStringResource, null, ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, labelStyle, composer, 0, 3072, 24570);
            o0.b_2 painter = AppUtils.painterResource(this.iconRes, composer, 0);
            // The colors lookup sits in its own replace group that closes right after, apart from
            // the node groups around it.
            composer.startReplaceGroup(575873659);
            ThemeColors colors = (ThemeColors) composer.consume(ColorsProvider.LocalColors);
            composer.end(false);
            long primary = colors.primary;
            ComposeSerialUtilsKt.PainterImage(painter, androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 12, 1), primary, composer, 48, 0);
            // Nested row for name and detail. It starts while the column node is still open, so it
            // becomes the column's last child.
            ComposeColumnLayout verticalArrangement = ComposeRowLayout.rowPolicy(ComposeArrangement.start, Alignments.top, composer, 0);
            int componentId2 = composer.compoundKeyHash;
            CompositionLocalMap localsMap2 = composer.currentCompositionLocalMap();
            ComposeMeasurePolicy measurePolicy2 = ModifierHelpers.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeSetters.factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, composer, verticalArrangement);
            ComposerKt.set(ComposeNodeSetters.setLocalMap, composer, localsMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), componentId2)) {
                dd.a_2.r(componentId2, composer, componentId2, ComposeNodeSetters.setCompositeKeyHash);
            }
            ComposerKt.set(ComposeNodeSetters.setModifier, composer, measurePolicy2);
            Q_2 fontFamilyStyle = ((ThemeTypography) composer.consume(key)).title;
            ContentType contentType = ContentType.High;
            long jD = ContentColorKt.currentContentColor(contentType, composer, 0);
            // Name and detail both carry a first-baseline alignment-line element, so within the
            // row they line up on their first baselines even though they use different styles.
            ComposeUtils.text(this.name, new WithAlignmentLineElement(AlignmentLines.firstBaseline), jD, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, fontFamilyStyle, composer, 0, 3072, 24568);
            Q_2 fontFamilyStyle2 = ((ThemeTypography) composer.consume(key)).body;
            long jD2 = ContentColorKt.currentContentColor(contentType, composer, 0);
            ComposeUtils.text(this.detail, new WithAlignmentLineElement(AlignmentLines.firstBaseline), jD2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, fontFamilyStyle2, composer, 0, 3072, 24568);
            // The first end(true) closes the row node and the second the column node, mirroring
            // the order they were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
