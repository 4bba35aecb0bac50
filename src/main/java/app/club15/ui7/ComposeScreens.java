/*
 * Four screen-level composables. PagesScreen obtains a ClubSetupModel, remembers a ClubCategory
 * state and collects model.chosenFlow, then hands all three to SettingsScreenLambda inside
 * U3.f_2.y with a copy of the large corner shape. ItemsLayout feeds its lists and callbacks into
 * AppUtilsKt.ExpandableSection, and SearchField draws a text input bound to a LoftInput, with a
 * caption for its loft range. ItemList places items in a flow layout. Each computes change flags,
 * may call L() instead of drawing, and, when composer.r() returns a scope, stores a restart lambda
 * built from its arguments.
 */
package app.club15.ui7;

import C0.r0_2;

import F.c0_2;
import F.d0_2;

import Q.R0_2;
import Q.k0_2;
import Q.o0_2;
import Q.q_2;

import actions.PagesUpdateLambda;

import androidx.lifecycle.ViewModelStoreOwner;

import app.club15.buddy.RoundActionLambda;

import app.checkbox.LayerBlock;

import app.club15.clubs.ClubSetupModel;
import app.club15.clubs.ClubCategory;
import app.club15.clubs.LoftInput;

import sections.AppUtilsKt;

import app.ui.components.ContentLambda;

import app.navigation.content.SettingsScreenLambda;
import app.club15.ui10.ViewModelFactory;

import java.util.List;

import kotlin.jvm.functions.Function1;


import app.club15.roundtools.RoundToolsFunctionAdapter;

import app.club15.ui2.ScreenContentLambda;

import app.club15.serializers2.UpdateLambda;

import app.permission.ui.SystemBarsKt;

import app.ui.teams.ComposeWrapper;
import app.ui.teams.FlowRowContent;

import app.ui.theme.BorderStyleKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;

import util.ExceptionUtils;

import app.club15.ui5.ScreenComponents;

public abstract class ComposeScreens {
    public static final void PagesScreen(int changed, q_2 composer) {
        composer.T(-1224916273);
        // changed == 0 with x() true is the only way to skip; any nonzero changed forces the body.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Object[] parameters = new Object[0];
            composer.R(-1546255967);
            // Throws IllegalStateException when no owner is found. The factory is then given the
            // scope read from composer.k(L5.c_2.a) and an empty parameter array.
            ViewModelStoreOwner current = m2.b_2.a(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            ag.a_2 scope = ((T4.d_2) composer.k(L5.c_2.a)).a();
            ViewModelFactory viewModelFactory = new ViewModelFactory(scope, parameters, 4);
            composer.S(1729797275);
            // Owners that are HasDefaultViewModelProviderFactory supply their own extras; all other owners get androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = current instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            androidx.lifecycle.ViewModel viewModel = Kf.d_2.O(Ie.x_2.a(ClubSetupModel.class), current, null, viewModelFactory, creationExtras, composer);
            // This and the next p(false) close the S(1729797275) and R(-1546255967) opened above,
            // in reverse order.
            composer.p(false);
            composer.p(false);
            ClubSetupModel model = (ClubSetupModel) viewModel;
            composer.R(2125408722);
            Object remembered = composer.H();
            // On the first pass the slot holds the Q.l_2.a sentinel, so a state starting at
            // ClubCategory.Woods is created and stored with b0. Later passes reuse that stored
            // object.
            if (remembered == Q.l_2.a) {
                remembered = Q.d_2.M(ClubCategory.Woods, Q.T_2.z);
                composer.b0(remembered);
            }
            Q.Z_2 selectedOption = (Q.Z_2) remembered;
            composer.p(false);
            Q.Z_2 composeStateValue = xe.g_2.D(model.chosenFlow, null, composer, 0, 1);
            SystemBarsKt.SystemBarsEffectWithIcons(0L, true, 0L, false, composer, 48, 13);
            E.d_2 largeShape = ShapesKt.largeCornerShape((Shapes) composer.k(ShapesKt.defaultShapes));
            // The zero radius fills two of the corner arguments of the copy made from largeShape;
            // the other two are null.
            float cornerRadius = 0;
            U3.f_2.y(null, E.d_2.a(largeShape, null, null, new E.b_2(cornerRadius), new E.b_2(cornerRadius), 3), 0L, null, null, 0.0F,
                    Y.g_2.b(1219334923, true, new SettingsScreenLambda(model, selectedOption, composeStateValue, 5), composer), composer, 1572864, 61);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // PagesUpdateLambda receives the caller's original changed value, with variant 4.
            recomposeScope.d = new PagesUpdateLambda(changed, 4);
        }
    }

    /**
     * Wraps ExpandableSection. text, selected and onClick pass straight through. The header comes
     * from extraItems via ContentLambda, and the body from items, extraItems, onChange and state
     * via ScreenContentLambda. The drawing path passes c0.l_2.a instead of the modifier argument,
     * and that same value is what the restart lambda later gets.
     */
    public static final void ItemsLayout(String text, List items, boolean selected, Function1 onClick, List extraItems, Function1 onChange, c0.o_2 modifier, LoftInput state, q_2 composer, int changed) {
        composer.T(-1083172027);
        int $dirty;
        // For each argument whose caller bits are zero, the higher bit of its group is recorded
        // when composer.f or h returns true, and the lower bit otherwise. text uses bits 1–2,
        // items 4–5, selected 7–8, and so on up to state at bits 22–23.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= (composer.h(items) ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            $dirty |= (composer.g(selected) ? 256 : 128);
        }
        if ((changed & 3072) == 0) {
            $dirty |= (composer.h(onClick) ? 2048 : 1024);
        }
        if ((changed & 24576) == 0) {
            $dirty |= (composer.h(extraItems) ? 16384 : 8192);
        }
        if ((changed & 196608) == 0) {
            $dirty |= (composer.h(onChange) ? 131072 : 65536);
        }
        // the modifier slot is always treated as static
        $dirty |= 1572864;
        if ((changed & 12582912) == 0) {
            $dirty |= (composer.h(state) ? 8388608 : 4194304);
        }
        c0.o_2 $modifier;
        // 0x492493 tests bit 0 and the lower bit of every group. Equality with 0x492492 needs bit
        // 0 clear and all those lower bits set. The forced modifier bits include bit 19, so the
        // modifier never blocks this path; a text recorded as 4 does.
        if (($dirty & 4793491) == 4793490 && composer.x()) {
            composer.L();
            $modifier = modifier;
        } else {
            c0.l_2 composeModifier = c0.l_2.a;
            Y.b_2 header = Y.g_2.b(-1219205913, true, new ContentLambda(10, extraItems), composer);
            Y.b_2 body = Y.g_2.b(-983036090, true, new ScreenContentLambda(composeModifier, state, items, extraItems, onChange, 1), composer);
            // Moves groups between the two signatures. selected's bits 7–9 shift down three into
            // ExpandableSection's 4–6 and onClick's 10–12 into 7–9. The forced modifier bits 0x180000 shift
            // down nine to 0xC00.
            int $dirty4 = $dirty >> 3;
            // 0x36000 sets both bits of the header group (13–14) and the body group (16–17), the
            // same two-bit pattern the modifier was given above. The text's bits 1–3 are kept in
            // place.
            AppUtilsKt.ExpandableSection(text, selected, onClick, composeModifier, header, body, composer, $dirty & 0xE | 0x36000 | $dirty4 & 0x70 | $dirty4 & 0x380 | $dirty >> 9 & 0x1C00, 0);
            $modifier = composeModifier;
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // SectionContent gets the caller's changed, not $dirty. It also gets $modifier, which
            // on the drawing path is c0.l_2.a rather than the modifier argument.
            recomposeScope.d = new SectionContent(text, items, selected, onClick, extraItems, onChange, $modifier, state, changed);
        }
    }

    /**
     * Lays out a column holding a text field bound to state.textState and a caption built from
     * state.loftRange. The caption's layer value follows state.validState.
     */
    public static final void SearchField(LoftInput state, c0.o_2 modifier, q_2 composer, int changed) {
        composer.T(847468180);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        int i = changed & 48;
        if (i == 0) {
            $dirty |= (composer.f(modifier) ? 32 : 16);
        }
        // Bits 0, 1 and 4 are tested. state recorded as 2, modifier recorded as 16 and bit 0 clear
        // are all needed for the L() path: $dirty 18 qualifies, while 20 gives 20 & 19 = 16 and
        // draws.
        if (($dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            R0_2 textState = xe.g_2.D(state.textState, null, composer, 0, 1);
            R0_2 hintState = xe.g_2.D(state.validState, null, composer, 0, 1);
            h0.g_2 current = (h0.g_2) composer.k(r0_2.g);
            x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            c0.o_2 materialized = c0.a_2.d(composer, modifier);
            B0.i nodeConstructor = B0.j_2.b;
            // V() opens the column node, which is closed by the p(true) near the end. The
            // R/p(false) pairs for the input callback, the done action, the colours and the layer
            // block sit inside it, in that order.
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, columnPolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Ie.k_2.b(composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, materialized);
            String value = (String) textState.getValue();
            composer.R(195484007);
            boolean stateChanged = composer.h(state);
            Object reference = composer.H();
            Q.T_2 empty = Q.l_2.a;
            // The onInput adapter is rebuilt only when h(state) is true or the slot still holds
            // the Q.l_2.a sentinel. Otherwise the stored reference is reused.
            if (stateChanged || reference == empty) {
                RoundToolsFunctionAdapter onInput = new RoundToolsFunctionAdapter(1, state, LoftInput.class, "onInput", "onInput(Ljava/lang/String;)V", 0, 1);
                composer.b0(onInput);
                reference = onInput;
            }
            Ie.i onInputReference = (Ie.i) reference;
            composer.p(false);
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            d0_2 keyboardOptions = new d0_2(0, null, 3, 7, 115);
            composer.R(195497761);
            // Using | rather than || makes both h calls run on every pass, even when the first
            // already returns true.
            boolean actionChanged = composer.h(current) | composer.h(state);
            Object action = composer.H();
            if (actionChanged || action == empty) {
                action = new RoundActionLambda(current, 5, state);
                composer.b0(action);
            }
            Function1 onDone = (Function1) action;
            composer.p(false);
            c0_2 keyboardActions = new c0_2(onDone, null, 62);
            Kf.m_2.D(value, (Function1) onInputReference, fillElement, false, false, null, ButtonComposables.primaryButtonContent, null, null,
                    Y.g_2.b(194366727, true, new SettingsScreenLambda(textState, current, state, 7), composer), false, null, keyboardOptions, keyboardActions, true, 0, null,
                    null, null, composer, 806879616, 24960, 495032);
            // hintState true gives a target of 0 and false gives 1, so the caption's value follows
            // validState inverted. The resulting state feeds LayerBlock below.
            R0_2 alphaState = r.h_2.b(((Boolean) hintState.getValue()).booleanValue() ? 0.0F : 1.0F, null, 0.0F, composer, 0, 30);
            Object[] rangeArgs = new Object[2];
            Ne.j_2 loftRange = state.loftRange;
            rangeArgs[0] = loftRange.u;
            rangeArgs[1] = loftRange.v;
            // loftRange.u and loftRange.v fill the two format arguments, in that order.
            String rangeText = t0.c_2.Y(2131820607, rangeArgs, composer);
            composer.R(575873659);
            ThemeColors colors = (ThemeColors) composer.k(ColorsProvider.LocalColors);
            composer.p(false);
            long textColor = colors.onSurface.mediumContrast;
            K0.Q_2 captionStyle = ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).caption;
            c0.o_2 padded = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 4, 1);
            composer.R(195533907);
            boolean alphaChanged = composer.f(alphaState);
            Object layerBlock = composer.H();
            // The layer block is rebuilt only when f(alphaState) is true or the slot is empty, so
            // one LayerBlock is kept while the state object stays the same.
            if (alphaChanged || layerBlock == empty) {
                layerBlock = new LayerBlock(alphaState, 6);
                composer.b0(layerBlock);
            }
            Function1 graphicsBlock = (Function1) layerBlock;
            composer.p(false);
            // 32760 clears bits 0, 1, 2 and 15: the text, the layered modifier, the colour and the
            // caption style supplied here.
            Xb.a_2.x(rangeText, androidx.compose.ui.graphics.a_2.a(padded, graphicsBlock), textColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, captionStyle, composer, 0, 0, 32760);
            composer.p(true);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // UpdateLambda receives the caller's changed together with state and modifier.
            recomposeScope.d = new UpdateLambda(changed, 1, state, modifier);
        }
    }

    /**
     * Shows items through app.layout.J_2.a with 4 spacing in both directions. The items themselves
     * are placed by FlowRowContent variant 1.
     */
    public static final void ItemList(List items, q_2 composer, int changed) {
        composer.T(2007644080);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.h(items) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        // Only items recorded as 2 (bit 1 set, bit 0 clear) allow the L() path.
        if (($dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            x.c_2 verticalArrangement = x.k_2.a;
            float spacing = 4;
            x.h_2 horizontalArrangement = x.k_2.i(spacing, c0.b_2.I);
            x.h_2 verticalSpacing = x.k_2.g(spacing);
            app.layout.J_2.a(androidx.compose.foundation.layout.a_2.m(c0.l_2.a, 0.0F, 8, 1)
                    .h(androidx.compose.foundation.layout.c_2.a), horizontalArrangement, verticalSpacing, 0, 0, null,
                    Y.g_2.b(-1978401003, true, new FlowRowContent(1, items), composer), composer, 1573302, 56);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ComposeWrapper gets changed, variant 2 and items.
            recomposeScope.d = new ComposeWrapper(changed, 2, items);
        }
    }
}
