/*
 * Composable code for a horizontally scrolling shot picker and the sheet that hosts it. ItemPicker
 * finds selectedId in items and creates a list state starting there. It then registers three
 * effects from connectionRetryCoroutine, nodeCollectCoroutine and sendRequestCoroutine, and lays
 * the items out with a snapping fling built on SnapCalculator. ItemPickerSheet remembers one
 * SelectionManager and hosts SelectionContent through SelectionHost. pickerWidth supplies the
 * capped width that ItemPicker's content padding depends on.
 */
package app.shot.overlay;

import C0.r0_2;

import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.o0_2;

import app.club15.gesture.SnapCalculator;
import app.club15.gesture.SnapDefaults;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lambdas.IndexedLambda;

import r.Y_2;
import r.y_2;

import recomposelambdas.FiveArgRestartLambda;

import app.checkbox.BoxUpdateScope;

import app.club15.scoring.ShotEntryBase;

import x.e0_2;
import app.layout.v_2;

import y.t_2;
import y.w_2;

public final class ShotOverlayComposables {
    public static final float HorizontalPadding = 16;
    /**
     * ItemWidth plus Spacing, 48, is the per-item step. Its negated density.V value is the list
     * state's starting offset, and it is subtracted again in the content padding.
     */
    public static final float ItemWidth = 40;
    public static final float Spacing = 8;
    public static final float maxWidth = 320;

    /**
     * Each element of items is cast to ShotEntryBase while searching. Afterwards the restart group
     * gets a FiveArgRestartLambda with the same arguments and the caller's original changed value,
     * not dirty.
     */
    public static final void ItemPicker(v_2 boxWithConstraintsScope, List items, String selectedId, Function1 onSelectedChange, Function0 onScrolled, Q.q_2 composer, int changed) {
        composer.T(674079450);
        int dirty;
        // Each parameter owns a three-bit group of changed. Only a group the caller left at zero
        // is filled in here: the higher code (4, 32, 256, 2048, 16384) when the composer check on
        // that argument is true, otherwise the lower one.
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxWithConstraintsScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onScrolled) ? 16384 : 8192;
        }
        // The mask 0x2493 tests bit 0 and the lower code bit of each group. The body is skipped
        // only when bit 0 is clear, all five groups hold their lower code, and composer.x() is
        // true.
        if ((dirty & 0x2493) != 9362 || !composer.x()) {
            W0.b_2 density = (W0.b_2) composer.k(r0_2.f);
            Iterator iterator = items.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    // With no match the index is -1. For example, ids a, b, c with selectedId c
                    // give 2.
                    selectedIndex = -1;
                    break;
                }
                if (Intrinsics.areEqual(((ShotEntryBase) iterator.next()).getId(), selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            // The list state cannot start at -1, so a missing selection starts at item 0, while
            // the effect below is still keyed by the unclamped -1.
            int initialIndex = selectedIndex < 0 ? 0 : selectedIndex;
            float itemWidth = ItemWidth;
            float spacing = Spacing;
            t_2 listState = w_2.a(initialIndex, -density.V(itemWidth + spacing), composer, 0);
            Integer selectedKey = selectedIndex;
            composer.R(1602369689);
            boolean scrollInvalid = composer.f(listState) | composer.d(selectedIndex) | composer.f(density);
            Object scrollEffect = composer.H();
            T_2 empty = Q.l_2.a;
            // The stored effect is reused from composer.H() unless listState, selectedIndex or
            // density changed or the slot still equals Q.l_2.a; each remember block below follows
            // this pattern.
            if (scrollInvalid || scrollEffect == empty) {
                int index = selectedIndex;
                scrollEffect = (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> ConnectionRetryCoroutineKt.connectionRetryCoroutine(listState, index, density, c);
                composer.b0(scrollEffect);
            }
            Function2 scrollToSelected = (Function2) scrollEffect;
            composer.p(false);
            Q.d_2.f(scrollToSelected, composer, selectedKey);
            composer.R(1602378238);
            // onSelectedChange counts as changed only when its group of dirty equals 2048; other
            // codes keep the old effect.
            boolean trackingInvalid = composer.f(listState) | composer.h(items) | (dirty & 0x1c00) == 2048;
            Object trackingEffect = composer.H();
            if (trackingInvalid || trackingEffect == empty) {
                trackingEffect = (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> NodeCollectCoroutineKt.nodeCollectCoroutine(listState, items, onSelectedChange, c);
                composer.b0(trackingEffect);
            }
            Function2 trackSelection = (Function2) trackingEffect;
            composer.p(false);
            Q.d_2.f(trackSelection, composer, items);
            Unit unit = Unit.INSTANCE;
            composer.R(1602387753);
            // Likewise, onScrolled counts only when its group equals 16384.
            boolean scrollCallbackInvalid = composer.f(listState) | (0xe000 & dirty) == 16384;
            Object scrollCallbackEffect = composer.H();
            if (scrollCallbackInvalid || scrollCallbackEffect == empty) {
                scrollCallbackEffect = (Function2<Object, Continuation<? super Unit>, Object>) (s, c) -> SendRequestCoroutineKt.sendRequestCoroutine(listState, onScrolled, c);
                composer.b0(scrollCallbackEffect);
            }
            Function2 notifyScrolled = (Function2) scrollCallbackEffect;
            composer.p(false);
            // This effect is keyed by the constant Unit, while the two above are keyed by
            // selectedKey and items.
            Q.d_2.f(notifyScrolled, composer, unit);
            c0.o_2 modifier = androidx.compose.foundation.layout.c_2.c(c0.l_2.a, 96)
                    .h(androidx.compose.foundation.layout.c_2.a);
            x.h_2 arrangement = x.k_2.g(spacing);
            c0.f_2 alignment = c0.b_2.E;
            // Pads so the first and last item can be centered under the picker.
            e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a((boxWithConstraintsScope.b() - pickerWidth(boxWithConstraintsScope)) / 2 - (spacing + itemWidth), 0.0F, 2);
            composer.R(1602406541);
            Object snapPredicate = composer.H();
            // No keys are checked, so the IndexedLambda created on the first pass is reused on
            // every later one.
            if (snapPredicate == empty) {
                snapPredicate = new IndexedLambda(18);
                composer.b0(snapPredicate);
            }
            Function1 canSnapToItem = (Function1) snapPredicate;
            composer.p(false);
            float snapThreshold = SnapDefaults.DEFAULT_THRESHOLD;
            Intrinsics.checkNotNullParameter(listState, "state");
            Intrinsics.checkNotNullParameter(canSnapToItem, "canSnapToItem");
            composer.R(-1155344902);
            S0_2 localDensity = r0_2.f;
            W0.b_2 snapDensity = (W0.b_2) composer.k(localDensity);
            Z_2 canSnapState = Q.d_2.R(canSnapToItem, composer);
            composer.R(-1509837758);
            // A new SnapCalculator is built only when listState or snapDensity changes.
            boolean providerInvalid = composer.f(listState) | composer.f(snapDensity);
            Object provider = composer.H();
            if (providerInvalid || provider == empty) {
                v.o_2 snapPosition = v.o_2.b;
                provider = new SnapCalculator(listState, canSnapState, snapDensity, snapPosition);
                composer.b0(provider);
            }
            v.n_2 layoutInfoProvider = (v.n_2) provider;
            composer.p(false);
            float flingDefault = v.m_2.a;
            W0.b_2 flingDensity = (W0.b_2) composer.k(localDensity);
            y_2 decaySpec = app.club15.roundsharing.Z_2.a(composer);
            boolean specInvalid = composer.f(layoutInfoProvider) | composer.f(decaySpec);
            boolean flingInvalid = composer.f(flingDensity) | specInvalid;
            Object fling = composer.H();
            // The fling is rebuilt when flingDensity, the layout info provider or decaySpec
            // changes, so a new SnapCalculator above also yields a new fling.
            if (flingInvalid || fling == empty) {
                Y_2 snapSpec = r.e.t(400.0F, 5, null);
                fling = new v.j_2(layoutInfoProvider, decaySpec, snapSpec);
                composer.b0(fling);
            }
            v.j_2 flingBehavior = (v.j_2) fling;
            composer.p(false);
            composer.R(1602409523);
            // The content lambda is rebuilt when items changes or the scope's group of dirty
            // equals 4.
            boolean contentInvalid = composer.h(items) | (dirty & 0xe) == 4;
            Object content = composer.H();
            if (contentInvalid || content == empty) {
                content = new app.club15.buddy.RoundActionLambda(items, 12, boxWithConstraintsScope);
                composer.b0(content);
            }
            Function1 listContent = (Function1) content;
            composer.p(false);
            r4.r_2.g(modifier, listState, contentPadding, false, arrangement, alignment, flingBehavior, false, listContent, composer, 221190, 136);
        } else {
            composer.L();
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FiveArgRestartLambda(boxWithConstraintsScope, items, selectedId, onSelectedChange, onScrolled, changed, 13);
        }
    }

    /**
     * Throws at once if items or setSelectedItem is null, while selectedId may be null. The
     * restart BoxUpdateScope casts setSelectedItem to He.c_2, so a Function1 of another type fails
     * there.
     */
    public static final void ItemPickerSheet(List items, boolean visible, String selectedId, Function1 setSelectedItem, Q.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(setSelectedItem, "setSelectedItem");
        composer.T(-824600176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedId) ? 256 : 128;
        }
        // Uses the same scheme over four groups, with the setSelectedItem group folded in inline.
        // Against 0x493, the value 1170 skips the body only when every group holds its lower code,
        // bit 0 is clear and composer.x() is true.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(setSelectedItem) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            S0_2 localSelectionManager = SelectionScreens.LocalManager;
            composer.R(-835895303);
            composer.R(-965130248);
            Object remembered = composer.H();
            // Created only on the empty slot, so one SelectionManager lasts across recompositions
            // and is shared with SelectionContent.
            if (remembered == Q.l_2.a) {
                remembered = new SelectionManager();
                composer.b0(remembered);
            }
            SelectionManager selectionManager = (SelectionManager) remembered;
            composer.p(false);
            composer.p(false);
            SelectionScreens.SelectionHost(selectionManager, androidx.compose.foundation.layout.c_2.a,
                    Y.g_2.b(-1533319457, true, new app.ui.lookahead.SelectionContent(visible, items, selectedId, setSelectedItem, selectionManager), composer), composer, 432);
        }
        o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BoxUpdateScope(items, visible, selectedId, (He.c_2) setSelectedItem, changed, 6);
        }
    }

    public static final float pickerWidth(v_2 contentAlignment) {
        float availableWidth = contentAlignment.b();
        float spacing = Spacing;
        // (40 + 8 + 8 + 16) * 2 is 144. For example, b() 500 gives 356, which is capped to 320,
        // and b() 300 gives 156. There is no lower bound, so b() below 144 yields a negative
        // width.
        float width = availableWidth - (ItemWidth + spacing + spacing + HorizontalPadding) * 2;
        W0.e widthDp = new W0.e(width);
        W0.e maxWidthDp = new W0.e(maxWidth);
        return (widthDp.compareTo(maxWidthDp) > 0 ? maxWidthDp : widthDp).u;
    }
}
