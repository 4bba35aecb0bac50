/*
 * Implements a three-argument Kotlin function whose invoke switches on caseIndex and emits one of
 * six content blocks, each reading the shared state field. Cases 0, 1 and 4 cast the state value
 * to Boolean, while cases 2, 3 and the default cast it to List. Every branch casts its three
 * arguments, checks the receiver is non-null, then either emits content or calls composer.L(), and
 * returns Unit. Case 1, case 4 and the default's empty-list path build a layout node with the same
 * steps: call V, call l or e0 depending on composer.O, write the policy, the local map, the key
 * hash and the modifier, add the children, then close with p(true).
 */
package app.dispatch;

import K0.Q_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.q_2;


import app.club15.buttonvariants.StateSupplier;
import app.indicator.StateIndicatorKt;
import app.shared.ComposeSerialUtilsKt;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;
import app.ui.theme.ThemeTypography;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.checkbox.LayerBlock;
import lambdas.StateBlock;
import app.checkbox.UiSpecLambda;

import app.layout.G_2;
import x.e0_2;
import x.l0_2;
import x.t_2;
import x.w_2;
import x.x_2;

import z0.M_2;

/**
 * Composable content lambdas for buttons, menu items and the selection list,
 * selected by {@code caseIndex} and driven by one state value.
 */
public final class ComposeContent implements Function3 {
    /**
     * Any value other than 0 to 4 runs the default branch, which casts the receiver to t_2 and the
     * state value to List.
     */
    public final int caseIndex;

    /**
     * Both fields are final, so an instance always runs the same branch against the same state; a
     * state value of the wrong type for that branch throws ClassCastException when it is cast.
     */
    public ComposeContent(int caseIndex, Z_2 state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }
    public final Z_2 state;
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {

        switch (caseIndex) {
    case 0: {
        l0_2 rowScope = (l0_2) receiver;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledButton");
        // The content is skipped only when changed masked with 0x11 equals 16 and composer.x() is
        // true: changed = 0x10 masks to 16 and then depends on composer.x(), while changed = 0x11
        // masks to 17 and always emits the content.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Boolean value = (Boolean) state.getValue();
            composer.R(1521879619);
            Object remembered = composer.H();
            // The UiSpecLambda is built only when composer.H() returns the Q.l_2.a sentinel, and
            // it is then handed to b0; on any other result the returned object is reused as the
            // transition spec.
            if (remembered == Q.l_2.a) {
                remembered = new UiSpecLambda(9);
                composer.b0(remembered);
            }
            Function1 transitionSpec = (Function1) remembered;
            // Each R(key) call in this class is matched by a p(false) once the remembered value is
            // settled, keeping the remember step bracketed on every path.
            composer.p(false);
            // The Boolean itself is the first argument, so a new state value reaches Zb.e.a on the
            // next invocation along with the reused spec.
            Zb.e.a(value, null, transitionSpec, null, null, null, ContentTransforms.Default, composer, 1573248, 58);
        }
        return Unit.INSTANCE;
    }

    case 1: {
        l0_2 rowScope = (l0_2) receiver;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$MenuItemView");
        int dirty = changed;
        // A receiver flag is added only when changed has neither bit of 6 set: 4 if
        // composer.f(rowScope) is true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty |= composer.f(rowScope) ? 4 : 2;
        }
        // For example, changed = 16 gives dirty = 18 when composer.f is false, which can skip, or
        // dirty = 20 when it is true, which masks to 16 and always emits the content.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            o0.b_2 icon = p7.a_2.R(2131231060, composer, 0);
            c0.l_2 modifier = c0.l_2.a;
            ComposeSerialUtilsKt.PainterImage(icon, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 16, 0.0F, 11), 0L, composer, 48, 4);
            c0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
            x_2 measurePolicy = w_2.a(x.k_2.g(2), c0.b_2.G, composer, 6);
            // The key hash, local map and materialized modifier are captured before V is called,
            // because they are written into the node after it is emitted.
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, weighted);
            B0.i nodeFactory = B0.j_2.b;
            // Emit the layout node for the text column.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, measurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            // The key hash is rewritten only when composer.O is set or composer.H() holds a
            // different value, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            String title = t0.c_2.X(2131821228, composer);
            S0_2 typographyLocal = BorderStyleKt.borderDefaults;
            Q_2 titleStyle = ((ThemeTypography) composer.k(typographyLocal)).label;
            Xb.a_2.x(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32766);
            composer.R(872668417);
            // The subtitle appears only while the Boolean state is true, and the R and p(false)
            // pair around it is emitted either way.
            if ((Boolean) state.getValue()) {
                String subtitle = t0.c_2.X(2131821226, composer);
                Q_2 subtitleStyle = ((ThemeTypography) composer.k(typographyLocal)).caption;
                long subtitleColor = ContentColorKt.currentContentColor(ContentType.Medium, composer, 0);
                Xb.a_2.x(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, subtitleStyle, composer, 0, 3072, 24570);
            }
            composer.p(false);
            // This p(true) closes the node opened with V, after the title and the optional
            // subtitle have been added inside it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    case 2: {
        l0_2 rowScope = (l0_2) receiver;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledButton");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            R0_2 selection = state;
            String label;
            // An empty list shows a fixed string from G_2.b. Otherwise t0.c_2.P receives the size
            // both as its count argument and as the only format argument, so three items pass 3 in
            // both places.
            if (((List) selection.getValue()).isEmpty()) {
                label = G_2.b(composer, 1484960012, 2131820767, composer, false);
            } else {
                composer.R(1484963024);
                label = t0.c_2.P(2131689478, ((List) selection.getValue()).size(), new Object[]{((List) selection.getValue()).size()}, composer);
                composer.p(false);
            }
            Xb.a_2.x(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    case 3: {
        l0_2 rowScope = (l0_2) receiver;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // There is no empty-list branch here, so an empty list formats the size 0 into the
            // same string.
            String text = t0.c_2.Y(2131820873, new Object[]{((List) state.getValue()).size()}, composer);
            Xb.a_2.x(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    case 4: {
        l0_2 rowScope = (l0_2) receiver;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$FilledButton");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Animated value that follows the state: 1 when set, 0 otherwise.
            R0_2 targetAlpha = r.h_2.b(((Boolean) state.getValue()).booleanValue() ? 1.0F : 0.0F, null, 0.0F, composer, 0, 30);
            composer.R(-129773806);
            Object remembered = composer.H();
            T_2 empty = Q.l_2.a;
            if (remembered == empty) {
                // The supplier is built once, over the animated targetAlpha rather than the raw
                // Boolean, so indicatorVisible follows the animation.
                remembered = Q.d_2.D(new StateSupplier(targetAlpha, 0));
                composer.b0(remembered);
            }
            R0_2 indicatorState = (R0_2) remembered;
            composer.p(false);
            c0.g_2 center = c0.b_2.y;
            c0.l_2 modifier = c0.l_2.a;
            M_2 boxPolicy = x.p_2.e(center, false);
            int keyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.i nodeFactory = B0.j_2.b;
            // Emit the layout node for the box that stacks indicator and text.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, boxPolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            boolean indicatorVisible = (Boolean) indicatorState.getValue();
            composer.R(2114116174);
            // Each LayerBlock is rebuilt when composer.f(targetAlpha) is true or the slot holds
            // the sentinel. The indicator uses argument 7 and the text argument 8, both over the
            // same targetAlpha.
            boolean indicatorAlphaChanged = composer.f(targetAlpha);
            Object indicatorLayer = composer.H();
            if (indicatorAlphaChanged || indicatorLayer == empty) {
                indicatorLayer = new LayerBlock(targetAlpha, 7);
                composer.b0(indicatorLayer);
            }
            Function1 indicatorBlock = (Function1) indicatorLayer;
            composer.p(false);
            // Indicator and text are both children of the same box node, each starting from the
            // plain modifier with its own layer block added.
            StateIndicatorKt.StateIndicator(indicatorVisible, androidx.compose.ui.graphics.a_2.a(modifier, indicatorBlock), composer, 0);
            String text = t0.c_2.X(2131820941, composer);
            composer.R(2114122803);
            boolean textAlphaChanged = composer.f(targetAlpha);
            Object textLayer = composer.H();
            if (textAlphaChanged || textLayer == empty) {
                textLayer = new LayerBlock(targetAlpha, 8);
                composer.b0(textLayer);
            }
            Function1 textBlock = (Function1) textLayer;
            composer.p(false);
            c0.o_2 textModifier = androidx.compose.ui.graphics.a_2.a(modifier, textBlock);
            Xb.a_2.x(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65532);
            // This closes the box node after both children have been added.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    default: {
        t_2 boxScope = (t_2) receiver;
        q_2 composer = (q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$ScrollableAreaProtectionBox");
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            Z_2 items = state;
            // A non-empty list is handed to r4.r_2.f with a remembered item block; an empty list
            // instead shows a single message in a box built on
            // androidx.compose.foundation.layout.c_2.c.
            if (!((List) items.getValue()).isEmpty()) {
                composer.R(-1601368318);
                // The same 24 is used for all four padding sides and for the arrangement passed to
                // the list.
                float spacing = 24;
                e0_2 contentPadding = new e0_2(spacing, spacing, spacing, spacing);
                x.h_2 arrangement = x.k_2.g(spacing);
                composer.R(-1575671731);
                boolean itemsChanged = composer.f(items);
                Object remembered = composer.H();
                // StateBlock(12, items) is rebuilt whenever composer.f(items) is true, so the
                // block passed to the list is tied to the current items state object.
                if (itemsChanged || remembered == Q.l_2.a) {
                    remembered = new StateBlock(12, items);
                    composer.b0(remembered);
                }
                Function1 listContent = (Function1) remembered;
                composer.p(false);
                r4.r_2.f(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
                // The inner R was already matched by p(false), so this one matches the outer
                // R(-1601368318).
                composer.p(false);
            } else {
                composer.R(-1600993745);
                c0.o_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                M_2 boxPolicy = x.p_2.e(c0.b_2.y, false);
                int keyHash = composer.P;
                k0_2 localMap = composer.m();
                c0.o_2 materialized = c0.a_2.d(composer, fillMaxSize);
                B0.i nodeFactory = B0.j_2.b;
                // Emit the layout node for the full-size box holding the empty message.
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                Q.d_2.V(B0.j_2.f, composer, boxPolicy);
                Q.d_2.V(B0.j_2.e, composer, localMap);
                B0.h_2 setKeyHash = B0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                    dd.a_2.r(keyHash, composer, keyHash, setKeyHash);
                }
                Q.d_2.V(B0.j_2.d, composer, materialized);
                Xb.a_2.x(t0.c_2.X(2131821220, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).body, composer, 0, 0, 32766);
                // The order matters: p(true) closes the box node first, and p(false) then matches
                // R(-1600993745).
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
    }
    }
}
