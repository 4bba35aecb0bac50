/*
 * Draws several animated overlays for the round map and builds one input modifier. Each instance
 * is tied to a single branch of invoke through classId, and target holds that branch's data. The
 * branches are a green-distance chip, a box that wraps composed content, a distance row with a
 * plays-like icon, a modifier that attaches an input block, a square position badge, and a row
 * with club and lock labels. Every branch must run inside a composition, with the Composer as the
 * second argument. Node branches open with startNode and close with endGroup(true), so their
 * children must be emitted between those two calls.
 */
package app.cache;


import app.club15.model.Club;

import clubs2.ClubLabels;

import clubui.Borders;
import app.club.ui2.ClubUiHelpers;

import kotlin.Unit;

import app.club15.di3.GreenDistance;
import app.club15.di3.PoiDistance;

import app.club15.share.ComposeUtilsKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import canvas.Color2;
import canvas.LayerUtilsKt;

import Ie.Intrinsics;


import labels.LabelComposables;
import labels.PositionLabelComposable;
import labels.PositionTextField;

import Y.ComposableLambda;

import z0.ComposePlaceable;

import layouts.BoxLayouts;
import app.layout.ComposeArrangement;
import app.layout.ComposeRowLayout;
import app.layout.RowPolicy;

import material.ContactSync;

import animation.AnimationSpecs;

import node.ComposeNodeApplier;
import node.ComposeNodeSetters;
import node.KeyUpdater;

import app.map.camera.OverlayComposables;

import app.theme.ButtonColors;

import Q.ComposeStateHolder;
import Q.ComposeStateValue;
import Q.Composer;
import Q.ComposerEmpty;
import Q.ComposerKt;
import Q.CompositionLocalMap;
import Q.LocalProvider;

import app.club15.scorecard.AnimationHelpers;

import app.club15.ui5.ComposeScreens;

import F5.RoundScreensKt;

import app.club.settings.PlaysLikeSetting;

import shapes.Shape;
import shapes.ShapeDefaults;

import app.map.DistanceSliderItem;
import app.map.SingletonLambdas;

import app.club15.startup.StartupCoroutine;

import app.ui.compose.ComposeUtils;

import K0.Q_2;

import androidx.compose.ui.text.style.TextMotion;

import androidx.compose.ui.unit.TextUnitKt;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import app.club15.coroutines.Alignment;
import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.ComposeNodeFactory;
import app.club15.coroutines.ModifierMaterializer;
import app.club15.coroutines.VerticalAlignment;

import androidx.compose.animation.AnimatedVisibilityScope;

/**
 * The type behind target depends on classId: 0 is MarkerPanel, 1 is ComposableLambda, 2 is
 * DistanceSliderItem, 3 is Function0, 4 is PositionTextField, and any other value is
 * PositionLabelComposable. A mismatch fails with ClassCastException on the first cast. Branch 3
 * returns a modifier. Every other branch returns Unit.
 */
public final class RoundComposableLambda implements Function3 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 4 takes the default branch.
     */
    public final int classId;
    /**
     * In branches 0, 2, 4 and default this flag is passed to fadeModifier. In branch 1 it decides
     * whether a background and border are drawn. In branch 3 it decides whether the input block is
     * attached at all.
     */
    public final boolean enabled;
    public final Object target;

    public RoundComposableLambda(int classId, Object target, boolean enabled) {
        this.classId = classId;
        this.enabled = enabled;
        this.target = target;
    }

    /**
     * Fixes classId at 0, so the panel given here feeds the green-distance chip.
     */
    public RoundComposableLambda(MarkerPanel markerPanel, boolean enabled) {
        this.classId = 0;
        this.target = markerPanel;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // For the scope branches, obj is the AnimatedVisibility receiver and obj3 is an int change
        // mask that is unboxed but not used. In branch 3, obj is the modifier receiver instead.
        switch (this.classId) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam(scope, "$this$AnimatedVisibility");
                // A null green distance emits nothing, yet the branch still returns Unit so the
                // animation container gets an empty body.
                GreenDistance greenDistance = (GreenDistance) ((MarkerPanel) this.target).visibleState.getValue();
                if (greenDistance != null) {
                    String formattedDistance = ComposeUtilsKt.formatDistance(greenDistance.value, null, false, 3, null, composer, 3456, 18);
                    Q_2 caption = ((ThemeTypography) composer.consume(BorderStyleKt.borderDefaults)).caption;
                    TextMotion alignment = TextMotion.Companion.getStatic();
                    // The caption style from the theme is copied with only two changes: the color
                    // is picked from the distance's mode, and text motion becomes static.
                    Q_2 textStyle = Q_2.a(caption, ClubUiHelpers.colorForSource(greenDistance.mode, composer), 0L, null, null, 0L, null, 0L, null, null, alignment, 8388606);
                    // The modifier is built inside out. The fade comes first, then a white
                    // background in the theme's small corner shape, then padding of 2.
                    ContactSync.Text(formattedDistance,
                            androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(OverlayComposables.fadeModifier(this.enabled,
                            composer), Color2.White, ShapesKt.smallCornerShape((Shapes) composer.consume(ShapesKt.defaultShapes))), 2), textStyle, null, 0, false, 1, 0, null,
                            composer, 1572864, 440);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam(scope2, "$this$AnimatedVisibility");
                Alignment center = Alignments.Center;
                // Both replaceable groups opened here are closed by the two endGroup(false) calls
                // after the if block. The groups are nested, so they close innermost first.
                composer2.startReplaceableGroup(-1720997545);
                ComposeNodeFactory composeNodeFactory = ComposeModifierChain.INSTANCE;
                composer2.startReplaceableGroup(-1720996637);
                // When enabled, the box gets a secondaryVariant background and a 1-unit secondary
                // border in the small corner shape. When disabled, it keeps the bare modifier
                // chain with no decoration.
                if (this.enabled) {
                    // Each read of LocalColors sits in its own small group. This keeps the slot
                    // layout identical for both reads of the same local.
                    composer2.startReplaceableGroup(575873659);
                    LocalProvider localColors = ColorsProvider.LocalColors;
                    ThemeColors themeColors = (ThemeColors) composer2.consume(localColors);
                    composer2.endGroup(false);
                    ComposeNodeFactory then = androidx.compose.foundation.a_2.b(composeNodeFactory, themeColors.secondaryVariant, LayerUtilsKt.DefaultShape);
                    composer2.startReplaceableGroup(575873659);
                    ThemeColors themeColors2 = (ThemeColors) composer2.consume(localColors);
                    composer2.endGroup(false);
                    composeNodeFactory = Borders.border(then, 1, themeColors2.secondary, ShapesKt.smallCornerShape((Shapes) composer2.consume(ShapesKt.defaultShapes)));
                }
                composer2.endGroup(false);
                composer2.endGroup(false);
                // Padding is added after the optional background and border, so the padding sits
                // inside them.
                ComposeNodeFactory padded = androidx.compose.foundation.layout.a_2.k(composeNodeFactory, AnimationHelpers.DefaultPaddingDp);
                ComposePlaceable boxPolicy = BoxLayouts.measurePolicy(center, false);
                // The key hash and the current locals are captured before startNode, because the
                // setters below write them onto the node that is being emitted.
                int compoundKeyHash = composer2.compoundKeyHash;
                CompositionLocalMap localMap = composer2.currentCompositionLocalScope();
                ComposeNodeFactory composed = ModifierMaterializer.materialize(composer2, padded);
                ComposeNodeApplier factory = ComposeNodeSetters.Constructor;
                composer2.startNode();
                // During the first composition a new layout node is created. On recomposition, the
                // existing node at this position is reused instead.
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer2, boxPolicy);
                ComposerKt.set(ComposeNodeSetters.SetCompositionLocals, composer2, localMap);
                KeyUpdater block = ComposeNodeSetters.UpdateKeyBlock;
                // The key block runs only on insert, or when the stored hash differs from the
                // current one. For example, a stored 17 against a current 42 triggers an update,
                // while equal hashes skip it.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    dd.a_2.r(compoundKeyHash, composer2, compoundKeyHash, block);
                }
                // The materialized modifier is set last, after the measure policy and the locals.
                ComposerKt.set(ComposeNodeSetters.SetModifier, composer2, composed);
                Integer zero = 0;
                ((ComposableLambda) this.target).invoke(composer2, zero);
                composer2.endGroup(true);
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope scope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam(scope3, "$this$AnimatedVisibility");
                // The chip modifier applies the fade and a color filter in the small corner shape.
                // It then adds a background of the accent color at 65% alpha, followed by spacing
                // of 4 and 2.
                ComposeNodeFactory l = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ComposeScreens.withColorFilter(OverlayComposables.fadeModifier(this.enabled,
                        composer3), ShapesKt.smallCornerShape((Shapes) composer3.consume(ShapesKt.defaultShapes))), Color2.copyWithAlpha(0.65F, ButtonColors.ACCENT), LayerUtilsKt.DefaultShape), 4, 2);
                DistanceSliderItem distanceSliderItem = (DistanceSliderItem) this.target;
                // Adds a modifier built from the slider item's icons field on top of the chip
                // chain.
                ComposeNodeFactory e = androidx.compose.foundation.a_2.e(l, false, null, distanceSliderItem.icons, 7);
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                // The row arranges its children from the start and centers them vertically.
                RowPolicy rowPolicy = ComposeRowLayout.rowMeasurePolicy(ComposeArrangement.Start, centerVertically, composer3, 48);
                int compoundKeyHash2 = composer3.compoundKeyHash;
                CompositionLocalMap localMap2 = composer3.currentCompositionLocalScope();
                ComposeNodeFactory composed2 = ModifierMaterializer.materialize(composer3, e);
                ComposeNodeApplier factory2 = ComposeNodeSetters.Constructor;
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(factory2);
                } else {
                    composer3.useNode();
                }
                ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer3, rowPolicy);
                ComposerKt.set(ComposeNodeSetters.SetCompositionLocals, composer3, localMap2);
                KeyUpdater block2 = ComposeNodeSetters.UpdateKeyBlock;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    dd.a_2.r(compoundKeyHash2, composer3, compoundKeyHash2, block2);
                }
                ComposerKt.set(ComposeNodeSetters.SetModifier, composer3, composed2);
                // The same distance state is read twice: once for the icon's visibility test and
                // once for the formatted text. Both reads see the value of the current
                // composition.
                ComposeStateHolder composeStateHolder2 = distanceSliderItem.distance;
                // The icon only shows while the distance is a "plays like" value.
                RoundScreensKt.AnimatedVisibilityBox(((PoiDistance) composeStateHolder2.getValue()).mode == PlaysLikeSetting.PlaysLike, null,
                        androidx.compose.animation.b_2.f(AnimationSpecs.tween(500, 250, null, 4), 0.0F, 2)
                        .plus(androidx.compose.animation.b_2.b(AnimationSpecs.tween(500, 250, null, 4), 14)),
                        androidx.compose.animation.b_2.g(AnimationSpecs.tween(500, 0, null, 6), 2)
                        .plus(androidx.compose.animation.b_2.j(AnimationSpecs.tween(500, 0, null, 6), 14)), null, SingletonLambdas.iconContent, composer3,
                        1600518, 18);
                // Formats the distance with the same helper and arguments as the green chip in
                // branch 0.
                String formattedDistance2 = ComposeUtilsKt.formatDistance(((PoiDistance) composeStateHolder2.getValue()).distance, null, false, 3, null, composer3, 3456, 18);
                Q_2 body = ((ThemeTypography) composer3.consume(BorderStyleKt.borderDefaults)).body;
                // The text is drawn in the on-accent color with the theme's body style, on top of
                // the accent background.
                ComposeUtils.StyledText(formattedDistance2, null, ButtonColors.ON_ACCENT, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, body, composer3,
                        384, 3072, 24570);
                // Closes the row node, which was started before the icon and the text were
                // emitted.
                composer3.endGroup(true);
                return Unit.INSTANCE;
            case 3:
                // Branch 3 is a composed-modifier body. It decorates the receiver modifier and
                // returns a modifier rather than emitting nodes.
                ComposeNodeFactory composeNodeFactory2 = (ComposeNodeFactory) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam(composeNodeFactory2, "$this$composed");
                composer4.startReplaceableGroup(370635066);
                ComposeNodeFactory result;
                if (this.enabled) {
                    // rememberState keeps the newest target function in a state object. The block
                    // created below can then read the current function without being rebuilt each
                    // time the function changes.
                    ComposeStateValue latestValue = ComposerKt.rememberState((Function0) this.target, composer4);
                    composer4.startReplaceableGroup(-2019760702);
                    boolean changed = composer4.changed(latestValue);
                    Object rememberedValue = composer4.rememberedValue();
                    // A new StartupCoroutine is created only when the state holder changed or the
                    // slot is still empty. On other recompositions the cached block is reused.
                    if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new StartupCoroutine(latestValue, null);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    Function2 inputBlock = (Function2) rememberedValue;
                    composer4.endGroup(false);
                    result = v0.v_2.a(composeNodeFactory2, latestValue, inputBlock);
                } else {
                    // When disabled, the receiver is replaced by the empty modifier chain rather
                    // than returned as is.
                    result = ComposeModifierChain.INSTANCE;
                }
                // Closes the outer group on both paths, so the enabled and disabled results leave
                // the same group structure.
                composer4.endGroup(false);
                return result;
            case 4:
                AnimatedVisibilityScope scope4 = (AnimatedVisibilityScope) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam(scope4, "$this$AnimatedVisibility");
                Alignment center2 = Alignments.Center;
                // The badge chain applies the fade, then a rectangle color filter, then a
                // fixed-color background. After that come a 2-unit border colored by the field's
                // host value and a modifier built from its resources.
                ComposeNodeFactory fadeModifier = OverlayComposables.fadeModifier(this.enabled, composer5);
                Shape rectangle = ShapeDefaults.RECTANGLE;
                ComposeNodeFactory b = androidx.compose.foundation.a_2.b(ComposeScreens.withColorFilter((c0.o_2) fadeModifier, rectangle), LayerUtilsKt.colorOf(4281019179L), rectangle);
                PositionTextField positionTextField = (PositionTextField) this.target;
                ComposeNodeFactory clickable = androidx.compose.foundation.a_2.e(Borders.border(b, 2, positionTextField.host, rectangle),
                        false, null, positionTextField.resources, 7);
                // The value 48 is passed as both size arguments, so the badge's dimensions come
                // from one number.
                float f = 48;
                ComposeNodeFactory m = androidx.compose.foundation.layout.c_2.m(clickable, f, f, 12);
                ComposePlaceable boxPolicy2 = BoxLayouts.measurePolicy(center2, false);
                int compoundKeyHash3 = composer5.compoundKeyHash;
                CompositionLocalMap localMap3 = composer5.currentCompositionLocalScope();
                ComposeNodeFactory composed3 = ModifierMaterializer.materialize(composer5, m);
                ComposeNodeApplier factory3 = ComposeNodeSetters.Constructor;
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(factory3);
                } else {
                    composer5.useNode();
                }
                ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer5, boxPolicy2);
                ComposerKt.set(ComposeNodeSetters.SetCompositionLocals, composer5, localMap3);
                KeyUpdater block3 = ComposeNodeSetters.UpdateKeyBlock;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    dd.a_2.r(compoundKeyHash3, composer5, compoundKeyHash3, block3);
                }
                ComposerKt.set(ComposeNodeSetters.SetModifier, composer5, composed3);
                // The first copy sets the font size to 28 sp. The second sets white text and
                // the static text motion.
                Q_2 largeLabel = Q_2.a(((ThemeTypography) composer5.consume(BorderStyleKt.borderDefaults)).label, 0L, TextUnitKt.getSp(28), null, null, 0L, null, 0L, null, null,
                        null, 16777213);
                TextMotion alignment2 = TextMotion.Companion.getStatic();
                Q_2 textStyle2 = Q_2.a(largeLabel, Color2.White, 0L, null, null, 0L, null, 0L, null, null, alignment2, 8388606);
                // The badge shows the text field's text in the large white style built above.
                String str = positionTextField.text;
                ComposeUtils.StyledText(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer5, 0, 0,
                        32766);
                // Closes the centered box node that holds the text.
                composer5.endGroup(true);
                return Unit.INSTANCE;
            default:
                // The default branch emits a row that holds an optional club label followed by an
                // optional lock label.
                AnimatedVisibilityScope scope5 = (AnimatedVisibilityScope) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParam(scope5, "$this$AnimatedVisibility");
                VerticalAlignment centerVertically2 = Alignments.CenterVertically;
                ComposeModifierChain composeNodeFactory3 = ComposeModifierChain.INSTANCE;
                ComposeNodeFactory fadeModifier2 = OverlayComposables.fadeModifier(this.enabled, composer6);
                PositionLabelComposable positionLabel = (PositionLabelComposable) this.target;
                // The fade modifier is extended with a modifier built from the label's
                // pointerSource. A 75% alpha white rectangle background is then added.
                ComposeNodeFactory b2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.e(fadeModifier2, false, null,
                        positionLabel.pointerSource, 7), Color2.copyWithAlpha(0.75F, Color2.White), ShapeDefaults.RECTANGLE);
                RowPolicy rowPolicy2 = ComposeRowLayout.rowMeasurePolicy(ComposeArrangement.Start, centerVertically2, composer6, 48);
                int compoundKeyHash4 = composer6.compoundKeyHash;
                CompositionLocalMap localMap4 = composer6.currentCompositionLocalScope();
                ComposeNodeFactory composed4 = ModifierMaterializer.materialize(composer6, b2);
                ComposeNodeApplier factory4 = ComposeNodeSetters.Constructor;
                composer6.startNode();
                if (composer6.inserting) {
                    composer6.createNode(factory4);
                } else {
                    composer6.useNode();
                }
                ComposerKt.set(ComposeNodeSetters.SetMeasurePolicy, composer6, rowPolicy2);
                ComposerKt.set(ComposeNodeSetters.SetCompositionLocals, composer6, localMap4);
                KeyUpdater block4 = ComposeNodeSetters.UpdateKeyBlock;
                if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    dd.a_2.r(compoundKeyHash4, composer6, compoundKeyHash4, block4);
                }
                ComposerKt.set(ComposeNodeSetters.SetModifier, composer6, composed4);
                ComposeStateHolder composeStateHolder3 = positionLabel.distance;
                Club club;
                // The distance holder itself may be null. In that case no club is shown, just as
                // if the holder's value were null.
                if (composeStateHolder3 != null) {
                    club = (Club) composeStateHolder3.getValue();
                } else {
                    club = null;
                }
                // This group wraps the conditional label, so the slot structure stays stable
                // whether or not a club is present.
                composer6.startReplaceableGroup(2023945836);
                if (club != null) {
                    LabelComposables.LabelText(ClubLabels.clubLabel(club, composer6), composer6, 0);
                }
                composer6.endGroup(false);
                // The lock value is read from lockState and may be null. A null value skips the
                // lock label inside its own group.
                K0.f_2 labelValue = (K0.f_2) positionLabel.lockState.getValue();
                composer6.startReplaceableGroup(2023950034);
                if (labelValue != null) {
                    // Wider start padding when no club label precedes the lock label.
                    LabelComposables.LockLabel(labelValue,
                            androidx.compose.foundation.layout.a_2.o(composeNodeFactory3,
                            (composeStateHolder3 != null ? (Club) composeStateHolder3.getValue() : null) == null ? (float) 12 : 6, 0.0F, 12, 0.0F, 10),
                            composer6, 0);
                }
                composer6.endGroup(false);
                // The outer endGroup(true) closes the row node after both optional labels have
                // been emitted.
                composer6.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
