/*
 * Composes small label content in one of two modes. Mode 0 lays out a row holding an icon drawn
 * from the drawable resource in value, with the string resource textRes beside it in bodySmall
 * style. Any other mode draws a centered box decorated by HoleScoreColors from value and textRes,
 * and prints value as decimal text in a colour from holeColor. Both modes emit their layout node
 * by hand: create or reuse it, set measure policy, locals, key hash and modifier, then close it
 * with end(true).
 */
package app.round.actions;

import kotlin.jvm.internal.Intrinsics;

import K0.Q_2;

import Q.Composer;
import Q.ComposerKt;
import Q.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

import app.club15.coroutines.Alignments;
import app.club15.coroutines.BoxAlignment;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.ComposedModifiers;
import app.club15.coroutines.VerticalAlignment;

import app.layout.ComposeArrangement;
import app.layout.ComposeBoxLayout;
import app.layout.ComposeRowLayout;
import app.layout.RowMeasurePolicy;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;
import app.util.AppHelpers;

import canvas.Color2;

import fendetec.HoleScoreColors;


import app.photo.AppUtils;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import nodeupdates.KeyHashUpdater;

import kotlin.Unit;

import app.ui.compose.ComposeUtils;

import z0.ComposePlaceable;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

/**
 * A composable lambda that takes the composer and change flags. value and textRes mean different
 * things in each mode.
 */
public final class LabelContent implements Function2 {
    /**
     * 0 selects the icon-and-text row. Any other value selects the box.
     */
    public final int mode;
    public final int textRes;
    public final int value;

    /**
     * The arguments arrive as value, textRes, mode. FacilityListItemRenderer passes an icon
     * resource, a label resource and 0.
     */
    public LabelContent(int value, int textRes, int mode) {
        this.mode = mode;
        this.value = value;
        this.textRes = textRes;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Unit unit = Unit.INSTANCE;
        int textRes = this.textRes;
        int value = this.value;
        switch (this.mode) {
            case 0:
                // Skips only when the low two bits of changedArg are exactly 2 and the composer
                // allows skipping. For example, 2 can skip, while 0, 1 or 3 always compose.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                    ComposeModifierChain modifierChain = ComposeModifierChain.EMPTY;
                    RowMeasurePolicy rowPolicy = ComposeRowLayout.measurePolicy(ComposeArrangement.START, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ComposeMeasurePolicy materialized = ComposedModifiers.materialize(composer, modifierChain);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeApplier composeNodeApplier = ComposeNodeSetters.CONSTRUCTOR;
                    // A node is created while inserting and reused otherwise. Its setters then
                    // update the policy, locals, key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerKt.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        KeyHashUpdater.setCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerKt.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized);
                    // In this mode, value is used as a drawable resource id.
                    r8.d_2.c(AppUtils.painterResource(value, composer, 0), androidx.compose.foundation.layout.c_2.j(modifierChain, 16), 0L, composer, 48, 4);
                    // textRes is resolved to a string through the current composition.
                    String text = AppHelpers.stringResource(textRes, composer);
                    Q_2 textStyle = ((ThemeTypography) composer.consume(BorderStyleKt.borderDefaults)).bodySmall;
                    ComposeUtils.StyledText(text, androidx.compose.foundation.layout.a_2.o(modifierChain, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, textStyle, composer, 48, 3072, 24572);
                    // end(true) closes the node group opened by startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    BoxAlignment alignment = Alignments.CENTER;
                    c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                    int defaultIndex = HoleScoreColors.DEFAULT_INDEX;
                    long color = j0.v_2.c;
                    // Both value and textRes feed the decoration, so in this mode textRes is
                    // passed on as a plain number and is not resolved as a string.
                    ComposeMeasurePolicy decoration = HoleScoreColors.scoreDecoration(fillElement, value, textRes, color, 1, 4);
                    ComposePlaceable boxPolicy = ComposeBoxLayout.measurePolicy(alignment, false);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    ComposeMeasurePolicy materialized2 = ComposedModifiers.materialize(composer, decoration);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeApplier composeNodeApplier2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposerKt.set(ComposeNodeSetters.SET_LOCAL_MAP, composer, localMap2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        KeyHashUpdater.setCompositeKeyHash(keyHash2, composer, keyHash2, composeNodeSetter2);
                    }
                    ComposerKt.set(ComposeNodeSetters.SET_MODIFIER, composer, materialized2);
                    // For example, value 4 shows the text "4".
                    String scoreText = String.valueOf(value);
                    // The style is the borderDefaults typography adjusted by genericBorderStyle,
                    // with a size of 30 converted from dp to sp.
                    Q_2 fendeTec = BorderStyleKt.genericBorderStyle((ThemeTypography) composer.consume(BorderStyleKt.borderDefaults), AppHelpers.dpToSp(30, composer), 0.0f);
                    // The colour comes from holeColor, using the same value and textRes pair that
                    // the decoration uses.
                    ComposeUtils.StyledText(scoreText, null, HoleScoreColors.holeColor(value, textRes), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, fendeTec, composer, 0, 0, 32762);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
