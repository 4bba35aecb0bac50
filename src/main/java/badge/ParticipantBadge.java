package badge;


import app.layout.ComposeBoxLayout;

import canvas.Color2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.map.camera.MappedDensity;

import z0.ComposePlaceable;

import app.club15.coroutines.ComposeAlignment;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import overlay.Composable;


import app.club.ui2.TextFieldKt;

import app.photo.AppUtils;

import Q.k0_2;
import Q.ComposeProvidable;
import Q.ComposeStateValue;
import Q.ComposerEmpty;
import Q.ComposerKt;
import Q.DerivedSnapshotState;
import Q.UiComposer;

import app.shared.ComposeSerialUtilsKt;

import W0.g_2;

import util.ExceptionUtils;

/**
 * A composable map badge that draws one image resource with Color2.White inside a box layout node
 * placed at a position's screen point. The constructor builds lazyIcon as derived state from
 * StateSupplier kind 2, which projects the position held in style through the scope's map into a
 * MarkerPlacement, or gives null while no map is available. During composition, content remembers
 * two further suppliers and rebuilds them whenever the composer reports this badge changed. Kind 0
 * reads lazyIcon's point as an Offset and kind 1 gives a fixed 210f. These two suppliers and
 * background feed TextFieldKt.placeAt, which produces the measure policy for the node.
 */
public final class ParticipantBadge implements Composable {
    public final long background;
    /**
     * Read through StateSupplier kind 0, so the badge's placement is whatever the kind 2
     * projection last produced, and it is null when the scope has no map.
     */
    public final DerivedSnapshotState lazyIcon;
    public final MappedDensity scope;
    public final ComposeStateValue style;
    /**
     * Not used as a color in content: it is split by g_2.b and g_2.a into the two size arguments
     * of the image's layout modifier.
     */
    public final long tint;

    public ParticipantBadge(ComposeStateValue style, long tint, long background, MappedDensity scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.style = style;
        this.tint = tint;
        this.background = background;
        this.scope = scope;
        // Created once per badge instance, so every recomposition reads the same derived state.
        this.lazyIcon = ComposerKt.derivedStateOf(new StateSupplier(this, 2));
    }

    @Override // overlay.Composable
    public final void content(Q.q_2 wrapped) {
        UiComposer composer = (UiComposer) wrapped;
        int i;
        // Each startReplaceableGroup must be closed by a matching endReplaceableGroup in reverse
        // order; this outer group is the last one closed, at the end of content.
        composer.startReplaceableGroup(772262536);
        ComposeModifierChain composeModifierChain = ComposeModifierChain.INSTANCE;
        composer.startReplaceableGroup(650999579);
        boolean changed = composer.changed(this);
        Object rememberedValue = composer.rememberedValue();
        ComposeProvidable composeProvidable = ComposerEmpty.EMPTY;
        // A new supplier is made only when this badge differs from the last composition or nothing
        // has been remembered yet, signalled by the EMPTY sentinel. Otherwise the same Function0
        // instance is reused.
        if (changed || rememberedValue == composeProvidable) {
            rememberedValue = new StateSupplier(this, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0 stateSupplier = (Function0) rememberedValue;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(651001325);
        boolean changed2 = composer.changed(this);
        Object rememberedValue2 = composer.rememberedValue();
        // Same remember rule for the kind 1 supplier, whose value is always 210f.
        if (changed2 || rememberedValue2 == composeProvidable) {
            rememberedValue2 = new StateSupplier(this, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function0 sizeSupplier = (Function0) rememberedValue2;
        composer.endReplaceableGroup(false);
        ComposeMeasurePolicy composeMeasurePolicy = TextFieldKt.placeAt(this.background, stateSupplier, sizeSupplier);
        ComposePlaceable composePlaceable = ComposeBoxLayout.boxMeasurePolicy(ComposeAlignment.TopStart, false);
        int currentCompoundKeyHash = composer.currentCompoundKeyHash;
        k0_2 currentCompositionLocalMap = composer.currentCompositionLocalMap();
        ComposeMeasurePolicy materialized = c0.a_2.d(composer, composeMeasurePolicy);
        ComposeNodeFactory.INSTANCE.getClass();
        ComposeNodeApplier composeNodeApplier = ComposeNodeSetters.constructor;
        // On first insertion a new node is created from the constructor applier; on recomposition
        // the existing node is reused, and the setters below update it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeApplier);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeNodeSetters.setMeasurePolicy, composer, composePlaceable);
        ComposerKt.set(ComposeNodeSetters.setCompositionLocalMap, composer, currentCompositionLocalMap);
        ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
        // The compound key hash is written only when inserting or when the remembered value
        // differs from it, which avoids redundant writes on unchanged recompositions.
        if (!composer.inserting && Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
            i = currentCompoundKeyHash;
        } else {
            i = currentCompoundKeyHash;
            dd.a_2.r(currentCompoundKeyHash, composer, i, composeNodeSetter);
        }
        ComposerKt.set(ComposeNodeSetters.setModifier, composer, materialized);
        o0.b_2 painterResource = AppUtils.painterResource(2131231002, composer, 0);
        c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
        long dimensions = this.tint;
        // The image's size comes from tint rather than from the painter, so changing tint resizes
        // the badge image.
        ComposeSerialUtilsKt.PainterImage(painterResource, androidx.compose.foundation.layout.c_2.k(composeModifierChain, g_2.b(dimensions), g_2.a(dimensions)), Color2.White, composer, 384, 0);
        // Closes the node group opened with startNode, before the outer replaceable group is
        // closed on the next line.
        composer.endReplaceableGroup(true);
        composer.endReplaceableGroup(false);
    }
}
