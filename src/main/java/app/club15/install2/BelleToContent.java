/*
 * Draws one screen block: a row with an image, followed by a weighted column. The column's first
 * child is a nested row holding a title and a label, and its second child is a body text. Each of
 * the three layout nodes is opened with startNode, created on first composition or reused
 * afterwards, and then given its measure policy, composition locals, compound hash and modifier,
 * in that order. Each is closed by endGroup(true), and the three closes at the end must run in
 * reverse order of the three opens.
 */
package app.club15.install2;

import kotlin.jvm.functions.Function2;

import app.util.AppHelpers;

import app.club.ui2.ComposeSpacer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeAlignmentSpec;
import app.layout.ComposeArrangement;
import app.layout.ComposeRowLayout;
import app.layout.ComposeRowPolicy;
import app.layout.ComposeSpacing;
import app.layout.ComposeWeightScope;

import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.ModifierMaterializer;
import app.club15.coroutines.VerticalAlignment;

import app.photo.AppUtils;

import Q.ComposeKey;
import Q.LocalValueMap;
import Q.NodeUpdater;
import Q.UiComposer;

import K0.Q_2;

import app.ui.compose.ComposeUtils;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeTypography;

import node.ComposeNodeApplier;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeNodeFactory;

import utils.ExceptionUtils;

/**
 * Holds no state and is shared through INSTANCE; invoke takes the composer and the changed bit
 * mask and always returns Unit.
 */
public final class BelleToContent implements Function2 {
    public static final BelleToContent INSTANCE = new BelleToContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The body is skipped only when the low two bits of changed equal 2 and the composer also
        // allows skipping. For example, changed = 6 gives 6 & 3 = 2, so with skipping allowed
        // nothing below runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment end = Alignments.rowAlignment;
            ComposeSpacing gap = ComposeArrangement.spacedBy(12);
            ComposeModifierChain standardModifier = ComposeModifierChain.EMPTY;
            // The outer row's modifier is built from the empty chain and the value 16; the same
            // empty chain also seeds the weighted column and inner row modifiers further down.
            ComposeMeasurePolicy paddedRowModifier = androidx.compose.foundation.layout.a_2.k(standardModifier, 16);
            // The outer row's measure policy spaces children 12 apart and places them with the
            // shared row alignment, which the inner row reuses.
            ComposeRowPolicy rowLayout = ComposeRowLayout.rowMeasurePolicy(gap, end, composer, 54);
            // The hash and locals are read before the node is opened; the setters below then write
            // them into that node.
            int currentHash = composer.compoundKeyHash;
            LocalValueMap parentCompositionLocal = composer.currentLocalMap();
            // The modifier is materialized against this composer before the node exists, and it is
            // applied last in the setter sequence.
            ComposeMeasurePolicy composedModifier = ModifierMaterializer.materialize(composer, paddedRowModifier);
            ComposeNodeFactory.companion.getClass();
            // This one node factory serves all three layout nodes in the block.
            ComposeNodeApplier applier = ComposeNodeSetters.factory;
            composer.startNode();
            // On first composition a new node is created from the factory; on recomposition the
            // node at this position is reused, so the setters update it in place.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowLayout);
            ComposeNodeSetter setLocalHashMap = ComposeNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalHashMap, composer, parentCompositionLocal);
            ComposeNodeSetter setHash = ComposeNodeSetters.setCompositeHash;
            // The compound hash is written only when the node is new or the remembered value
            // differs. For example, a remembered 7 against a current 9 triggers the write, while
            // equal values skip it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash)) {
                dd.a_2.r(currentHash, composer, currentHash, setHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, composedModifier);
            // Supplies the weight modifier used for both the column and the title text.
            ComposeWeightScope weightSpec = ComposeWeightScope.INSTANCE;
            // The outer row's first child is a painter loaded from a drawable resource, with the
            // remaining arguments passed as null or zero.
            ComposeSpacer.paint(AppUtils.painterResource(2131231090, composer, 0), null, null, null, 0.0F, null, composer, 0, 62);
            // Weight 1 with fill true makes the column take all the row width left after the
            // image.
            ComposeMeasurePolicy weightedModifier = weightSpec.weight(standardModifier, 1.0F, true);
            // Column children are spaced 4 apart; this column becomes the second node opened below
            // and holds the inner row and the body text.
            ComposeAlignmentSpec alignment = ComposeAlignmentLayout.columnMeasurePolicy(ComposeArrangement.spacedBy(4), Alignments.columnAlignment, composer, 6);
            int currentHash2 = composer.compoundKeyHash;
            LocalValueMap parentFontFamily = composer.currentLocalMap();
            ComposeMeasurePolicy measuredModifier = ModifierMaterializer.materialize(composer, weightedModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, alignment);
            NodeUpdater.set(setLocalHashMap, composer, parentFontFamily);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash2)) {
                dd.a_2.r(currentHash2, composer, currentHash2, setHash);
            }
            NodeUpdater.set(setModifier, composer, measuredModifier);
            // The inner row uses spacing 8 and the outer row's alignment, and holds the title and
            // the label side by side.
            ComposeRowPolicy textRow = ComposeRowLayout.rowMeasurePolicy(ComposeArrangement.spacedBy(8), end, composer, 54);
            int currentHash3 = composer.compoundKeyHash;
            LocalValueMap currentFontFamily = composer.currentLocalMap();
            ComposeMeasurePolicy rowModifier = ModifierMaterializer.materialize(composer, standardModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textRow);
            NodeUpdater.set(setLocalHashMap, composer, currentFontFamily);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentHash3)) {
                dd.a_2.r(currentHash3, composer, currentHash3, setHash);
            }
            NodeUpdater.set(setModifier, composer, rowModifier);
            String winText = AppHelpers.stringResource(2131820859, composer);
            ComposeKey typographyKey = BorderStyleKt.borderDefaults;
            // Reads the theme typography from the composition locals; the same key is consumed
            // three times, once for each text style.
            Q_2 titleSmall = ((ThemeTypography) composer.consume(typographyKey)).title;
            // The title takes weight 1 inside the inner row, so the label after it keeps its own
            // width and the title gets whatever is left.
            ComposeUtils.StyledText(winText, weightSpec.weight(standardModifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, titleSmall, composer, 0, 3072, 24572);
            String appNameText = AppHelpers.stringResource(2131821134, composer);
            Q_2 typography = ((ThemeTypography) composer.consume(typographyKey)).label;
            ContentType key = ContentType.Medium;
            // The label and the body text both use the Medium content color, each read separately
            // from the current composition.
            long contentColor = ContentColorKt.currentContentColor(key, composer, 0);
            ComposeUtils.StyledText(appNameText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography, composer, 0, 0, 32762);
            // Closes the inner row, so the body text below becomes the column's second child
            // rather than a third item in the row.
            composer.endGroup(true);
            String secondaryText = AppHelpers.stringResource(2131820777, composer);
            Q_2 style = ((ThemeTypography) composer.consume(typographyKey)).body;
            long secondaryContentColor = ContentColorKt.currentContentColor(key, composer, 0);
            ComposeUtils.StyledText(secondaryText, null, secondaryContentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, style, composer, 0, 3072, 24570);
            // Closes the column, then the outer row; dropping or reordering any of these closes
            // would leave the node groups unbalanced.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
