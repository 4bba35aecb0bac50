/*
 * Draws the inside of a menu entry or similar small item for Compose, choosing one of five layouts
 * by kind. Kinds 0, 1, 2 and the default show an icon loaded from the resource id in first beside
 * a label from the string id in second; they differ only in the modifiers and typography used for
 * the icon and text. Kind 3 instead emits its own layout node, with a scroll state and a spacing
 * of 16, holding a title from the string id in first, and hands second to a ComponentContent
 * lambda given to provideLocal. Every branch skips all work when its change flags show nothing new
 * and the composer is skipping.
 */
package app.club15.ui2;

import app.animation.util.MenuComposeKt;
import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.Modifier;
import app.club15.coroutines.ModifierUtils;
import kotlin.jvm.functions.Function3;
import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeAlignmentSpec;
import app.layout.ComposeArrangement;
import app.layout.HorizontalArrangement;
import app.photo.AppUtils;
import app.shared.ComposeSerialUtilsKt;
import app.singleton.SingletonHolder;
import app.ui.components.ComponentContent;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;
import app.util.AppHelpers;
import kotlin.Unit;
import composable.ComposableCache;
import helpers.ExceptionUtils;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import Q.Composer;
import Q.ComposerKt;
import Q.CompositionLocalMap;
import K0.Q_2;
import app.ui.compose.ComposeUtils;

public final class MenuItemContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke; kind 2 and any value other than 0, 1 and 3 draw the same
     * layout.
     */
    public final int kind;
    /**
     * Icon resource id for kinds 0, 1, 2 and default; title string resource id for kind 3.
     */
    public final int first;
    /**
     * Label string resource id, or for kind 3 the value handed on to ComponentContent with 5.
     */
    public final int second;

    /**
     * Argument order differs from field order: the middle argument becomes second and kind comes
     * last.
     */
    public MenuItemContentLambda(int first, int iconLabel, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = iconLabel;
    }

    @Override // app.functions.SuspendFunction3
    public final Object invoke(Object scope, Object composer, Object changed) {
        int dirty;
        switch (this.kind) {
            case 0:
                x.l0_2 $this$MenuItemView = (x.l0_2) scope;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MenuItemView, "$this$MenuItemView");
                // When bits 6 of $changed are clear the caller gave no verdict on the scope, so
                // the composer is asked and 4 is or-ed in if the instance changed, 2 if it did
                // not.
                if (($changed & 6) == 0) {
                    dirty = $changed | ($composer.changedInstance($this$MenuItemView) ? 4 : 2);
                } else {
                    dirty = $changed;
                }
                // The body is skipped only when dirty & 19 equals 18 and the composer is skipping;
                // for example with $changed 0 and an unchanged scope, dirty is 2, 2 & 19 is 2, not
                // 18, so the content is still drawn.
                if ((dirty & 19) != 18 || !$composer.isSkipping()) {
                    o0.b_2 painterResource$iv = AppUtils.rememberIconPainter(this.first, $composer, 0);
                    ComposeModifierChain companion = ComposeModifierChain.INSTANCE;
                    c0.o_2 painterWithIntrinsics$iv = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 0.0f, 16, 0.0f, 11);
                    ComposeSerialUtilsKt.PainterImage(painterResource$iv, painterWithIntrinsics$iv, 0L, $composer, 48, 4);
                    String text = AppHelpers.stringResource(this.second, $composer);
                    // Typography is read from the theme through BorderStyleKt.borderDefaults;
                    // kinds 0, 2 and default take its body style, kind 3 its title style.
                    Q_2 style = ((ThemeTypography) $composer.consume(BorderStyleKt.borderDefaults)).body;
                    // The label's modifier comes from the receiver scope's weight with 1.0 and
                    // true, unlike kinds 2 and default, which use a fixed padding modifier.
                    Modifier weight4 = $this$MenuItemView.weight(companion, 1.0f, true);
                    ComposeUtils.StyledText(text, weight4, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, style, $composer, 0, 3072, 24572);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                x.l0_2 $this$FilledButtonSmall = (x.l0_2) scope;
                Composer $composer2 = (Composer) composer;
                int $changed2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$FilledButtonSmall, "$this$FilledButtonSmall");
                // Kinds 1, 2, 3 and default test the incoming flags alone, without asking whether
                // the scope changed: skipping needs bit 16 set, bit 1 clear and a skipping
                // composer.
                if (($changed2 & 17) != 16 || !$composer2.isSkipping()) {
                    o0.b_2 painterResource$iv22 = AppUtils.rememberIconPainter(this.first, $composer2, 0);
                    ComposeModifierChain companion2 = ComposeModifierChain.INSTANCE;
                    ComposeSerialUtilsKt.PainterImage(painterResource$iv22, androidx.compose.foundation.layout.c_2.j(companion2, 16), 0L, $composer2, 48, 4);
                    // No theme style is passed here, unlike kinds 0 and 2, so the label uses
                    // whatever StyledText falls back to.
                    ComposeUtils.StyledText(AppHelpers.stringResource(this.second, $composer2), androidx.compose.foundation.layout.a_2.o(companion2, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, $composer2, 48, 3072, 57340);
                    break;
                } else {
                    $composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                x.l0_2 $this$MenuDialogItem = (x.l0_2) scope;
                Composer $composer3 = (Composer) composer;
                int $changed3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MenuDialogItem, "$this$MenuDialogItem");
                if (($changed3 & 17) != 16 || !$composer3.isSkipping()) {
                    // The icon gets a null modifier here, where kinds 0 and 1 pass a sized or
                    // padded one.
                    ComposeSerialUtilsKt.PainterImage(AppUtils.rememberIconPainter(this.first, $composer3, 0), null, 0L, $composer3, 0, 6);
                    String text3 = AppHelpers.stringResource(this.second, $composer3);
                    Q_2 style2 = ((ThemeTypography) $composer3.consume(BorderStyleKt.borderDefaults)).body;
                    Modifier padded = androidx.compose.foundation.layout.a_2.o(ComposeModifierChain.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14);
                    ComposeUtils.StyledText(text3, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, style2, $composer3, 48, 3072, 24572);
                    break;
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                x.t_2 $this$ScrollableAreaProtectionBox = (x.t_2) scope;
                Composer $composer4 = (Composer) composer;
                int $changed4 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$ScrollableAreaProtectionBox, "$this$ScrollableAreaProtectionBox");
                if (($changed4 & 17) != 16 || !$composer4.isSkipping()) {
                    HorizontalArrangement rowOrColumnPolicy = ComposeArrangement.spacedBy(16);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(MenuComposeKt.scrollableOverscrollModifier(ComposeModifierChain.INSTANCE, MenuComposeKt.rememberScrollState($composer4)), 0.0f, 8, 1);
                    ComposeAlignmentSpec rowOrColumnPolicy2 = ComposeAlignmentLayout.layoutPolicy(rowOrColumnPolicy, Alignments.primaryAlignment, $composer4, 6);
                    // The key hash and locals are captured before the node starts so they can be
                    // written onto it as its composite key and composition locals.
                    int ccH$iv = $composer4.compoundKeyHash;
                    CompositionLocalMap localMap$iv = $composer4.currentCompositionLocalScope();
                    Modifier materialize = ModifierUtils.materialize($composer4, modifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    ComposeNodeApplier ctor$iv = ComposeNodeSetters.nodeApplier;
                    // On the inserting pass a new node is created from the applier; on later
                    // passes the existing node is reused and only its properties are set again.
                    $composer4.startReusableNode();
                    if ($composer4.inserting) {
                        $composer4.createNode(ctor$iv);
                    } else {
                        $composer4.useNode();
                    }
                    ComposerKt.setValue(ComposeNodeSetters.setMeasurePolicy, $composer4, rowOrColumnPolicy2);
                    ComposerKt.setValue(ComposeNodeSetters.setCompositionLocals, $composer4, localMap$iv);
                    ComposeNodeSetter setter$iv = ComposeNodeSetters.setCompositeKey;
                    // The composite key is written only when inserting or when the remembered
                    // value no longer matches compoundKeyHash.
                    if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), ccH$iv)) {
                        dd.a_2.r(ccH$iv, $composer4, ccH$iv, setter$iv);
                    }
                    ComposerKt.setValue(ComposeNodeSetters.setModifier, $composer4, materialize);
                    String text4 = AppHelpers.stringResource(this.first, $composer4);
                    Q_2 style3 = ((ThemeTypography) $composer4.consume(BorderStyleKt.borderDefaults)).title;
                    // The title is drawn with no modifier and the theme's title style.
                    ComposeUtils.StyledText(text4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style3, $composer4, 0, 0, 32766);
                    // The ComponentContent lambda is cached under key -1546147768 and created with
                    // second and 5.
                    ComposerKt.provideLocal(androidx.compose.foundation.d_2.a.a(SingletonHolder.INSTANCE), ComposableCache.createLambda(-1546147768, true, new ComponentContent(this.second, 5), $composer4), $composer4, 56);
                    // Closes the node opened by startReusableNode, so the title and the provided
                    // content become its children.
                    $composer4.endGroup(true);
                    break;
                } else {
                    $composer4.skipToGroupEnd();
                    break;
                }
            // Reached for any kind other than 0 to 3 and draws exactly what kind 2 draws.
            default:
                x.l0_2 $this$MenuDialogItem2 = (x.l0_2) scope;
                Composer $composer5 = (Composer) composer;
                int $changed5 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MenuDialogItem2, "$this$MenuDialogItem");
                if (($changed5 & 17) != 16 || !$composer5.isSkipping()) {
                    ComposeSerialUtilsKt.PainterImage(AppUtils.rememberIconPainter(this.first, $composer5, 0), null, 0L, $composer5, 0, 6);
                    String text5 = AppHelpers.stringResource(this.second, $composer5);
                    Q_2 style4 = ((ThemeTypography) $composer5.consume(BorderStyleKt.borderDefaults)).body;
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.o(ComposeModifierChain.INSTANCE, 8, 0.0f, 0.0f, 0.0f, 14);
                    ComposeUtils.StyledText(text5, padded2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, style4, $composer5, 48, 3072, 24572);
                    break;
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
