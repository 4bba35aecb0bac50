/*
 * Acts as the body of three different animated-content calls, with `kind` choosing which one runs.
 * Kind 0 shows one of two screen components, chosen by the boolean second argument. Kind 1 draws
 * one of two tinted icons: when enabled, the icon is draggable and scaled by the current drag
 * handler; otherwise it is clickable through the indicator's spec. Any other kind emits a layout
 * node; when the state argument is non-null, it also registers a back handler that pops navigation
 * and hosts the navigation graph. The three stored objects change type with `kind` and are cast
 * inside each branch, so the constructor arguments must match the kind.
 */
package app.club.ui;

import Q.R0_2;
import Q.Z_2;
import Q.k0_2;
import Q.q_2;

import Sc.u0_2;

import androidx.compose.foundation.layout.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import Ie.Intrinsics;

import j0.v_2;

import kotlin.Unit;

import x.p_2;

import z0.M_2;

import app.map.tools.MapToolsCommand;
import app.ui.compose.ComposeUtils;
import app.drag.DragHandler;
import app.drag.DragHandles;
import exceptions.ExceptionUtils;
import app.shared.ComposeSerialUtilsKt;
import app.club15.indicator.MarkerIndicator;
import F5.RoundScreensKt;
import app.club15.navigation.NavigationController;
import host.NavigationHost;
import app.club15.ui5.ScreenComponents;
import app.ui.transition.ComposeSlot;
import app.club15.di4.ReadyState;
import app.club15.di4.RoundState2;

public final class AnimatedContentLambda implements Function4 {
    /**
     * Fixed at construction and never validated: 0 and 1 pick their own branches, and every other
     * value runs the last branch.
     */
    public final int kind;
    /**
     * Cast to `He.a_2` for `ContentWithAction` in kind 0, to `MarkerIndicator` in kind 1, and to
     * `ReadyState` in the last branch.
     */
    public final Object source;
    /**
     * Kind 0 and the last branch cast this to `Y.b_2`; kind 1 reads it as a `Z_2` whose value is
     * the current `DragHandler`, or null.
     */
    public final Object content;
    /**
     * Kind 0 passes it to `IconActionButton`; kind 1 takes the icon colour from field `a` of its
     * value; the last branch reads a `Boolean` from it that enables the back handler.
     */
    public final Object state;

    // Constructor for case 0.
    public AnimatedContentLambda(Function0 source, Y.b_2 content, Function0 state) {
        this.kind = 0;
        this.source = source;
        this.content = content;
        this.state = state;
    }

    // Constructor for cases 1 and 2.
    public AnimatedContentLambda(Object source, R0_2 state, Object content, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) arg1;
                // Unboxing throws `NullPointerException` if the second argument is null.
                boolean isEnabled = (Boolean) arg2;
                q_2 composer = (q_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.f(scope, "$this$AnimatedContent");
                if (isEnabled) {
                    composer.R(735676428);
                    Y.b_2 content = (Y.b_2) this.content;
                    ScreenComponents.ContentWithAction(0, (He.a_2) this.source, composer, content, null);
                    composer.p(false);
                } else {
                    composer.R(735682214);
                    ScreenComponents.IconActionButton((He.a_2) this.state, null, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) arg1;
                boolean isEnabled = (Boolean) arg2;
                q_2 composer = (q_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.f(scope, "$this$AnimatedContent");
                // Stays the default modifier unless a drag handler exists and yields a non-null
                // handle modifier.
                c0.o_2 modifier = c0.l_2.a;
                R0_2 stateHolder = (R0_2) this.state;

                if (isEnabled) {
                    composer.R(-1914318182);
                    o0.b_2 painter = p7.a_2.R(2131231070, composer, 0);
                    long color = ((v_2) stateHolder.getValue()).a;
                    
                    R0_2 contentState = (Z_2) this.content;
                    DragHandler dragHandler = (DragHandler) contentState.getValue();
                    if (dragHandler != null) {
                        c0.o_2 handleModifier = DragHandles.draggableHandle(dragHandler);
                        if (handleModifier != null) {
                            modifier = handleModifier;
                        }
                    }
                    
                    // The handler is read again, so the scale falls back to 1.0f whenever no drag
                    // is present.
                    DragHandler currentDrag = (DragHandler) contentState.getValue();
                    float multiplier = currentDrag != null ? DragHandles.scaleFor(currentDrag) : 1.0f;
                    c0.o_2 scaledModifier = u0_2.U(modifier, multiplier);
                    
                    c0.o_2 finalModifier = c_2.j(scaledModifier, 40);
                    ComposeSerialUtilsKt.TintedIcon(painter, finalModifier, color, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.R(-1913682403);
                    o0.b_2 painter = p7.a_2.R(2131231062, composer, 0);
                    long color = ((v_2) stateHolder.getValue()).a;
                    // The disabled icon gets no drag handle or scaling; it is made clickable with
                    // a condition fixed at true and the indicator's spec.
                    c0.o_2 clickableModifier = RoundScreensKt.clickableIf(modifier, true, ((MarkerIndicator) this.source).spec);
                    ComposeSerialUtilsKt.TintedIcon(painter, clickableModifier, color, composer, 0, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }

            default: { // case 2
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) arg1;
                // A null value here makes the branch emit only the empty node with nothing inside.
                RoundState2 state2 = (RoundState2) arg2;
                q_2 composer = (q_2) arg3;
                int flags = ((Number) arg4).intValue();
                Intrinsics.f(scope, "$this$AnimatedContent");
                
                c0.o_2 modifier = c_2.c;
                M_2 measurePolicy = p_2.e(c0.b_2.u, false);
                
                int compositeKeyHash = composer.P;
                k0_2 locals = composer.m();
                c0.o_2 nodeModifier = c0.a_2.d(composer, modifier);
                
                B0.i applier = B0.j_2.b;
                composer.V();

                // A new node is created only when `composer.O` is true; otherwise the existing
                // node is reused.
                if (composer.O) {
                    composer.l(applier);
                } else {
                    composer.e0();
                }

                Q.d_2.V(B0.j_2.f, composer, measurePolicy);
                Q.d_2.V(B0.j_2.e, composer, locals);
                B0.h_2 setCompositeKeyHash = B0.j_2.g;

                // The key hash is written when a node is new, or when the stored value differs
                // from it; for example, stored 7 and current 7 with `O` false skips the call.
                if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                    dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                Q.d_2.V(B0.j_2.d, composer, nodeModifier);
                composer.R(39893);

                if (state2 != null) {
                    boolean enabled = (Boolean) ((Z_2) this.state).getValue();
                    composer.R(44739);
                    ReadyState readyState = (ReadyState) this.source;
                    
                    // The command is rebuilt only when `readyState` changed or the stored slot
                    // holds the `Q.l_2.a` sentinel, so recompositions keep one pop reference.
                    boolean changed = composer.h(readyState);
                    Object rememberedValue = composer.H();
                    if (changed || rememberedValue == Q.l_2.a) {
                        // Binds `NavigationController.pop()` with `readyState` as the receiver.
                        MapToolsCommand popCommand = new MapToolsCommand(0, readyState, NavigationController.class, "pop", "pop()V", 0, 21);
                        MapToolsCommand popCommandCopy1 = popCommand;
                        MapToolsCommand popCommandCopy2 = popCommand;
                        composer.b0(popCommand);
                        rememberedValue = popCommand;
                    }
                    Ie.i popRef = (Ie.i) rememberedValue;
                    composer.p(false);
                    
                    // While the `Boolean` held in `state` is true, a back press invokes the
                    // remembered pop reference.
                    ComposeUtils.BackHandlerEffect(enabled, (Function0) popRef, composer, 0, 0);
                    
                    Y.b_2 rememberedContent = (Y.b_2) this.content;
                    
                    // The mask keeps bits 4 to 6 of the caller's flags and adds 0x188; flags 0x7F
                    // give 0x70 | 0x188 = 0x1F8.
                    NavigationHost.NavHost(readyState, state2,
                            Y.g_2.b(-1553466068, true, new ComposeSlot(rememberedContent, scope, 1), composer), composer,
                            (flags & 0x70) | 0x188);
                }

                composer.p(false);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
