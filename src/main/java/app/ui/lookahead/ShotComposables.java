/*
 * Jetpack Compose UI pieces for a shot screen: a themed menu entry, a fade-in wrapper, a titled
 * section with back handling, a box with a remembered measure policy, a two-kind shot button, a
 * swipeable animated panel, a row that places the box and button together, a three-cell club info
 * card, and a layout holding a remembered selection mode. Every function starts a restart group
 * and folds each argument's change state into a `$dirty` bit set. When every argument is unchanged
 * and the composer is skipping, it skips its body. Otherwise it emits layout nodes in a fixed
 * order and caches lambdas in the slot table, keyed on the relevant `$dirty` bits. At the end it
 * registers an update block holding the same arguments, so the scope can run it again.
 */
package app.ui.lookahead;

import androidx.compose.foundation.layout.HorizontalAlignElement;


import app.animationspec.AnimationSpecs;
import app.animationspec.DecaySpec;
import app.animationspec.ScopeHelpers;
import app.animationspec.SpringSpec;


import app.checkbox.BoxUpdateScope;
import app.checkbox.DefaultValueSupplier;
import app.checkbox.ModifierBlock;

import clubs2.ClubLabels;

import app.club.ui.ClubScreenContent;
import app.club.ui.LabeledBoxUpdate;

import app.club15.exception.ExceptionUtils;

import app.club15.gesture.ComposeActionHelpers;

import mirofen.MiroFenIcons;

import app.club15.model.Club;
import app.club15.model.MiroFen;

import app.club15.share.ComposeUtilsKt;

import app.club15.ui2.MenuItemContentLambda;

import app.club15.ui4.ComposableWrapper;

import app.collections.AnchorMap;

import app.coloranimation.ColorAnimations;

import app.colors.ShotColors;

import app.compose.ComposeBinding;
import Q.ComposeKey;
import Q.ComposeLocalScope;
import Q.ComposeProvidable;
import Q.ComposeState;
import Q.ComposeStateValue;
import Q.Composer;
import Q.ComposerEmpty;
import Q.ComposerKt;
import Q.RecomposeScope;

import composable.ComposableCache;
import Y.ComposableLambda;

import node.ComposeNodeConstructor;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import app.dividers.Dividers;

import errors.ExhaustiveError;

import app.graphics.ColorKt;

import app.indication.Ripples;

import app.layout.ColumnPolicy;
import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeArrangement;
import app.layout.ComposeBoxLayout;
import app.layout.ComposeOutlines;
import app.layout.ComposeSizeModifier;
import app.layout.SpacedArrangement;
import app.layout.Spacers;
import app.layout.VerticalArrangement;

import androidx.compose.ui.layout.MeasurePolicy;



import app.photo.AppUtils;

import recommendation.RecommendationState;
import recommendation.RecommendationFactory;
import app.recommendation.ShotType;

import app.screens.Availability;

import app.shared.ComposeSerialUtilsKt;

import app.state.FlowStates;

import app.club.ui.ComposableDelegateArgs;

import app.animation.util.MenuComposeKt;

import app.club15.di2.LambdaDispatcher;

import C0.r0_2;
import app.ui.clubs.PaddedContent;
import app.ui.components.ShotTypeButtonUpdater;
import app.club15.coroutines.Alignments;
import app.club15.coroutines.BoxAlignment;
import app.club15.coroutines.ComposeModifierUtils;
import app.club15.coroutines.HorizontalAlignment;
import app.club15.coroutines.Modifier;
import app.club15.coroutines.ModifierCompanion;
import app.ui.placement.LayoutBlock;
import app.ui.scroll.SwipeAnchors;
import app.ui.scroll.SwipeState;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ConstantContentColor;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import K0.Q_2;
import unit.Density;
import app.ui.updaters.ComposableUpdate;
import app.ui.updaters.FadeVisibilityUpdater;


import app.util.AppHelpers;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public abstract class ShotComposables {
    /**
     * Width of the shot button and of its icon box, in the same density-independent units that
     * `Density.toPx` converts in `ShotAnimationPanel`; `ShotTypeRow` also adds it to `EdgePadding`
     * for the content padding.
     */
    public static final float ItemWidth = 60;
    /**
     * Spacing per item in the swipe panel; `ShotAnimationPanel` counts it three times when working
     * out the open offset.
     */
    public static final float ItemSpacing = 40;
    /**
     * `LabeledBox` tracks this constant as if it were a parameter, and `ShotAnimationPanel` adds
     * it twice to the open offset.
     */
    public static final float SmallSpacing = 8;
    /**
     * Edge inset, counted once in the panel's open offset and added to `ItemWidth` for the row
     * content padding.
     */
    public static final float EdgePadding = 16;

    /**
     * Reads the theme colors and passes `darkOverlay`, `onClick` and a cached composable for the
     * title and icon to a shared helper. It takes three parameters, each with a 3-bit slot in
     * `$changed`: bits 1-3, 4-6 and 7-9.
     */
    public static final void ThemedContainer(int titleRes, int iconRes, Function0 onClick, Composer $composer, int $changed) {
        $composer.startRestartGroup(562586067);
        int $dirty = $changed;
        // A slot of zero means the caller did not state whether the argument changed, so the
        // composer compares it with the stored value: 4 means changed, 2 means same.
        if ((6 & $changed) == 0) {
            $dirty |= $composer.changedInt(titleRes) ? 4 : 2;
        }
        if ((48 & $changed) == 0) {
            $dirty |= $composer.changedInt(iconRes) ? 32 : 16;
        }
        if ((384 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 is 1|2|16|128: bit 0 plus the "same" bit of each slot. The result equals 146 only
        // when all three arguments are the same and bit 0 is clear; then, if the composer is also
        // skipping, the body is skipped.
        if ((($dirty & 147) != 146) || !$composer.getSkipping()) {
            // The color lookup sits in its own replaceable group, so the slot table keeps it apart
            // from the helper call that follows.
            $composer.startReplaceGroup(575873659);
            ThemeColors colors = (ThemeColors) $composer.consume(ColorsProvider.LocalColors);
            $composer.endReplaceableGroup(false);
            // `($dirty >> 6) & 14` moves `onClick`'s slot from bits 7-9 down to bits 1-3 for the
            // helper. For example, 256 (changed) becomes 4.
            app.ui.compose4.ComposeHelpersKt.c(($dirty >> 6) & 14, 6, 1014, colors.darkOverlay, 0L, onClick, $composer,
                    ComposableCache.composable(1855788282, true, new MenuItemContentLambda(titleRes, iconRes, 1), $composer),
                    null, null, null, null, null, null, false);
        } else {
            // Nothing changed, so the stored output of this group is kept as is.
            $composer.skipToGroupEnd();
        }
        // A non-null scope gets an update block holding the same title, icon, callback and the
        // original `$changed`, which lets the scope run this function again by itself.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PaddedContent(titleRes, iconRes, onClick, $changed);
        }
    }

    /**
     * `$changed` comes first here, but the slots still follow parameter meaning: `visible` uses
     * mask 6 (bits 1-3) and `content` uses mask 48 (bits 4-6).
     */
    public static final void FadeVisibility(int $changed, Composer $composer, ComposableLambda content, boolean visible) {
        int $dirty;
        $composer.startRestartGroup(-551167127);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedBoolean(visible) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        // 19 is 1|2|16 and 18 is the two "same" bits, so the body is skipped only when `visible`
        // and `content` are both unchanged and the composer is skipping.
        if (($dirty & 19) != 18 || !$composer.getSkipping()) {
            // Shows the wrapped content under `AnimatedVisibilityBox`. The enter transition uses
            // `tween(200, 700)` and the exit uses `tween(300, 0)`, and `($dirty & 14)` forwards
            // the change bits of `visible`.
            F5.RoundScreensKt.AnimatedVisibilityBox(visible, null,
                    androidx.compose.animation.b_2.f(AnimationSpecs.tween(200, 700, null, 4), 0.0f, 2),
                    androidx.compose.animation.b_2.g(AnimationSpecs.tween(300, 0, null, 6), 2), null,
                    ComposableCache.composable(-877805679, true, new app.content.ItemLambda(content, 3), $composer), $composer,
                    ($dirty & 14) | 200064, 18);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores `visible`, `content` and the original `$changed` for a
            // later rerun.
            endRestartGroup.updateBlock = new FadeVisibilityUpdater(visible, content, $changed, 5);
        }
    }

    /**
     * Lays out a column whose first child is a box holding the title text and a clickable card
     * aligned to the top end, followed by `content`. Back presses and the pointer action modifier
     * both invoke `onBack`.
     */
    public static final void TitledSection(int titleRes, Function0 onBack, ComposableLambda content, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(-400460879);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInt(titleRes) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onBack) ? 32 : 16;
        }
        // `content` takes the third slot (mask 384); `$dirty2` is the full set of dirty bits for
        // all three parameters.
        int $dirty2 = ($changed & 384) == 0 ? $dirty | ($composer.changedInstance(content) ? 256 : 128) : $dirty;
        if (($dirty2 & 147) != 146 || !$composer.getSkipping()) {
            // `$dirty2 & 112` keeps only `onBack`'s slot, which is also the second slot of
            // `BackHandlerEffect`, so it passes through without shifting.
            ComposeUtilsKt.BackHandlerEffect(false, onBack, $composer, $dirty2 & 112, 1);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // `($dirty2 << 6) & 7168` moves `onBack`'s slot from bits 4-6 to bits 10-12, the slot
            // it fills in that call. For example, 32 becomes 2048, and `| 6` fills the first slot.
            Modifier pointerActionModifier = c0.o_2.of(ComposeActionHelpers.INSTANCE.pointerActionModifier(false, onBack, $composer.real(), (($dirty2 << 6) & 7168) | 6, 3));
            ColumnPolicy columnMeasurePolicy = ComposeAlignmentLayout.columnMeasurePolicy(ComposeArrangement.TOP, Alignments.start, $composer, 0);
            // Node emission protocol used throughout this class: read the key hash, the current
            // locals and the materialized modifier; start a reusable node; create it when
            // inserting, or reuse the existing one; then set the measure policy, locals, key hash
            // and modifier on it.
            int $changed$iv = $composer.compoundKeyHash;
            ComposeLocalScope currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier materializeComposeModifier = ComposeModifierUtils.materializeComposeModifier($composer, pointerActionModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            // The first composition creates the node; recomposition reuses the node already in the
            // tree so that its state is kept.
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerKt.setValue(setMeasurePolicy, $composer, columnMeasurePolicy);
            ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposerKt.setValue(setResolvedCompositionLocals, $composer, currentCompositionLocalScope);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                ExceptionUtils.updateNode($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerKt.setValue(setModifier, $composer, materializeComposeModifier);
            c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same 24 units serve as the box padding and as the size argument of the close
            // card, so both stay in step.
            float buttonPadding = 24;
            Modifier padding = androidx.compose.foundation.layout.a_2.o(fillElement, 0.0f, buttonPadding, 20, 8, 1);
            MeasurePolicy boxMeasurePolicy = ComposeBoxLayout.boxMeasurePolicy(Alignments.center, false);
            int $changed$iv2 = $composer.compoundKeyHash;
            ComposeLocalScope currentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
            Modifier materializeComposeModifier2 = ComposeModifierUtils.materializeComposeModifier($composer, padding);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, boxMeasurePolicy);
            ComposerKt.setValue(setResolvedCompositionLocals, $composer, currentCompositionLocalScope2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv2))) {
                ExceptionUtils.updateNode($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
            }
            ComposerKt.setValue(setModifier, $composer, materializeComposeModifier2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The title string is resolved from the resource id on each run of this body. It is
            // drawn with the high-emphasis content color and the theme's body style.
            String title = AppHelpers.stringResource(titleRes, $composer);
            long currentColor = ContentColorKt.currentContentColor(ContentType.High, $composer, 0);
            Q_2 bodyStyle = ((ThemeTypography) $composer.consume(BorderStyleKt.borderDefaults)).body;
            ComposeUtilsKt.StyledText(title, null, currentColor, 0L, null, null, null, 0L, null, new V0.i(3), 0L, 0, false, 0, null, bodyStyle, $composer, 0, 0, 32250);
            // `onBack` must be an `He.a_2` instance, or the cast throws `ClassCastException`.
            // `($dirty2 >> 3) & 14` moves `onBack`'s slot from bits 4-6 to bits 1-3.
            app.ui.compose4.ScreenComposablesKt.ClickableCard((He.a_2) onBack, boxScope.a(companion, Alignments.topEnd), buttonPadding, false, null, null, EmptyStateLambdaCache.EMPTY_ICON, $composer, (($dirty2 >> 3) & 14) | 1573248, 56);
            // Closes the title box node. The column stays open so that `emitContent` can add
            // `content` after it and then close it.
            $composer.endReplaceableGroup(true);
            // Emits the content and closes the column node.
            ComposeOutlines.emitContent(($dirty2 >> 6) & 14, $composer, content, true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the title, back callback, content and original `$changed` are handed
            // back in.
            endRestartGroup.updateBlock = new ComposableWrapper(titleRes, onBack, content, $changed, 6);
        }
    }

    /**
     * Emits a single node whose measure policy is built from `onClick`, with `modifier` applied
     * and `content` as its children. `SmallSpacing` holds the third change slot (mask 384) even
     * though it is a constant.
     */
    public static final void LabeledBox(int $changed, Function0 onClick, Composer $composer, ComposableLambda content, Modifier modifier) {
        int $dirty;
        $composer.startRestartGroup(-1539774013);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(onClick) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedObject(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedFloat(SmallSpacing) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1171 is 1|2|16|128|1024, bit 0 plus the four "same" bits. The body is skipped only when
        // all four slots read "same" and the composer is skipping.
        if (($dirty & 1171) != 1170 || !$composer.getSkipping()) {
            $composer.startReplaceGroup(-1272603897);
            // The policy is rebuilt when `onClick`'s slot reads changed (4) or the spacing slot
            // reads changed (256). A changed `modifier` does not rebuild it, because `modifier`
            // only reaches `SetModifier`.
            boolean invalid$iv = (($dirty & 14) == 4) | (($dirty & 896) == 256);
            Object it$iv = $composer.H();
            // `ComposerEmpty.Empty` marks a slot that was never written, so the first composition
            // always builds the policy.
            if (invalid$iv || it$iv == ComposerEmpty.Empty) {
                Object value = new Availability(onClick);
                $composer.updateRememberedValue(value);
                it$iv = value;
            }
            MeasurePolicy policy = (MeasurePolicy) it$iv;
            $composer.endReplaceableGroup(false);
            int $changed$iv = $composer.compoundKeyHash;
            ComposeLocalScope currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier materializeComposeModifier = ComposeModifierUtils.materializeComposeModifier($composer, modifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
            // Derives the flags for `emitContent`. Only `content`'s slot survives the masks. For
            // example, with `content` changed, `($dirty >> 9) & 14` is 4, `<< 6` gives 256, `&
            // 896` keeps 256 and `| 6` gives 262. `(262 >> 6) & 14` in the next call then recovers
            // 4. The `modifier` bits are shifted to bits 10-12 and dropped by `& 896`.
            int $changed$iv2 = ((($dirty & 112) | (($dirty >> 9) & 14)) << 6) & 896 | 6;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(ComposeNodeSetters.SetMeasurePolicy, $composer, policy);
            ComposerKt.setValue(ComposeNodeSetters.SetResolvedCompositionLocals, $composer, currentCompositionLocalScope);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                ExceptionUtils.updateNode($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            ComposerKt.setValue(ComposeNodeSetters.SetModifier, $composer, materializeComposeModifier);
            // Emits `content` inside the node and closes it, so no separate end-node call follows.
            ComposeOutlines.emitContent(($changed$iv2 >> 6) & 14, $composer, content, true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledBoxUpdate(onClick, modifier, content, $changed, 2);
        }
    }

    /**
     * Builds a column aligned to the end. It holds an icon box, a spacer laid out through
     * `onLongClick`, and a square button box with the kind's icon, label and a settings icon.
     * `ShotType` must be `AddShot` or `AddPutt`; any other value throws `ExhaustiveError`.
     */
    public static final void ShotTypeButton(ShotType shotType, Function0 onClick, Function0 onLongClick, Function0 onSettings, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(1267692062);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedObject(shotType) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onLongClick) ? 256 : 128;
        }
        // Slots are `shotType` (6), `onClick` (48), `onLongClick` (384) and `onSettings` (3072).
        // `$dirty2` adds the last slot.
        int $dirty2 = ($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(onSettings) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 1171) != 1170 || !$composer.getSkipping()) {
            // The overlay color and corner size come from theme locals, so a theme change makes
            // the draw lambda below stale and it is rebuilt.
            long darkOverlay = MenuComposeKt.currentSpacing($composer).darkOverlay;
            float glowRadius = MenuComposeKt.currentConfig($composer).cornerMedium;
            HorizontalAlignment end = Alignments.end;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            $composer.startReplaceGroup(310091509);
            boolean overlayChanged = $composer.changedLong(darkOverlay);
            // `onClickBits` is `onClick`'s slot. Equal to 32, it means `onClick` changed; several
            // cached lambdas below test this single value.
            int onClickBits = $dirty2 & 112;
            // The draw block is rebuilt if the overlay color, `onClick` or the corner size
            // changed.
            boolean invalid$iv = overlayChanged | onClickBits == 32 | $composer.changedFloat(glowRadius);
            Object it$iv = $composer.H();
            ComposeProvidable empty = ComposerEmpty.Empty;
            if (invalid$iv || it$iv == empty) {
                it$iv = new DrawModifierLambda(darkOverlay, onClick, glowRadius);
                $composer.updateRememberedValue(it$iv);
            }
            Function1 drawBlock = (Function1) it$iv;
            $composer.endReplaceableGroup(false);
            // The column's draw modifier is made from the remembered block, so an unchanged block
            // keeps the same modifier instance.
            Modifier buttonModifier = androidx.compose.ui.draw.a_2.a(companion, drawBlock);
            VerticalArrangement top = ComposeArrangement.TOP;
            ColumnPolicy columnMeasurePolicy = ComposeAlignmentLayout.columnMeasurePolicy(top, end, $composer, 48);
            int $changed$iv = $composer.compoundKeyHash;
            ComposeLocalScope currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier materializeComposeModifier = ComposeModifierUtils.materializeComposeModifier($composer, buttonModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerKt.setValue(setMeasurePolicy, $composer, columnMeasurePolicy);
            ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposerKt.setValue(setResolvedCompositionLocals, $composer, currentCompositionLocalScope);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                ExceptionUtils.updateNode($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerKt.setValue(setModifier, $composer, materializeComposeModifier);
            BoxAlignment center = Alignments.center;
            float iconSize = 32;
            float itemWidth = ItemWidth;
            // Icon box of `ItemWidth` by 32 units, centered horizontally within the end-aligned
            // column.
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.k(companion, itemWidth, iconSize);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            Modifier iconBoxModifier = iconBoxSize.then(new HorizontalAlignElement(centerHorizontally));
            $composer.startReplaceGroup(1712558882);
            // The layer block for the icon box depends only on `onClick`, so only a change of
            // `onClick` replaces it.
            boolean invalid$iv2 = onClickBits == 32;
            Object it$iv2 = $composer.H();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new ModifierBlock(8, onClick);
                $composer.updateRememberedValue(it$iv2);
            }
            Function1 iconLayerBlock = (Function1) it$iv2;
            $composer.endReplaceableGroup(false);
            Modifier iconBox = androidx.compose.ui.graphics.a_2.a(iconBoxModifier, iconLayerBlock);
            MeasurePolicy boxMeasurePolicy = ComposeBoxLayout.boxMeasurePolicy(center, false);
            int $changed$iv2 = $composer.compoundKeyHash;
            ComposeLocalScope currentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
            Modifier materializeComposeModifier2 = ComposeModifierUtils.materializeComposeModifier($composer, iconBox);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, boxMeasurePolicy);
            ComposerKt.setValue(setResolvedCompositionLocals, $composer, currentCompositionLocalScope2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv2))) {
                ExceptionUtils.updateNode($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
            }
            ComposerKt.setValue(setModifier, $composer, materializeComposeModifier2);
            o0.b_2 topIcon = AppUtils.painterResource(2131231065, $composer, 0);
            ConstantContentColor accent = MenuComposeKt.currentSpacing($composer).onSurface;
            // The top icon is drawn at 32 units, which matches the height of its box, and tinted
            // with the highest-contrast `onSurface` color.
            ComposeSerialUtilsKt.PainterImage(topIcon, androidx.compose.foundation.layout.c_2.j(companion, iconSize), accent.highestContrast, $composer, 48, 0);
            // Closes the icon box. The outer column stays open for the spacer and the button box.
            $composer.endReplaceableGroup(true);
            $composer.startReplaceGroup(1712570635);
            // `($dirty2 & 896) == 256` means `onLongClick` changed. The spacer's layout block is
            // rebuilt only in that case.
            boolean invalid$iv3 = ($dirty2 & 896) == 256;
            Object it$iv3 = $composer.H();
            if (invalid$iv3 || it$iv3 == empty) {
                it$iv3 = new LayoutBlock(3, onLongClick);
                $composer.updateRememberedValue(it$iv3);
            }
            Function3 layoutBlock = (Function3) it$iv3;
            $composer.endReplaceableGroup(false);
            Spacers.spacer($composer, androidx.compose.ui.layout.a_2.d(companion, layoutBlock));
            float elevation = MenuComposeKt.currentConfig($composer).cornerSmall;
            $composer.startReplaceGroup(1712587746);
            long targetColor;
            // The button's target color depends on the kind: `AddShot` uses the theme primary and
            // `AddPutt` uses the fixed putt color. `animateColor` below moves toward this value
            // when the kind changes.
            if (shotType == ShotType.AddShot) {
                targetColor = MenuComposeKt.currentSpacing($composer).primary;
            } else {
                if (shotType != ShotType.AddPutt) {
                    throw new ExhaustiveError(0);
                }
                targetColor = ShotColors.PUTT;
            }
            $composer.endReplaceableGroup(false);
            ComposeState animatedColor = ColorAnimations.animateColor(targetColor, null, $composer, 0, 14);
            long outline = MenuComposeKt.currentSpacing($composer).onSurface.lowContrast;
            $composer.startReplaceGroup(1712595941);
            Object it$iv4 = $composer.H();
            // The derived pressed state has no key, so it is created only on first composition and
            // then kept in the slot.
            if (it$iv4 == empty) {
                it$iv4 = ComposerKt.derivedStateOf(new app.club15.scorecard.ThresholdBoolSupplier(1, onClick));
                $composer.updateRememberedValue(it$iv4);
            }
            ComposeState pressedState = (ComposeState) it$iv4;
            $composer.endReplaceableGroup(false);
            // Inner padding of 6 and 8 units for the button, applied before its graphics layer and
            // click handling.
            Modifier buttonPadding = androidx.compose.foundation.layout.a_2.l(companion, 6, 8);
            $composer.startReplaceGroup(1712604314);
            // The button's layer block depends on the small corner size and on `onClick`, so a
            // change to either rebuilds it.
            boolean invalid$iv5 = $composer.changedFloat(elevation) | onClickBits == 32;
            Object it$iv5 = $composer.H();
            if (invalid$iv5 || it$iv5 == empty) {
                it$iv5 = new GraphicsLayerLambda(elevation, onClick);
                $composer.updateRememberedValue(it$iv5);
            }
            Function1 buttonLayerBlock = (Function1) it$iv5;
            $composer.endReplaceableGroup(false);
            Modifier buttonLayer = androidx.compose.ui.graphics.a_2.a(buttonPadding, buttonLayerBlock);
            ConstantContentColor rippleColors;
            // The ripple color follows the derived pressed state: `onPrimaryVariant` when it is
            // true, `onPrimary` otherwise. Each branch uses its own group key, so the slot table
            // tells them apart.
            if ((Boolean) pressedState.getValue()) {
                $composer.startReplaceGroup(1712616684);
                rippleColors = MenuComposeKt.currentSpacing($composer).onPrimaryVariant;
            } else {
                $composer.startReplaceGroup(1712618188);
                rippleColors = MenuComposeKt.currentSpacing($composer).onPrimary;
            }
            $composer.endReplaceableGroup(false);
            // A click on the button runs `onSettings`, not `onClick`; `onClick` is only handed to
            // the layer and draw lambdas.
            Modifier clickableButton = androidx.compose.foundation.a_2.d(buttonLayer, null, Ripples.ripple(rippleColors.highestContrast), false, null, onSettings, 28);
            $composer.startReplaceGroup(1712620964);
            // The ring is redrawn with a new lambda when the animated color state object, the
            // outline color or `onClick` changes.
            boolean invalid$iv6 = $composer.changedObject(animatedColor) | $composer.changedLong(outline) | onClickBits == 32;
            Object it$iv6 = $composer.H();
            if (invalid$iv6 || it$iv6 == empty) {
                it$iv6 = new BrushDrawLambda(outline, onClick, animatedColor);
                $composer.updateRememberedValue(it$iv6);
            }
            Function1 ringDrawBlock = (Function1) it$iv6;
            $composer.endReplaceableGroup(false);
            // The ring is drawn behind the clickable button, and the result is sized to a square
            // of `ItemWidth`.
            Modifier buttonBox = androidx.compose.foundation.layout.c_2.j(androidx.compose.ui.draw.a_2.a(clickableButton, ringDrawBlock), itemWidth);
            MeasurePolicy boxMeasurePolicy2 = ComposeBoxLayout.boxMeasurePolicy(center, false);
            int $changed$iv3 = $composer.compoundKeyHash;
            ComposeLocalScope currentCompositionLocalScope3 = $composer.currentCompositionLocalScope();
            Modifier materializeComposeModifier3 = ComposeModifierUtils.materializeComposeModifier($composer, buttonBox);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, boxMeasurePolicy2);
            ComposerKt.setValue(setResolvedCompositionLocals, $composer, currentCompositionLocalScope3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv3))) {
                ExceptionUtils.updateNode($changed$iv3, $composer, $changed$iv3, setCompositeKeyHash);
            }
            ComposerKt.setValue(setModifier, $composer, materializeComposeModifier3);
            $composer.startReplaceGroup(-1002317631);
            boolean invalid$iv7 = onClickBits == 32;
            Object it$iv7 = $composer.H();
            if (invalid$iv7 || it$iv7 == empty) {
                it$iv7 = new ModifierBlock(9, onClick);
                $composer.updateRememberedValue(it$iv7);
            }
            Function1 contentLayerBlock = (Function1) it$iv7;
            $composer.endReplaceableGroup(false);
            Modifier contentModifier = androidx.compose.ui.graphics.a_2.a(companion, contentLayerBlock);
            ColumnPolicy columnMeasurePolicy2 = ComposeAlignmentLayout.columnMeasurePolicy(top, centerHorizontally, $composer, 48);
            int $changed$iv4 = $composer.compoundKeyHash;
            ComposeLocalScope currentCompositionLocalScope4 = $composer.currentCompositionLocalScope();
            Modifier materializeComposeModifier4 = ComposeModifierUtils.materializeComposeModifier($composer, contentModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, columnMeasurePolicy2);
            ComposerKt.setValue(setResolvedCompositionLocals, $composer, currentCompositionLocalScope4);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv4))) {
                ExceptionUtils.updateNode($changed$iv4, $composer, $changed$iv4, setCompositeKeyHash);
            }
            ComposerKt.setValue(setModifier, $composer, materializeComposeModifier4);
            // Selects the icon by ordinal: 0 and 1 map to two drawables, and any other ordinal
            // throws `ExhaustiveError`. This matches the two-kind check above.
            int ordinal = shotType.ordinal();
            int iconRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new ExhaustiveError(0);
                }
                iconRes = 2131231072;
            } else {
                iconRes = 2131231073;
            }
            ComposeSerialUtilsKt.PainterImage(AppUtils.painterResource(iconRes, $composer, 0), null, MenuComposeKt.currentSpacing($composer).onPrimary.highestContrast, $composer, 0, 2);
            // Same ordinal mapping as above, this time choosing the label string.
            int labelOrdinal = shotType.ordinal();
            int labelRes;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    throw new ExhaustiveError(0);
                }
                labelRes = 2131820769;
            } else {
                labelRes = 2131820771;
            }
            String text = AppHelpers.stringResource(labelRes, $composer);
            Q_2 style = MenuComposeKt.currentColors($composer).labelSmall;
            // The label is tinted with the highest-contrast `onPrimary` color, the same as the
            // icon above it.
            ComposeUtilsKt.StyledText(text, null, MenuComposeKt.currentSpacing($composer).onPrimary.highestContrast, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, style, $composer, 0, 3072, 24570);
            // Closes the inner column of icon and label. The settings icon after it sits directly
            // in the button box.
            $composer.endReplaceableGroup(true);
            o0.b_2 settingsIcon = AppUtils.painterResource(2131230951, $composer, 0);
            // Tints the settings icon with the high-emphasis content color picked for
            // `onPrimaryVariant`.
            long settingsTint = ContentColorKt.selectContentColor(MenuComposeKt.currentSpacing($composer).onPrimaryVariant, ContentType.High);
            $composer.startReplaceGroup(-1002294989);
            boolean invalid$iv8 = onClickBits == 32;
            Object it$iv8 = $composer.H();
            if (invalid$iv8 || it$iv8 == empty) {
                it$iv8 = new ModifierBlock(10, onClick);
                $composer.updateRememberedValue(it$iv8);
            }
            Function1 settingsLayerBlock = (Function1) it$iv8;
            $composer.endReplaceableGroup(false);
            ComposeSerialUtilsKt.PainterImage(settingsIcon, androidx.compose.ui.graphics.a_2.a(companion, settingsLayerBlock), settingsTint, $composer, 0, 0);
            // The first close ends the button box and the second ends the outer column, mirroring
            // the two open nodes.
            $composer.endReplaceableGroup(true);
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ShotTypeButtonUpdater(shotType, onClick, onLongClick, onSettings, $changed, 7);
        }
    }

    /**
     * Shows a swipeable panel with enter and exit animations. It collects four flows from `model`,
     * builds a remembered swipe state with closed and open anchors, and passes everything to the
     * animated content.
     */
    public static final void ShotAnimationPanel(RecommendationFactory model, Composer $composer, int $changed) {
        // Fails fast when `model` is null, before any group is started.
        Intrinsics.checkNotNullParameter(model, "model");
        $composer.startRestartGroup(-231149674);
        int $dirty = ($changed & 6) == 0 ? ($composer.changedInstance(model) ? 4 : 2) | $changed : $changed;
        // There is only one parameter, so 3 masks bit 0 and the "same" bit of its slot, and 2
        // means unchanged.
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            // Each flow is collected as state here, so a new emission from any of them recomposes
            // this function.
            ComposeStateValue distanceYards$delegate = FlowStates.collectAsState(model.distanceYards, null, $composer, 0, 1);
            ComposeState visible$delegate = FlowStates.collectAsState(model.visible, null, $composer, 0, 1);
            ComposeStateValue proUnlocked$delegate = FlowStates.collectAsState(model.proUnlocked, null, $composer, 0, 1);
            ComposeStateValue unlockTrigger$delegate = FlowStates.collectAsState(model.unlockTrigger, null, $composer, 0, 1);
            Density density = (Density) $composer.consume(r0_2.f);
            // Converts the three spacings to pixels. At a density of 2: `edgePx` = 32, `itemsPx` =
            // 3 × 80 + 32 = 272, and `openOffset` = 2 × 16 + 272 = 304, so the open anchor sits at
            // -304 px.
            float edgePx = density.toPx(EdgePadding);
            float itemsPx = density.toPx(ItemSpacing) * 3 + edgePx;
            float openOffset = density.toPx(SmallSpacing) * 2 + itemsPx;
            $composer.startReplaceGroup(-1029006724);
            // The swipe state is keyed only on density, and `openOffset` depends only on density
            // and constants, so the anchors are rebuilt whenever they could change.
            boolean invalid$iv = $composer.changedObject(density);
            Object it$iv = $composer.H();
            ComposeProvidable empty = ComposerEmpty.Empty;
            if (invalid$iv || it$iv == empty) {
                // Closed at 0, open at the full panel width to the left.
                Boolean closed = Boolean.FALSE;
                AnchorMap anchors = new AnchorMap();
                anchors.put(closed, 0.0f);
                anchors.put(Boolean.TRUE, -openOffset);
                SwipeAnchors swipeAnchors = new SwipeAnchors(anchors);
                LambdaDispatcher positionalThreshold = new LambdaDispatcher(22);
                DefaultValueSupplier velocityThreshold = new DefaultValueSupplier(density, 3);
                // Settling uses a spring and flinging uses a decay spec; both are fixed when the
                // state is created.
                SpringSpec snapAnimation = AnimationSpecs.spring(0.0f, 7, null);
                DecaySpec decayAnimation = AnimationSpecs.decay();
                it$iv = new SwipeState(closed, swipeAnchors, positionalThreshold, velocityThreshold, snapAnimation, decayAnimation);
                $composer.updateRememberedValue(it$iv);
            }
            SwipeState swipeState = (SwipeState) it$iv;
            $composer.endReplaceableGroup(false);
            Object it$iv2 = $composer.H();
            // The coroutine scope is remembered once, on first composition, and reused after that;
            // it is what the lambdas below use to launch swipe work.
            CoroutineScope scope = ((ComposeBinding) (it$iv2 == empty ? ScopeHelpers.rememberScope(ComposerKt.createCoroutineScope($composer), $composer) : it$iv2)).scope;
            $composer.startReplaceGroup(-1028989494);
            boolean invalid$iv2 = $composer.changedInstance(scope) | $composer.changedObject(swipeState);
            Object it$iv3 = $composer.H();
            if (invalid$iv2 || it$iv3 == empty) {
                // The offset lambda captures the scope and swipe state and is rebuilt when either
                // of them changes.
                it$iv3 = new ComposableDelegateArgs(scope, 4, swipeState);
                $composer.updateRememberedValue(it$iv3);
            }
            Function1 offsetBlock = (Function1) it$iv3;
            // The close action is keyed on the same scope and swipe state, so it always acts on
            // the current state object.
            boolean invalid$iv3 = ComposeOutlines.changedWithKey($composer, false, -1028985523, scope) | $composer.changedObject(swipeState);
            Object it$iv4 = $composer.H();
            if (invalid$iv3 || it$iv4 == empty) {
                it$iv4 = new ConstantInvoker(scope, swipeState, 0);
                $composer.updateRememberedValue(it$iv4);
            }
            Function0 closeAction = (Function0) it$iv4;
            $composer.endReplaceableGroup(false);
            // The back handler is enabled from `swipeState.enabledState`, so a back press triggers
            // `closeAction` only while that state is true.
            ComposeUtilsKt.BackHandlerEffect((Boolean) swipeState.enabledState.getValue(), closeAction, $composer, 0, 0);
            // Visibility follows the collected `visible` value. The enter transition uses
            // `tween(250, 500)` and the exit uses `tween(250, 0)`, and the content receives the
            // swipe state, scope, offset and the other collected states.
            F5.RoundScreensKt.AnimatedVisibilityBox((Boolean) visible$delegate.getValue(), null,
                    androidx.compose.animation.b_2.f(AnimationSpecs.tween(250, 500, null, 4), 0.0f, 2),
                    androidx.compose.animation.b_2.g(AnimationSpecs.tween(250, 0, null, 6), 2), null,
                    ComposableCache.composable(-598185538, true, new AnimatedHoleContent(model, offsetBlock, swipeState, scope, openOffset, closeAction, proUnlocked$delegate, unlockTrigger$delegate, distanceYards$delegate), $composer),
                    $composer, 200064, 18);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableUpdate(model, $changed, 6);
        }
    }

    /**
     * Stacks a `LabeledBox` and a `ShotTypeButton` in a box aligned to the bottom end. The
     * callbacks are rerouted: the label box gets `onAddPutt`, and the button gets `onAddPutt`,
     * `onDoublePress` and `onAddShot` in place of its click, long-click and settings handlers.
     */
    public static final void ShotTypeRow(ShotType shotType, Function0 onClick, Function0 onLongClick, Function0 onSettings, Function0 onAdvancedSettings, Function0 onAddShot, Function0 onAddPutt, Function0 onDoublePress, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(1119051802);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedObject(shotType) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onLongClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onSettings) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onAdvancedSettings) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onAddShot) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onAddPutt) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onDoublePress) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changedObject(modifier) ? 67108864 : 33554432;
        }
        int $dirty2 = $dirty;
        // Nine parameters give nine slots at bits 1, 4, ... 25. 38347922 is the sum of their
        // "same" bits (2 + 16 + ... + 33554432), and 38347923 adds bit 0.
        if (($dirty2 & 38347923) != 38347922 || !$composer.getSkipping()) {
            MeasurePolicy boxMeasurePolicy = ComposeBoxLayout.boxMeasurePolicy(Alignments.bottomEnd, false);
            int $changed$iv = $composer.compoundKeyHash;
            ComposeLocalScope currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier materializeComposeModifier = ComposeModifierUtils.materializeComposeModifier($composer, modifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(ComposeNodeSetters.SetMeasurePolicy, $composer, boxMeasurePolicy);
            ComposerKt.setValue(ComposeNodeSetters.SetResolvedCompositionLocals, $composer, currentCompositionLocalScope);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                ExceptionUtils.updateNode($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            ComposerKt.setValue(ComposeNodeSetters.SetModifier, $composer, materializeComposeModifier);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            $composer.startReplaceGroup(-2138952032);
            // `3670016` masks `onAddPutt`'s slot (bits 19-21), and `1048576` is its "changed"
            // value; only that change rebuilds the layer block.
            boolean invalid$iv = ($dirty2 & 3670016) == 1048576;
            Object it$iv = $composer.H();
            if (invalid$iv || it$iv == ComposerEmpty.Empty) {
                Object value = new ModifierBlock(7, onAddPutt);
                $composer.updateRememberedValue(value);
                it$iv = value;
            }
            Function1 it = (Function1) it$iv;
            $composer.endReplaceableGroup(false);
            // The content gets the `onAddPutt` layer block and a padding of `ItemWidth +
            // EdgePadding` = 76 units.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.ui.graphics.a_2.a(companion, it), 0.0f, 0.0f, 0.0f, ItemWidth + EdgePadding, 7);
            // `($dirty2 >> 18) & 14` moves `onAddPutt`'s slot down to bits 1-3 (1048576 becomes
            // 4). The content gets `onClick`, `onAdvancedSettings`, `onSettings` and
            // `onLongClick`.
            LabeledBox((($dirty2 >> 18) & 14) | 3456, onAddPutt, $composer, ComposableCache.composable(-444785190, true, new ClubScreenContent(onClick, onAdvancedSettings, onSettings, onLongClick), $composer), contentModifier);
            // `shifted` moves `onAddPutt` (bits 19-21) to bits 4-6 and `onDoublePress` (bits
            // 22-24) to bits 7-9. `>> 6` moves `onAddShot` (bits 16-18) to bits 10-12, so each
            // change bit lands in the button's matching slot.
            int shifted = $dirty2 >> 15;
            ShotTypeButton(shotType, onAddPutt, onDoublePress, onAddShot, $composer, ($dirty2 & 14) | (shifted & 112) | (shifted & 896) | (($dirty2 >> 6) & 7168));
            // Closes the outer box after both children have been emitted into it.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all nine arguments and the original `$changed`.
            endRestartGroup.updateBlock = new ComposableCache2(shotType, onClick, onLongClick, onSettings, onAdvancedSettings, onAddShot, onAddPutt, onDoublePress, modifier, $changed);
        }
    }

    /**
     * Shows three equal cells for distance, club and lie. A locked card shows a lock icon instead
     * of the distance; a missing club or lie shows fallback text.
     */
    public static final void ClubInfoCard(RecommendationState state, boolean isLocked, Function0 onUnlockClick, Function1 content, Composer $composer, int $changed) {
        int $dirty;
        $composer.startRestartGroup(74064393);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedObject(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedBoolean(isLocked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onUnlockClick) ? 256 : 128;
        }
        int $dirty2 = ($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(content) ? 2048 : 1024) : $dirty;
        if (($dirty2 & 1171) != 1170 || !$composer.getSkipping()) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Row modifier chain built from the empty modifier, the same for every call.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 2), 48, 0.0f, 2);
            // A row: its cells (RowScope weights) side by side between vertical dividers, as high as the row (height(IntrinsicSize.Max)).
            ColumnPolicy columnMeasurePolicy = app.layout.ComposeRowLayout.rowMeasurePolicy(ComposeArrangement.START, Alignments.centerVertically, $composer, 48);
            int $changed$iv = $composer.compoundKeyHash;
            ComposeLocalScope currentCompositionLocalScope = $composer.currentCompositionLocalScope();
            Modifier materializeComposeModifier = ComposeModifierUtils.materializeComposeModifier($composer, rowModifier);
            ComposeNodeFactory.Companion.getClass();
            ComposeNodeConstructor constructor = ComposeNodeSetters.Constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerKt.setValue(setMeasurePolicy, $composer, columnMeasurePolicy);
            ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeSetters.SetResolvedCompositionLocals;
            ComposerKt.setValue(setResolvedCompositionLocals, $composer, currentCompositionLocalScope);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv))) {
                ExceptionUtils.updateNode($changed$iv, $composer, $changed$iv, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SetModifier;
            ComposerKt.setValue(setModifier, $composer, materializeComposeModifier);
            float spacing = 4;
            SpacedArrangement spacedBy = ComposeArrangement.spacedBy(spacing);
            // The distance cell's click modifier receives `isLocked` and `onUnlockClick`. Spacing
            // of 4 units is applied, then the cell fills and weighs 0.33, like its two siblings.
            Modifier distanceCell = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(companion, isLocked, null, onUnlockClick, 6), spacing);
            c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            Modifier weightedDistanceCell = ComposeSizeModifier.weight(distanceCell.then(fillElement), 0.33f);
            ColumnPolicy distancePolicy = ComposeAlignmentLayout.columnMeasurePolicy(spacedBy, centerHorizontally, $composer, 54);
            int $changed$iv2 = $composer.compoundKeyHash;
            ComposeLocalScope currentCompositionLocalScope2 = $composer.currentCompositionLocalScope();
            Modifier materializeComposeModifier2 = ComposeModifierUtils.materializeComposeModifier($composer, weightedDistanceCell);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, distancePolicy);
            ComposerKt.setValue(setResolvedCompositionLocals, $composer, currentCompositionLocalScope2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv2))) {
                ExceptionUtils.updateNode($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash);
            }
            ComposerKt.setValue(setModifier, $composer, materializeComposeModifier2);
            // Locked shows the lock icon in the medium content color; unlocked formats
            // `state.distance`. The unit label below is drawn in both cases.
            if (isLocked) {
                $composer.startReplaceGroup(1302256767);
                ComposeSerialUtilsKt.PainterImage(AppUtils.painterResource(2131231033, $composer, 0), null, ContentColorKt.currentContentColor(ContentType.Medium, $composer, 0), $composer, 0, 2);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceGroup(1302434397);
                ComposeUtilsKt.StyledText(ComposeUtilsKt.formatDistance(state.distance, null, false, 0, null, $composer, 384, 26), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 1, null, ((ThemeTypography) $composer.consume(BorderStyleKt.borderDefaults)).body, $composer, 0, 3072, 24574);
                $composer.endReplaceableGroup(false);
            }
            String unitLabel = ComposeUtilsKt.distanceUnitLabel(null, $composer, 1);
            ComposeKey typographyKey = BorderStyleKt.borderDefaults;
            Q_2 unitStyle = ((ThemeTypography) $composer.consume(typographyKey)).label;
            ContentType medium = ContentType.Medium;
            ComposeUtilsKt.StyledText(unitLabel, null, ContentColorKt.currentContentColor(medium, $composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, unitStyle, $composer, 0, 3072, 24570);
            // Closes the distance cell; a vertical divider follows before the club cell.
            $composer.endReplaceableGroup(true);
            Dividers.VerticalDivider(null, 0L, 0.0f, $composer, 0, 7);
            SpacedArrangement spacedBy2 = ComposeArrangement.spacedBy(spacing);
            $composer.startReplaceGroup(-1079516046);
            // `contentBits` is `content`'s slot, and 2048 means `content` changed; both click
            // lambdas are rebuilt only then.
            int contentBits = $dirty2 & 7168;
            boolean invalid$iv = contentBits == 2048;
            Object it$iv = $composer.H();
            ComposeProvidable empty = ComposerEmpty.Empty;
            if (invalid$iv || it$iv == empty) {
                // Both cells forward to `content` through a method reference, with tag 3 here and
                // 4 for the lie cell.
                it$iv = new marker.ConstantInvoker(3, content::invoke);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 clubClick = (Function0) it$iv;
            $composer.endReplaceableGroup(false);
            Modifier clubCell = ComposeSizeModifier.weight(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(companion, false, null, clubClick, 7), spacing).then(fillElement), 0.33f);
            ColumnPolicy clubPolicy = ComposeAlignmentLayout.columnMeasurePolicy(spacedBy2, centerHorizontally, $composer, 54);
            int $changed$iv3 = $composer.compoundKeyHash;
            ComposeLocalScope currentCompositionLocalScope3 = $composer.currentCompositionLocalScope();
            Modifier materializeComposeModifier3 = ComposeModifierUtils.materializeComposeModifier($composer, clubCell);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, clubPolicy);
            ComposerKt.setValue(setResolvedCompositionLocals, $composer, currentCompositionLocalScope3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv3))) {
                ExceptionUtils.updateNode($changed$iv3, $composer, $changed$iv3, setCompositeKeyHash);
            }
            ComposerKt.setValue(setModifier, $composer, materializeComposeModifier3);
            $composer.startReplaceGroup(319138627);
            Club club = state.selectedClub;
            String clubLabel;
            // With no selected club the label is null; the fallback string, `bodySmall` style and
            // a fixed color are then used in place of the club label, body style and `j0.v_2.g`
            // color.
            if (club == null) {
                clubLabel = null;
            } else {
                clubLabel = ClubLabels.clubLabel(club, $composer);
            }
            $composer.endReplaceableGroup(false);
            $composer.startReplaceGroup(319140311);
            String clubName = clubLabel == null ? AppHelpers.stringResource(2131821344, $composer) : clubLabel;
            $composer.endReplaceableGroup(false);
            Q_2 clubNameStyle;
            if (clubLabel != null) {
                $composer.startReplaceGroup(319144412);
                clubNameStyle = ((ThemeTypography) $composer.consume(typographyKey)).body;
            } else {
                $composer.startReplaceGroup(319145314);
                clubNameStyle = ((ThemeTypography) $composer.consume(typographyKey)).bodySmall;
            }
            $composer.endReplaceableGroup(false);
            ComposeUtilsKt.StyledText(clubName, null, clubLabel != null ? j0.v_2.g : ColorKt.color(4293701948L), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, null, clubNameStyle, $composer, 0, 3072, 24570);
            String clubTitle = AppHelpers.stringResource(2131820968, $composer);
            Locale locale = Locale.ROOT;
            // `Locale.ROOT` makes the lower-casing the same whatever the device language.
            String clubTitleLower = clubTitle.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(clubTitleLower, "toLowerCase(...)");
            Q_2 clubTitleStyle = ((ThemeTypography) $composer.consume(typographyKey)).label;
            ComposeUtilsKt.StyledText(clubTitleLower, null, ContentColorKt.currentContentColor(medium, $composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, clubTitleStyle, $composer, 0, 3072, 24570);
            $composer.endReplaceableGroup(true);
            Dividers.VerticalDivider(null, 0L, 0.0f, $composer, 0, 7);
            SpacedArrangement spacedBy3 = ComposeArrangement.spacedBy(spacing);
            $composer.startReplaceGroup(-1079482827);
            boolean invalid$iv2 = contentBits == 2048;
            Object it$iv2 = $composer.H();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new marker.ConstantInvoker(4, content::invoke);
                $composer.updateRememberedValue(it$iv2);
            }
            Function0 lieClick = (Function0) it$iv2;
            $composer.endReplaceableGroup(false);
            // The lie cell uses the same spacing, fill and 0.33 weight as the other two cells, so
            // all three take equal width.
            Modifier lieCell = ComposeSizeModifier.weight(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(companion, false, null, lieClick, 7), spacing).then(fillElement), 0.33f);
            ColumnPolicy liePolicy = ComposeAlignmentLayout.columnMeasurePolicy(spacedBy3, centerHorizontally, $composer, 54);
            int $changed$iv4 = $composer.compoundKeyHash;
            ComposeLocalScope currentCompositionLocalScope4 = $composer.currentCompositionLocalScope();
            Modifier materializeComposeModifier4 = ComposeModifierUtils.materializeComposeModifier($composer, lieCell);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.setValue(setMeasurePolicy, $composer, liePolicy);
            ComposerKt.setValue(setResolvedCompositionLocals, $composer, currentCompositionLocalScope4);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf($changed$iv4))) {
                ExceptionUtils.updateNode($changed$iv4, $composer, $changed$iv4, setCompositeKeyHash);
            }
            ComposerKt.setValue(setModifier, $composer, materializeComposeModifier4);
            MiroFen.Resolved miroFen = state.selectedLie;
            // With no selected lie, a fallback string is shown; otherwise the icon for the
            // resolved lie is drawn.
            if (miroFen == null) {
                $composer.startReplaceGroup(1304421869);
                ComposeUtilsKt.StyledText(AppHelpers.stringResource(2131821289, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                        null, ((ThemeTypography) $composer.consume(typographyKey)).body, $composer, 0, 3072, 24574);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceGroup(1304640233);
                ComposeSerialUtilsKt.PainterImage(AppUtils.painterResource(MiroFenIcons.iconRes(miroFen), $composer, 0), null, 0L, $composer, 0, 6);
                $composer.endReplaceableGroup(false);
            }
            // Lie title, lower-cased with the root locale and styled like the club title.
            String lieTitleLower = AppHelpers.stringResource(2131820969, $composer).toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lieTitleLower, "toLowerCase(...)");
            Q_2 lieTitleStyle = ((ThemeTypography) $composer.consume(typographyKey)).label;
            ComposeUtilsKt.StyledText(lieTitleLower, null, ContentColorKt.currentContentColor(medium, $composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, lieTitleStyle, $composer, 0, 3072, 24570);
            $composer.endReplaceableGroup(true);
            // The lie column closes first, then the outer row.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BoxUpdateScope(state, isLocked, onUnlockClick, content, $changed, 4);
        }
    }

    /**
     * Remembers a selection mode that starts at `Default`, then hands it with its setter, the
     * state and the callbacks to a cached composable inside a layout wrapper.
     */
    public static final void ClubInfoLayout(RecommendationState state, boolean isPersonalGymLocked, Function0 onClubClick, Function0 onUnlockClick, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(541853589);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedObject(state) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedBoolean(isPersonalGymLocked) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClubClick) ? 256 : 128;
        }
        // `| 24576` forces the `modifier` slot's bits so it never reads as changed. 9363 masks bit
        // 0 and the four "same" bits plus the `modifier` slot's, and 9362 requires them all set.
        // The skip therefore depends only on the first four arguments.
        if (((((($changed & 3072) == 0 ? $dirty | ($composer.changedInstance(onUnlockClick) ? 2048 : 1024) : $dirty) | 24576) & 9363) == 9362) && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The passed modifier is always replaced by the empty modifier.
            modifier = ModifierCompanion.INSTANCE;
            $composer.startReplaceGroup(-746452200);
            Object it$iv$iv = $composer.H();
            if (it$iv$iv == ComposerEmpty.Empty) {
                // Created once, starting at the Default mode. The structural policy makes
                // assigning an equal mode a no-op.
                Object value = ComposerKt.mutableStateOf(SelectionMode.Default, ComposeProvidable.STRUCTURAL_POLICY);
                $composer.updateRememberedValue(value);
                it$iv$iv = value;
            }
            ComposeStateValue animationHolder = (ComposeStateValue) it$iv$iv;
            $composer.endReplaceableGroup(false);
            // Destructures the state into its current value and its setter, so the content can
            // read the mode and also change it.
            SelectionMode holder = (SelectionMode) animationHolder.component1();
            Function1 setHolder = animationHolder.component2();
            androidx.compose.ui.layout.a_2.a(ComposableCache.composable(2112479764, true, new ClubInfoLayoutContent(modifier, onUnlockClick, holder, state, isPersonalGymLocked, onClubClick, setHolder), $composer), $composer, 6);
        }
        // On the skip path `modifier` is still the caller's argument; after running, it is the
        // empty modifier. The restart block keeps whichever of the two applies.
        Modifier finalModifier = modifier;
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // `finalModifier` must be a `c0.o_2` instance, or this cast throws
            // `ClassCastException`.
            endRestartGroup.updateBlock = new app.club15.scorecard.ContentLambda(state, isPersonalGymLocked, onClubClick, onUnlockClick, (c0.o_2) finalModifier, $changed);
        }
    }
}
