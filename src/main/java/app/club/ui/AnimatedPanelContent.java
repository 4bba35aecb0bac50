/*
 * Composes the body shown inside an AnimatedVisibility block: a Box node holding a full-size
 * clickable backdrop and, aligned to the bottom centre, a rounded panel that hosts the supplied
 * content. invoke emits the Box node by hand, starting it, creating or reusing it, and setting its
 * measure policy, locals, key hash and modifier. It must close the node with end(true) after
 * emitting the children. The panel's size modifier, corner size and colour come from the
 * constructor's states. A cached ClubScreenContent lambda carries visibilityState, onClick,
 * content and onAction into the panel's body.
 */
package app.club.ui;

import Q.Composer;
import Q.ComposerEmpty;
import Q.ComposerKt;
import Q.LocalValueMap;
import composable.ComposableCache;
import Y.ComposableLambda;
import app.club15.coroutines.ComposeAlignment;
import app.club15.coroutines.ComposeMeasurePolicy;
import app.club15.coroutines.ComposeModifierChain;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.layout.ComposeBoxLayout;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.StateBasedContentColor;
import node.ComposeNodeApplier;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import F5.RoundScreensKt;
import kotlin.jvm.internal.Intrinsics;
import canvas.Color2;
import helpers.ExceptionUtils;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import r.k0_2;
import kotlin.Unit;
import z0.ComposePlaceable;

/**
 * Each invoke reads the three k0_2 fields through their B value, so the panel follows their
 * current values rather than values fixed at construction.
 */
public final class AnimatedPanelContent implements Function3 {

    public final boolean visible;
    public final Function0 onClick;
    public final k0_2 sizeState;
    public final ComposeMeasurePolicy modifier;
    public final k0_2 slideState;
    public final StateBasedContentColor theme;
    public final k0_2 alphaState;
    public final Function0 onAction;
    public final ComposableLambda content;
    public final r.m0_2 animation;

    public AnimatedPanelContent(boolean visible, Function0 onClick, ComposeMeasurePolicy modifier, k0_2 sizeState, StateBasedContentColor theme, k0_2 slideState, k0_2 alphaState, r.m0_2 animation, ComposableLambda content, Function0 onAction) {
        this.visible = visible;
        this.onClick = onClick;
        this.modifier = modifier;
        this.sizeState = sizeState;
        this.theme = theme;
        this.slideState = slideState;
        this.alphaState = alphaState;
        this.animation = animation;
        this.content = content;
        this.onAction = onAction;
    }

    /**
     * The changed-flags int is unboxed but never consulted, so this body has no skip path and
     * always emits its nodes before returning Unit.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        ComposeModifierChain companion = ComposeModifierChain.INSTANCE;
        ComposePlaceable boxMeasurePolicy = ComposeBoxLayout.boxMeasurePolicy(ComposeAlignment.Center, false);
        // Key hash, locals and the materialised modifier are gathered first because the setters
        // below write them into the node once it exists.
        int keyHash = composer.keyHash;
        LocalValueMap localMap = composer.localMap();
        ComposeMeasurePolicy materializedModifier = c0.a_2.d(composer, companion);
        ComposeNodeApplier composeNodeApplier = ComposeNodeSetters.factory;

        // A new node is created only while inserting, on first composition; on recomposition the
        // existing node is reused and the setters below rewrite its properties.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(composeNodeApplier);
        } else {
            composer.useNode();
        }
        ComposerKt.set(ComposeNodeSetters.measurePolicySetter, composer, boxMeasurePolicy);
        ComposerKt.set(ComposeNodeSetters.localsSetter, composer, localMap);
        ComposeNodeSetter keyHashSetter = ComposeNodeSetters.keyHashSetter;
        // The key hash is written on insertion or when it differs from the remembered value, so an
        // unchanged hash causes no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            dd.a_2.r(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerKt.set(ComposeNodeSetters.modifierSetter, composer, materializedModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
        boolean visible = this.visible;
        Function0 onClick = this.onClick;
        // Full-size backdrop, clickable only while the panel is visible
        ComposeBoxLayout.Box(RoundScreensKt.clickableIf(fillElement, visible, onClick), composer, 0);

        // The caller's modifier is passed to c_2.o with 0.0f and 640 to cap the panel's width
        // before anything else is chained on.
        ComposeMeasurePolicy widthLimited = androidx.compose.foundation.layout.c_2.o(this.modifier, 0.0f, 640);

        // Group 149074774 keeps the remembered offset lambda in a stable slot; startGroup must
        // stay paired with the end(false) below.
        composer.startGroup(149074774);
        final k0_2 sizeState = this.sizeState;
        boolean changed = composer.changed(sizeState);
        Object remembered = composer.rememberedValue();
        // The lambda is rebuilt on first composition, when the slot still holds
        // ComposerEmpty.VALUE, or when sizeState changed; otherwise the cached instance is reused.
        if (changed || remembered == ComposerEmpty.VALUE) {
            remembered = new GraphicsLayerOffsetLambda(sizeState, 0);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        // The order is significant: the offset lambda goes on the width-capped modifier, height is
        // filled to 0.7 of the available space, then c_2.r receives CenterEnd and 2.
        ComposeMeasurePolicy wrappedModifier = androidx.compose.foundation.layout.c_2.r(SizeKt.fillMaxHeight(androidx.compose.foundation.layout.a_2.h(widthLimited, remembered), 0.7f), ComposeAlignment.CenterEnd, 2);
        // align comes from the Box scope, so the panel sits at the bottom centre of the Box
        // started above.
        ComposeMeasurePolicy alignedModifier = c0.o_2.of(boxScope.align(wrappedModifier, ComposeAlignment.BottomCenter));
        Shapes shapes = (Shapes) composer.consume(ShapesKt.defaultShapes);
        // The float u of slideState's current value becomes the corner size of the rounded shape.
        float f = ((W0.e) this.slideState.B.getValue()).u;
        Intrinsics.checkNotNullParameter(shapes, "$this$shape");
        E.d_2 roundedShape = E.e.a(f);
        long j = ((Color2) this.alphaState.B.getValue()).value;
        final ComposableLambda composableLambda = this.content;
        final r.m0_2 visibilityState = this.animation;
        final Function0 onAction = this.onAction;
        ComposableLambda composableLambdaB = ComposableCache.rememberLambda(-753587245, true, new ClubScreenContent(visibilityState, onClick, composableLambda, onAction), composer);
        // Emits the panel with the aligned modifier, rounded shape, packed colour, theme and
        // cached content lambda, passing null and 0.0f for two further arguments.
        U3.f_2.y(alignedModifier, roundedShape, j, this.theme, null, 0.0f, composableLambdaB, composer, 1572864, 48);
        // Closes the node opened by startNode, making the backdrop and the panel its children.
        composer.end(true);
        return Unit.INSTANCE;
    }

}
