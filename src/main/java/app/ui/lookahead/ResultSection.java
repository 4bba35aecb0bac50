/*
 * One Compose content function with three layouts, chosen by the constructor that built the
 * object. kind fixes how primary, secondary and content are cast, so each field only has meaning
 * for its kind. Kind 0 shows ClubInfoCard for a recommendation state. Kind 1 emits a row with a
 * tinted icon on a colored, rounded background, a weighted column with title and subtitle, and a
 * checkbox. Kind 2 provides content colors chosen by enabled and then runs the wrapped composable.
 */
package app.ui.lookahead;

import app.checkbox.CheckboxDefaults;

import K0.Q_2;

import Q.Composer;
import Q.ComposerKt;
import Q.k0_2;
import Q.ComposeStateHolder;
import Q.ComposeKey;
import Q.n0_2;

import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeAlignmentSpec;
import app.layout.ComposeArrangement;
import app.layout.ComposeRowLayout;
import app.layout.RowPolicy;
import app.layout.ComposeWeightScope;
import app.layout.SpacedArrangement;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableCache;
import Y.ComposableLambda;

import app.content.ItemLambda;

import kotlin.Function;
import kotlin.Unit;

import canvas.Color2;

import helpers.ExceptionUtils;


import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.ModifierMaterializer;
import app.club15.coroutines.VerticalAlignment;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;


import recommendation.RecommendationState;

import app.photo.AppUtils;


import app.ui.compose.ComposeUtils;

import app.ui.theme.ContentColor;
import app.ui.theme.ContentType;
import app.ui.theme.Shapes;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeTypography;

public final class ResultSection implements Function2 {
    /**
     * Set only by the constructors. Any value other than 0 and 1 falls into the kind 2 branch.
     */
    public final int kind;
    public final Object primary;
    public final boolean enabled;
    public final Object secondary;
    public final Function content;

    /**
     * Kind 0: primary is the recommendation state, secondary a no-argument callback and content a
     * one-argument callback. All are passed unchanged to ClubInfoCard.
     */
    public ResultSection(RecommendationState recommendationState, boolean z, Function0 suspendSupplier, Function1 suspendFunction1) {
        this.kind = 0;
        this.primary = recommendationState;
        this.enabled = z;
        this.secondary = suspendSupplier;
        this.content = suspendFunction1;
    }

    /**
     * Kind 1: primary and secondary are state holders of Color2, used for the icon tint and its
     * background. enabled and content become the checkbox's first argument and callback.
     */
    public ResultSection(boolean z, Function1 suspendFunction1, ComposeStateHolder composeStateValue, ComposeStateHolder composeStateValue2) {
        this.kind = 1;
        this.enabled = z;
        this.content = suspendFunction1;
        this.primary = composeStateValue;
        this.secondary = composeStateValue2;
    }

    /**
     * Kind 2: primary is the color used when enabled is true, secondary the color used otherwise,
     * and content the composable run under them.
     */
    public ResultSection(boolean z, ContentColor contentColor, ContentColor contentColor2, ComposableLambda composableLambda) {
        this.kind = 2;
        this.enabled = z;
        this.primary = contentColor;
        this.secondary = contentColor2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Keeps the previous output when the low two bits of the second argument are 2 and
                // the composer allows skipping. The other branches use the same check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function1 suspendFunction = (Function1) this.content;
                    ShotComposables.ClubInfoCard((RecommendationState) primary, enabled, (Function0) secondary, suspendFunction, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignments.rowItemAlignment;
                    ComposeModifierChain modifierChain = ComposeModifierChain.BASE;
                    float horizontalPadding = 12;
                    // The row modifier is built with horizontalPadding, and the same 12 is reused
                    // below for the text column's modifier.
                    ComposeMeasurePolicy composeModifierMeasurePolicy = androidx.compose.foundation.layout.a_2.l(modifierChain, horizontalPadding, 8);
                    RowPolicy rowPolicy = ComposeRowLayout.rowMeasurePolicy(ComposeArrangement.rowArrangement, verticalAlignment, composer, 48);
                    // The row node follows the usual manual emission order: capture hash and
                    // locals, start the node, create it or reuse it, then apply policy, locals,
                    // hash and modifier.
                    int i = composer.compoundKeyHash;
                    k0_2 locals = composer.currentLocals();
                    ComposeMeasurePolicy companionObject = ModifierMaterializer.materialize(composer, composeModifierMeasurePolicy);
                    ComposeNodeFactory.companion.getClass();
                    ComposeNodeApplier composeNodeApplier = ComposeNodeSetters.create;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setRowPolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposerKt.update(setRowPolicy, composer, rowPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
                    ComposerKt.update(setLocals, composer, locals);
                    ComposeNodeSetter setHash = ComposeNodeSetters.setHash;
                    // The hash setter runs only when inserting or when the remembered value no
                    // longer matches this position's hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        dd.a_2.r(i, composer, i, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ComposerKt.update(setModifier, composer, companionObject);
                    ComposeWeightScope rowScope = ComposeWeightScope.INSTANCE;
                    o0.b_2 painter = AppUtils.loadPainter(2131230953, composer, 0);
                    // Both colors are read from their holders during this run, so each run uses
                    // the holders' current values.
                    long startColor = ((Color2) ((ComposeStateHolder) primary).getValue()).value;
                    // The icon is drawn through r8.d_2.c with the primary color. Its modifier sets
                    // a background of the secondary color in the theme's small corner shape, then
                    // applies a_2.k with 4 and c_2.j with 24.
                    r8.d_2.c(painter,
                            androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifierChain,
                            ((Color2) ((ComposeStateHolder) secondary).getValue()).value, ShapesKt.smallCornerShape((Shapes) composer.consume(ShapesKt.defaultShapes))), 4), 24), startColor, composer,
                            0, 0);
                    SpacedArrangement textArrangement = ComposeArrangement.spacedBy(2);
                    // Weight 1 with fill true lets the text column take the row width that the
                    // icon and checkbox leave over.
                    ComposeMeasurePolicy textModifier = rowScope.weight(androidx.compose.foundation.layout.a_2.m(modifierChain, horizontalPadding, 0.0f, 2), 1.0f, true);
                    // Title and subtitle are stacked with a gap of 2.
                    ComposeAlignmentSpec columnPolicy = ComposeAlignmentLayout.columnMeasurePolicy(textArrangement, Alignments.textColumnAlignment, composer, 6);
                    int i2 = composer.compoundKeyHash;
                    k0_2 columnLocals = composer.currentLocals();
                    ComposeMeasurePolicy columnCompanionObject = ModifierMaterializer.materialize(composer, textModifier);
                    // The text column node is emitted with the same create-or-reuse steps, using
                    // the column policy and its own hash and locals.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(setRowPolicy, composer, columnPolicy);
                    ComposerKt.update(setLocals, composer, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        dd.a_2.r(i2, composer, i2, setHash);
                    }
                    ComposerKt.update(setModifier, composer, columnCompanionObject);
                    // The title uses the theme typography's title style. The subtitle below uses
                    // the body style and the Medium content color.
                    String title = t0.c_2.X(2131820798, composer);
                    ComposeKey typography = app.ui.theme.BorderStyleKt.borderDefaults;
                    ComposeUtils.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            ((ThemeTypography) composer.consume(typography)).title, composer, 0, 3072, 24574);
                    String subtitle = t0.c_2.X(2131820791, composer);
                    Q_2 subtitleStyle = ((ThemeTypography) composer.consume(typography)).body;
                    ComposeUtils.text(subtitle, null, app.ui.theme.ContentColorKt.currentContentColor(ContentType.Medium, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 2, null, subtitleStyle, composer, 0, 3072, 24570);
                    // Closes the text column, so the checkbox becomes the row's third child and is
                    // not placed inside the column.
                    composer.end(true);
                    CheckboxDefaults.Checkbox(enabled, (Function1) this.content, null, false, null, null, composer, 0);
                    // Closes the row node that this branch opened.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Both providers are installed before the content runs. The alternate color
                    // gets ContentType.Highest, and the main color is primary when enabled is
                    // true, otherwise secondary. The content is wrapped in a kind 5 ItemLambda.
                    ComposerKt.provide(new n0_2[]{ContentColorKt.alternateContentColorProvider.provides(ContentType.Highest), ContentColorKt.contentColorProvider.provides((ContentColor) (enabled ? primary : secondary))}, ComposableCache.composableLambda(470745330, true, new ItemLambda((ComposableLambda) this.content, 5), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
