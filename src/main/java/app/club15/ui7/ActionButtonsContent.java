/*
 * Renders the action buttons in Compose: a padded column holding a row, made of a fixed-size
 * square button and a weighted button, followed by a full-width button. invoke runs as the
 * composable body and emits each layout node by hand. For each node it starts the node, creates it
 * on insertion or reuses it on recomposition, and sets its measure policy, composition locals, key
 * hash and modifier. It then emits the node's children and ends it. All three buttons share the
 * enabled flag.
 */
package app.club15.ui7;


import app.layout.ColumnMeasurePolicy;
import app.layout.ComposeArrangement;
import app.layout.ComposeColumnLayout;
import app.layout.ComposeRowLayout;
import app.layout.ComposeSpacing;
import app.layout.ComposeWeightScope;
import app.layout.RowMeasurePolicy;
import app.ui.compose4.ComposeHelpersKt;
import app.ui.compose4.WidgetBuildersKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ThemeColors;
import composable.ComposableCache;
import Y.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import app.ui.iconbutton.IconLambda;
import Q.ComposeKey;
import Q.LocalMap;
import Q.NodeUpdater;
import Q.UiComposer;
import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposedModifier;
import app.club15.coroutines.Modifier;
import app.club15.coroutines.ModifierCompanion;

public final class ActionButtonsContent implements Function2 {
    public final Function0 primaryAction;
    public final boolean enabled;
    public final Function0 secondaryContent;
    public final Function0 tertiaryContent;
    public final boolean expanded;
    public final boolean selected;

    public ActionButtonsContent(Function0 primaryAction, boolean enabled, Function0 secondaryContent, Function0 tertiaryContent, boolean expanded, boolean selected) {
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
        this.expanded = expanded;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        UiComposer composer = (UiComposer) o;
        // If the low two bits of the change mask equal 2 and the composer allows skipping, the
        // whole body is skipped and the previous output is kept.
        if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column holding a row of two buttons above a full-width button
            float spacing = 8;
            // The same 8 spacing separates the column's children and the row's two buttons.
            ComposeSpacing columnSpacing = ComposeArrangement.spacedBy(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24);
            // The compound key hash, the current locals and the materialized modifier are captured
            // before the node starts and are applied to it after startNode.
            ColumnMeasurePolicy columnPolicy = ComposeColumnLayout.measurePolicy(columnSpacing, Alignments.horizontal, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.factory;
            composer.startNode();
            // On insertion a new node is created from the factory. On recomposition the existing
            // node is reused, so the setters below only update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged recomposition skips this update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                dd.a_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, columnModifier);

            // Row with the square button and the weighted button
            RowMeasurePolicy rowPolicy = ComposeRowLayout.measurePolicy(ComposeArrangement.spacedBy(spacing), Alignments.vertical, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            // The row gets the bare modifier companion, so it has no padding or size of its own.
            Modifier rowModifier = ComposedModifier.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                dd.a_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, composer, rowModifier);
            ComposeWeightScope rowScope = ComposeWeightScope.INSTANCE;
            Modifier squareModifier = androidx.compose.foundation.layout.c_2.n(64);
            // Each color read sits in its own replace group under the same key, opened and closed
            // around consume. The container takes primary and the content takes the
            // highest-contrast variant of onPrimary.
            composer.startReplaceGroup(575873659);
            ComposeKey localColors = ColorsProvider.LocalColors;
            ThemeColors colors = (ThemeColors) composer.consume(localColors);
            composer.end(false);
            long containerColor = colors.primary;
            composer.startReplaceGroup(575873659);
            ThemeColors contentColors = (ThemeColors) composer.consume(localColors);
            composer.end(false);
            long contentColor = contentColors.onPrimary.highestContrast;
            boolean enabled = this.enabled;
            // The icon content lambda captures the enabled flag.
            ComposableLambda squareContent = ComposableCache.composableLambda(451457919, true, new IconLambda(1, enabled), composer);
            // The square button receives secondaryContent as its Function0, squareContent as its
            // content and, last, this instance's enabled flag.
            ComposeHelpersKt.b(0.0F, 48, 48, 2016, containerColor, contentColor, secondaryContent, squareContent, composer, c0.o_2.of(squareModifier), null, null, null, null, null, enabled);
            // Weight 1 with fill true makes the second button take all row width left after the
            // square button and the spacing.
            Modifier weightModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            ComposableLambda labelContent = ComposableCache.composableLambda(1794551592, true, new FilledButtonLabel(expanded, selected), composer);
            // This button's label is built from the expanded and selected flags, and it gets
            // tertiaryContent as its Function0. It passes zero colors instead of the themed ones
            // used by the square button.
            ComposeHelpersKt.b(0.0F, 0, 48, 2040, 0L, 0L, tertiaryContent, labelContent, composer, c0.o_2.of(weightModifier), null, null, null, null, null, enabled);
            // Closes the row node. It must end before the full-width button is emitted, or that
            // button would be placed inside the row instead of the column.
            composer.end(true);

            // Full-width button below the row
            c0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            Y.b_2 outlinedContent = ItemComposables.outlinedButtonContent;
            // primaryAction is adapted by method reference to the callback type the button
            // expects, and the button's content comes from ItemComposables.
            WidgetBuildersKt.contentButton(0.0F, 48, 48, 2040, 0L, 0L, (He.a_2) primaryAction::invoke, outlinedContent, composer, fillModifier, null, null, null, null, null, enabled);
            // Closes the column node, balancing the first startNode.
            composer.end(true);
        }
        // Returns Unit on the skipped path too.
        return Unit.INSTANCE;
    }
}
