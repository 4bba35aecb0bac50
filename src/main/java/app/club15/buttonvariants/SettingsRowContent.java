/*
 * Emits a centred column as a hand-built layout node and fills it from top to bottom. The header
 * reads headerState during composition and reports edits through onHeaderChange. The two rows run
 * the autostart and joins callbacks. The bottom button runs a ScopeAction remembered over the
 * contact selector and settings holder. The steps must stay in this order: node start, property
 * setters, children, then end(true).
 */
package app.club15.buttonvariants;

import launch.ScopeAction;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.gesture.DraggableStateHolder;
import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeAlignmentSpec;
import app.layout.ComposeArrangement;
import app.ui.compose4.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import Q.Composer;
import Q.ComposerEmpty;
import Q.ComposerKt;
import Q.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import F5.RoundScreensKt;
import app.club15.retry.ScorecardUi;
import scorecard.ScorecardData;
import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.ModifierMaterializer;
import app.club15.coroutines.HorizontalAlignment;

/**
 * Column with the logo, the profile header, two settings rows split by dividers and a button
 * at the bottom.
 */
public final class SettingsRowContent implements Function2 {
    public final Function1 onHeaderChange;
    public final DraggableStateHolder settingsHolder;
    public final Function0 autostart;
    public final Function0 joins;
    public final cf.c_2 contactSelector;
    /**
     * Read with getValue during composition and cast to ScorecardData. A value of any other type
     * throws ClassCastException.
     */
    public final MutableState headerState;

    public SettingsRowContent(Function1 onHeaderChange, DraggableStateHolder settingsHolder, Function0 autostart,
            Function0 joins, cf.c_2 contactSelector, MutableState headerState) {
        this.onHeaderChange = onHeaderChange;
        this.settingsHolder = settingsHolder;
        this.autostart = autostart;
        this.joins = joins;
        this.contactSelector = contactSelector;
        this.headerState = headerState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skips the whole column only when the low two flag bits equal 2 and the composer allows
        // skipping. Flags 3, with bit 0 set, force a rebuild.
        if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeModifierChain modifierRoot = ComposeModifierChain.EMPTY;
            ComposeMeasurePolicy padded = androidx.compose.foundation.layout.a_2.k(modifierRoot, 16);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Uses top arrangement with centred children. This policy becomes the node's measure
            // policy below.
            ComposeAlignmentSpec measurePolicy = ComposeAlignmentLayout.columnMeasurePolicy(ComposeArrangement.top,
                    centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // The key hash, the locals and the materialized modifier are gathered before the node
            // starts, then applied by the setters after it.
            ComposeMeasurePolicy materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            // Emits the column's layout node and sets its properties.
            composer.startReusableNode();
            // On first insertion a new node is created from the factory. On later compositions the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.setNodeValue(ComposeNodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerKt.setNodeValue(ComposeNodeSetters.setCompositionLocalMap, composer, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash setter runs only on insertion or when the remembered hash differs from
            // the current one. For example, a reused node with an unchanged hash skips it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is set last among the properties, after the key hash.
            ComposerKt.setNodeValue(ComposeNodeSetters.setModifier, composer, materialized);
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // The values 24 and 8 are reused across the leading element, the header and the button
            // modifiers, so changing one here moves several children.
            float largeGap = 24;
            app.club.ui2.c0_2.a(0, 0, composer, androidx.compose.foundation.layout.a_2.o(element, 0.0F, 0.0F, 0.0F, largeGap, 7));
            // Reading the state during composition ties this column's recomposition to changes of
            // the header value.
            ScorecardData value = (ScorecardData) headerState.getValue();
            float smallGap = 8;
            c0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.o(modifierRoot, 0.0F, 0.0F, 0.0F,
                    smallGap, 7);
            ScorecardUi.Header(value, (He.c_2) onHeaderChange, headerModifier, composer, 384);
            DraggableStateHolder settingsHolder = this.settingsHolder;
            // Both rows share settingsHolder and differ only in icon, label and callback:
            // autostart here, joins in the second row.
            RoundScreensKt.SettingsRow(settingsHolder, 2131231060, 2131820902, autostart, composer, 0);
            float dividerGap = 4;
            r2.h_2.a(androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, dividerGap, 1), 0L, 0.0F,
                    composer, 6, 6);
            RoundScreensKt.SettingsRow(settingsHolder, 2131231056, 2131820903, joins, composer, 0);
            r2.h_2.a(androidx.compose.foundation.layout.a_2.m(modifierRoot, 0.0F, dividerGap, 1), 0L, 0.0F,
                    composer, 6, 6);
            composer.startReplaceGroup(1586163016);
            cf.c_2 contactSelector = this.contactSelector;
            // The non-short-circuit | keeps both changed() calls running on every composition, so
            // their slots stay in step.
            boolean changed = composer.changed(contactSelector) | composer.changed(settingsHolder);
            Object remembered = composer.rememberedValue();
            // Creates the click action once and again only when its inputs change.
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ScopeAction(contactSelector, settingsHolder, 9);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            c0.o_2 buttonModifier = x.d_2.l(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, smallGap, 0.0F, 2), 0.0F, largeGap, 0.0F,
                    smallGap, 5));
            // The remembered ScopeAction is passed as the click handler, and variantFiveLambda as
            // the button content.
            ComposeHelpersKt.b(0.0F, 0, 48, 2044, 0L, 0L, onClick, OutlinedButtonLambdas.variantFiveLambda,
                    composer, buttonModifier, null, null, null, null, null, false);
            // Closes the node started by startReusableNode. The replace group above was already
            // closed by end(false).
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
