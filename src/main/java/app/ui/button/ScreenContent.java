/*
 * Composable body for a TalraRex screen, chosen by classId: 0 draws a toolbar back button, and any
 * other value lays out the full screen. The full layout opens an outer and an inner layout node.
 * In the inner node it places a title row, whose slot holds a nested ScreenContent with classId 0,
 * followed by the dialog content built from the presenter's navigator, messages and tracker. A
 * filled button follows in the outer node. Both back actions are MapToolsCommand references to the
 * presenter's back() method, stored in the composer and rebuilt only when the presenter changes.
 */
package app.ui.button;

import B0.h_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ie.Intrinsics;

import Q.k0_2;
import Q.q_2;

import c0.o_2;

import app.image.ImageUtilsKt;

import app.club15.zenravia.HandicapStateHolder;

import app.club15.ui5.ScreenComponents;

import talrarex.TalraRexPresenter;

import roundstate.TalraRexStates;

import kotlin.Unit;

import app.ui.round.ScreenHelpersKt;

import app.map.tools.MapToolsCommand;


import x.w_2;
import x.x_2;

public final class ScreenContent implements Function2 {
    /**
     * 0 selects the back-button content; every other value selects the full screen.
     */
    public final int classId;
    public final TalraRexPresenter viewModel;

    public ScreenContent(TalraRexPresenter talraRexPresenter, int i) {
        this.classId = i;
        this.viewModel = talraRexPresenter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                q_2 composer2 = (q_2) obj;
                // Work is skipped only when the low two flag bits equal 2 and composer2.x() also
                // holds. For example, flags 6 give 6 & 3 = 2, a candidate for skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    composer2.R(-338047581);
                    TalraRexPresenter presenter = this.viewModel;
                    boolean changed = composer2.h(presenter);
                    Object remembered = composer2.H();
                    // A new MapToolsCommand is built only when the presenter differs from the last
                    // one seen or the slot holds the Q.l_2.a sentinel. Otherwise the stored
                    // command is reused, so the click handler keeps the same identity across
                    // recompositions.
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new MapToolsCommand(0, presenter, TalraRexPresenter.class, "back", "back()V", 0, 13);
                        composer2.b0(remembered);
                    }
                    Ie.i functionReference = (Ie.i) remembered;
                    composer2.p(false);
                    ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, (Function0) functionReference, composer2);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            default:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    c0.e horizontalAlignment = c0.b_2.H;
                    c0.l_2 modifierCompanion = c0.l_2.a;
                    o_2 outerModifier = x.d_2.m(modifierCompanion);
                    x.e arrangement = x.k_2.c;
                    x_2 outerPolicy = w_2.a(arrangement, horizontalAlignment, composer3, 48);
                    int keyHash = composer3.P;
                    k0_2 localMap = composer3.m();
                    o_2 outerMaterialized = c0.a_2.d(composer3, outerModifier);
                    B0.k_2.b.getClass();
                    B0.i nodeFactory = B0.j_2.b;
                    composer3.V();
                    // When composer3.O is set, a node is created through nodeFactory; otherwise e0
                    // is called and no new node is built.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    h_2 setMeasurePolicy = B0.j_2.f;
                    Q.d_2.V(setMeasurePolicy, composer3, outerPolicy);
                    h_2 setLocalMap = B0.j_2.e;
                    Q.d_2.V(setLocalMap, composer3, localMap);
                    h_2 setKeyHash = B0.j_2.g;
                    // The key hash is written only for a new node or when the stored value differs
                    // from keyHash, which avoids redundant writes on recomposition.
                    if (composer3.O || !Intrinsics.b(composer3.H(), Integer.valueOf(keyHash))) {
                        dd.a_2.r(keyHash, composer3, keyHash, setKeyHash);
                    }
                    h_2 setModifier = B0.j_2.d;
                    Q.d_2.V(setModifier, composer3, outerMaterialized);
                    // The inner node uses x.y_2.c with 1.0f and alignment c0.b_2.G, unlike the
                    // outer node, which uses c0.b_2.H and flag 48.
                    o_2 innerModifier = x.y_2.c(modifierCompanion, 1.0f);
                    x_2 innerPolicy = w_2.a(arrangement, c0.b_2.G, composer3, 0);
                    int innerKeyHash = composer3.P;
                    k0_2 innerLocalMap = composer3.m();
                    o_2 innerMaterialized = c0.a_2.d(composer3, innerModifier);
                    composer3.V();
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.e0();
                    }
                    Q.d_2.V(setMeasurePolicy, composer3, innerPolicy);
                    Q.d_2.V(setLocalMap, composer3, innerLocalMap);
                    if (composer3.O || !Intrinsics.b(composer3.H(), Integer.valueOf(innerKeyHash))) {
                        dd.a_2.r(innerKeyHash, composer3, innerKeyHash, setKeyHash);
                    }
                    Q.d_2.V(setModifier, composer3, innerMaterialized);
                    TalraRexPresenter presenter = this.viewModel;
                    // The nested ScreenContent uses classId 0 with the same presenter, so the
                    // title row's slot draws the back button.
                    ScreenComponents.TitleRow(t0.c_2.X(2131821258, composer3), null, Y.g_2.b(-1582716920, true, new ScreenContent(presenter, 0), composer3), null, composer3, 384, 10);
                    TalraRexStates talraRexStates = presenter.messages;
                    HandicapStateHolder handicapStateHolder = presenter.tracker;
                    ImageUtilsKt.DialogContent(presenter.navigator, talraRexStates, handicapStateHolder, (Q.Composer) composer3, 0);
                    // This p(true) pairs with the inner V() and the final one with the outer V(),
                    // so the button below lands in the outer node after the inner one.
                    composer3.p(true);
                    composer3.R(-1016432539);
                    boolean changed = composer3.h(presenter);
                    Object remembered = composer3.H();
                    if (changed || remembered == Q.l_2.a) {
                        remembered = new MapToolsCommand(0, presenter, TalraRexPresenter.class, "back", "back()V", 0, 14);
                        composer3.b0(remembered);
                    }
                    Ie.i functionReference2 = (Ie.i) remembered;
                    composer3.p(false);
                    Function0 onClick = (Function0) functionReference2;
                    o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(x.d_2.l(modifierCompanion).h(androidx.compose.foundation.layout.c_2.a), 24, 12, 24, 24);
                    // Passes the shared FILLED_BUTTON_CONTENT, so the button's content lambda is
                    // one static instance rather than a new object on each recomposition.
                    app.ui.compose4.ComposeHelpersKt.b(0.0f, 0, 48, 2044, 0L, 0L, onClick, ButtonContentCache.FILLED_BUTTON_CONTENT, composer3, buttonModifier, null, null, null, null, null, false);
                    composer3.p(true);
                    break;
                } else {
                    // Skipped composition: L() is called and nothing is emitted for this pass.
                    composer3.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
