/*
 * Builds a hole panel as a Compose box that holds a spaced column, and emits both layout nodes by
 * hand through the Composer. The column shows ClubInfoLayout only while recommendationState holds
 * a value, and it always shows ShotTypeRow. Each callback handed to those two composables is
 * cached in the composition inside its own startGroup/end(false) block. A callback is rebuilt only
 * when a value it captures changes or when nothing is cached yet. The two end(true) calls at the
 * end close the column node and then the box node, so each node start needs one matching end, in
 * reverse order.
 */
package app.ui.lookahead;

import app.club15.flow.AvatarUploadContinuation;

import app.checkbox.ThumbOffsetSupplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import dismiss.DismissModifiers;

import helpers.ExceptionUtils;

import app.layout.ComposeAlignmentLayout;
import app.layout.ComposeAlignmentSpec;
import app.layout.ComposeArrangement;
import app.layout.ComposeBoxLayout;
import app.layout.SpacedArrangement;

import app.club15.coroutines.Alignments;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;
import app.club15.coroutines.HorizontalAlignment;
import app.club15.coroutines.ModifierMaterializer;

import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;

import recommendation.RecommendationFactory;
import recommendation.RecommendationState;
import app.recommendation.ShotType;

import Q.Composer;
import Q.ComposerKt;
import Q.Composers;
import runtime.EmptyState;
import Q.ComposeStateValue;
import Q.CompositionLocalMap;


import kotlin.Unit;

import app.ui.scroll.ScrollOrientation;
import app.ui.scroll.ScrollState;

import z0.ComposePlaceable;

/**
 * Kotlin three-argument function. Only the second argument is read, and it must be the Composer.
 */
public final class AnimatedHoleContent implements Function3 {
    /**
     * All nine values are fixed at construction. The three ComposeStateValue fields are read with
     * getValue inside invoke, so each run sees their current values.
     */
    public final RecommendationFactory viewModel;
    public final Function1 onSelect;
    public final ScrollState scrollState;
    /**
     * Passed with scrollState and viewModel into the AvatarUploadContinuation callback for
     * ShotTypeRow, and used as one of that callback's cache keys.
     */
    public final CoroutineScope onSelectClub;
    /**
     * Divisor used by both ClampedOffsetFraction callbacks to turn the scroll offset into a 0..1
     * fraction. A change in it rebuilds both of them.
     */
    public final float padding;
    /**
     * Handed to DismissModifiers.dismissModifier when the ShotTypeRow modifier is built.
     */
    public final Function0 onDismiss;
    public final ComposeStateValue recommendationState;
    public final ComposeStateValue showInfo;
    public final ComposeStateValue shotState;

    public AnimatedHoleContent(RecommendationFactory recommendationFactory, Function1 suspendFunction1, ScrollState scrollState, CoroutineScope taskScope, float f, Function0 suspendSupplier, ComposeStateValue composeStateValue, ComposeStateValue composeStateValue2, ComposeStateValue composeStateValue3) {
        this.viewModel = recommendationFactory;
        this.onSelect = suspendFunction1;
        this.scrollState = scrollState;
        this.onSelectClub = taskScope;
        this.padding = f;
        this.onDismiss = suspendSupplier;
        this.recommendationState = composeStateValue;
        this.showInfo = composeStateValue2;
        this.shotState = composeStateValue3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The second argument is cast to Composer. Any other type throws ClassCastException here.
        Composer composer = (Composer) obj2;
        ComposeModifierChain modifierChain = ComposeModifierChain.BASE;
        c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
        ComposePlaceable boxPolicy = ComposeBoxLayout.boxMeasurePolicy(Alignments.boxContentAlignment, false);
        // The compound key hash and the current locals are captured before startNode, because they
        // describe this position in the composition and are written onto the node below.
        int i = composer.compoundKeyHash;
        CompositionLocalMap locals = composer.currentLocals();
        ComposeMeasurePolicy companionObject = ModifierMaterializer.materialize(composer, fillElement);
        ComposeNodeFactory.companion.getClass();
        ComposeNodeApplier composeNodeApplier = ComposeNodeSetters.create;
        // Opens the box node. When inserting, a fresh node comes from the factory; otherwise the
        // node already at this position is reused. In both cases the setters below must follow.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeApplier);
        } else {
            composer.useNode();
        }

        ComposeNodeSetter setBoxPolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposerKt.update(setBoxPolicy, composer, boxPolicy);
        ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
        ComposerKt.update(setLocals, composer, locals);
        ComposeNodeSetter setHash = ComposeNodeSetters.setHash;
        // The hash setter is applied only when inserting or when the remembered value differs from
        // the current hash. A reused node with an unchanged hash skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            dd.a_2.r(i, composer, i, setHash);
        }
        ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
        ComposerKt.update(setModifier, composer, companionObject);

        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;

        float spacing = 16;
        // Children of the column are separated by 16, the same spacing value that is also passed
        // into the column modifier below.
        SpacedArrangement verticalArrangement = ComposeArrangement.spacedBy(spacing);

        // boxScope.a aligns the column's modifier inside the box with overlayAlignment. Its
        // position therefore comes from the box scope, not from the box's own content alignment.
        ComposeMeasurePolicy columnModifier = boxScope.a(androidx.compose.foundation.layout.a_2.o(x.d_2.m(modifierChain), 0.0f, 0.0f, spacing, 8, 3), Alignments.overlayAlignment);

        ComposeAlignmentSpec columnPolicy = ComposeAlignmentLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);

        // Repeats the capture, start and setter sequence for the column node. The column policy
        // replaces the box policy.
        int i2 = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentLocals();
        ComposeMeasurePolicy columnCompanionObject = ModifierMaterializer.materialize(composer, columnModifier);

        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeApplier);
        } else {
            composer.useNode();
        }
        ComposerKt.update(setBoxPolicy, composer, columnPolicy);
        ComposerKt.update(setLocals, composer, columnLocals);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
            dd.a_2.r(i2, composer, i2, setHash);
        }
        ComposerKt.update(setModifier, composer, columnCompanionObject);
        // Read once per invoke. A null value skips the club-info block, but the group opened next
        // is still started and ended, so the slot layout is the same in both cases.
        RecommendationState recommendation = (RecommendationState) this.recommendationState.getValue();
        composer.startGroup(2110439924);
        EmptyState companionObjectEmpty = Composers.EMPTY;
        ScrollState scrollState = this.scrollState;
        RecommendationFactory recommendationFactory = this.viewModel;
        float padding = this.padding;
        if (recommendation != null) {
            boolean show = (Boolean) this.showInfo.getValue();
            composer.startGroup(1136512217);
            // The cached value is read with composer.H(). A kind 0 HoleActionHandler, which opens
            // the hole editor for the current hole, is created only if the viewModel instance
            // changed or nothing is cached.
            boolean empty = composer.changedInstance(recommendationFactory);
            Object empty2 = composer.H();
            if (empty || empty2 == companionObjectEmpty) {
                empty2 = new HoleActionHandler(recommendationFactory, 0);
                composer.updateRememberedValue(empty2);
            }
            Function0 onEdit = (Function0) empty2;
            composer.end(false);
            composer.startGroup(1136514212);
            // The fraction callback depends on both scrollState and padding. Bitwise or makes both
            // changed checks run on every pass.
            boolean changed = composer.changed(scrollState) | composer.changedFloat(padding);
            Object compare = composer.H();
            if (changed || compare == companionObjectEmpty) {
                compare = new ClampedOffsetFraction(scrollState, padding, 0);
                composer.updateRememberedValue(compare);
            }
            Function0 onFraction = (Function0) compare;
            composer.end(false);
            // ClubInfoLayout gets the cached callbacks. With an unchanged viewModel, scroll state
            // and padding, it receives the same objects on every run.
            ShotComposables.ClubInfoLayout(recommendation, show, onEdit, onFraction, null, composer, 0);
        }
        composer.end(false);
        // shotState is read outside the null check, so ShotTypeRow is emitted even when there is
        // no recommendation.
        ShotType shotValue = (ShotType) this.shotState.getValue();

        composer.startGroup(2110456467);
        // This group and the next three cache HoleCommandHandler kinds 0 to 3, each keyed on
        // viewModel and onSelect. Kind 0 opens the hole editor, 1 selects the previous entry, 2
        // selects the next one, and 3 navigates with a TrackPenaltyData for the current hole.
        boolean recommendationState2 = composer.changedInstance(recommendationFactory);
        Function1 onSelect = this.onSelect;
        boolean hole = recommendationState2 | composer.changed(onSelect);
        Object empty2 = composer.H();
        if (hole || empty2 == companionObjectEmpty) {
            empty2 = new HoleCommandHandler(recommendationFactory, onSelect, 0);
            composer.updateRememberedValue(empty2);
        }
        Function0 onCommandA = (Function0) empty2;
        composer.end(false);

        composer.startGroup(2110458806);
        boolean then = composer.changedInstance(recommendationFactory) | composer.changed(onSelect);
        Object compare = composer.H();
        if (then || compare == companionObjectEmpty) {
            compare = new HoleCommandHandler(recommendationFactory, onSelect, 1);
            composer.updateRememberedValue(compare);
        }
        Function0 onCommandB = (Function0) compare;
        composer.end(false);

        composer.startGroup(2110461238);
        boolean l8 = composer.changedInstance(recommendationFactory) | composer.changed(onSelect);
        Object compare2 = composer.H();
        if (l8 || compare2 == companionObjectEmpty) {
            compare2 = new HoleCommandHandler(recommendationFactory, onSelect, 2);
            composer.updateRememberedValue(compare2);
        }
        Function0 onCommandC = (Function0) compare2;
        composer.end(false);

        composer.startGroup(2110463769);
        boolean standard = composer.changedInstance(recommendationFactory) | composer.changed(onSelect);
        Object objE = composer.H();
        if (standard || objE == companionObjectEmpty) {
            objE = new HoleCommandHandler(recommendationFactory, onSelect, 3);
            composer.updateRememberedValue(objE);
        }
        Function0 onCommand3 = (Function0) objE;
        composer.end(false);

        composer.startGroup(2110466658);
        boolean lie = composer.changed(scrollState);

        CoroutineScope onSelectClub = this.onSelectClub;

        // Changes to scrollState, onSelectClub or viewModel rebuild this callback.
        boolean tee = lie | composer.changedInstance(onSelectClub) | composer.changedInstance(recommendationFactory);
        Object objE2 = composer.H();
        if (tee || objE2 == companionObjectEmpty) {
            objE2 = new AvatarUploadContinuation(scrollState, onSelectClub, recommendationFactory, 9);
            composer.updateRememberedValue(objE2);
        }

        Function0 onClub = (Function0) objE2;
        composer.end(false);

        composer.startGroup(2110475709);
        boolean approach = composer.changed(scrollState) | composer.changedFloat(padding);
        Object objE3 = composer.H();
        if (approach || objE3 == companionObjectEmpty) {
            // Mode 1 computes the same clamped fraction as the mode 0 instance given to
            // ClubInfoLayout, but it is cached in its own group with its own keys.
            objE3 = new ClampedOffsetFraction(scrollState, padding, 1);
            composer.updateRememberedValue(objE3);
        }
        Function0 onFraction2 = (Function0) objE3;
        composer.end(false);

        composer.startGroup(2110480557);
        // Keyed only on scrollState. Changes to viewModel or padding leave this callback as it is.
        boolean holeNumber = composer.changed(scrollState);
        Object objE4 = composer.H();
        if (holeNumber || objE4 == companionObjectEmpty) {
            objE4 = new ThumbOffsetSupplier(scrollState, 3);
            composer.updateRememberedValue(objE4);
        }
        Function0 onScrollReset = (Function0) objE4;
        composer.end(false);

        // The row's modifier starts from dismissModifier, which receives whether a scroll is in
        // progress and onDismiss. gestures.a_2.d then attaches scrollState with Vertical
        // orientation.
        ShotComposables.ShotTypeRow(shotValue, onCommandA, onCommandB, onCommandC, onCommand3, onClub, onFraction2, onScrollReset,
                androidx.compose.foundation.gestures.a_2.d(DismissModifiers.dismissModifier((Boolean) scrollState.scrollInProgress.getValue(), this.onDismiss, composer, 6, 2), scrollState,
                ScrollOrientation.Vertical, false, null, 60), composer, 0);
        // Closes the column node and then the box node. Dropping either end leaves the composer's
        // nodes unbalanced.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
