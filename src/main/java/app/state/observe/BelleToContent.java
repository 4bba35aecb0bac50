/*
 * Composable bodies for a round screen, chosen by mode. Mode 0 draws a toolbar back button wired
 * to the view model's back action. Any other mode lays out a column with three parts: a row
 * holding the title (with a mode-0 instance in its navigation slot), a scaffold fed from four
 * repositories, and a filled start-round button. Each branch first tests the change flags and
 * calls composer.L instead of drawing when they say nothing changed.
 */
package app.state.observe;

import Q.k0_2;
import Q.l_2;
import Q.q_2;

import B0.j_2;

import zenravia.RoundViewModel;

import c0.o_2;

import x.w_2;
import x.x_2;
import x.y_2;

import app.ui.round.ScreenHelpersKt;

import app.club15.ui10.TrackingActionsLambda;

import app.club15.ui9.ComposeUiHelpers;

import app.club15.ui5.ScreenComponents;

import app.ui.compose4.ComposeHelpersKt;

import roundstate.TalraRexStates;

import timerdata.TimerRepository;

import te.z_2;

public final class BelleToContent implements He.e {
    public final int mode;
    public final RoundViewModel controller;

    public BelleToContent(RoundViewModel roundViewModel, int i) {
        this.mode = i;
        this.controller = roundViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                q_2 composer = (q_2) obj;
                // The low two bits of the second argument are change flags. The body runs unless
                // they equal 2 and composer.x() is also true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.R(1256427420);
                    RoundViewModel roundViewModel = this.controller;
                    // The back lambda is cached in a composer slot. It is rebuilt only when the
                    // view model instance changed or the slot still holds l_2.a, so recompositions
                    // reuse one reference.
                    boolean changedInstance = composer.h(roundViewModel);
                    Object nextSlot = composer.H();
                    if (changedInstance || nextSlot == l_2.a) {
                        nextSlot = new TrackingActionsLambda(0, roundViewModel, RoundViewModel.class, "back", "back()V", 0, 17);
                        composer.b0(nextSlot);
                    }
                    Ie.i functionReference = (Ie.i) nextSlot;
                    // Closes the group opened by composer.R above. Each R call here is paired with
                    // one p(false).
                    composer.p(false);
                    ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, (He.a_2) functionReference, composer);
                } else {
                    composer.L();
                }
                return z_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    c0.e horizontal = c0.b_2.H;
                    c0.l_2 composeModifierChain = c0.l_2.a;
                    o_2 columnMeasurePolicy = x.d_2.m(composeModifierChain);
                    x_2 columnMeasurePolicy2 = w_2.a(x.k_2.c, horizontal, composer2, 48);
                    int i = composer2.P;
                    k0_2 currentCompositionLocalMap = composer2.m();
                    o_2 materialize = c0.a_2.d(composer2, columnMeasurePolicy);
                    B0.i applier = j_2.b;
                    // This is the node emission order used for both layouts. V begins the node. O
                    // chooses between creating it with the applier and reusing it through e0. The
                    // measure policy and the local map are then set, the compound key is written
                    // only when the node is new or the key differs, and the modifier is set last.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.V(j_2.f, composer2, columnMeasurePolicy2);
                    Q.d_2.V(j_2.e, composer2, currentCompositionLocalMap);
                    B0.h_2 composeNodeSetter = j_2.g;
                    if (composer2.O || !Ie.k_2.b(composer2.H(), Integer.valueOf(i))) {
                        dd.a_2.r(i, composer2, i, composeNodeSetter);
                    }
                    Q.d_2.V(j_2.d, composer2, materialize);
                    RoundViewModel roundViewModel2 = this.controller;
                    // The row gets a modifier built with fraction 1.0f from the column's modifier
                    // chain.
                    o_2 rowMeasurePolicy = y_2.c(composeModifierChain, 1.0f);
                    x_2 rowMeasurePolicy2 = w_2.a(x.k_2.c, c0.b_2.G, composer2, 0);
                    int i2 = composer2.P;
                    k0_2 currentCompositionLocalMap2 = composer2.m();
                    o_2 materialize2 = c0.a_2.d(composer2, rowMeasurePolicy);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(applier);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.V(j_2.f, composer2, rowMeasurePolicy2);
                    Q.d_2.V(j_2.e, composer2, currentCompositionLocalMap2);
                    if (composer2.O || !Ie.k_2.b(composer2.H(), Integer.valueOf(i2))) {
                        dd.a_2.r(i2, composer2, i2, composeNodeSetter);
                    }
                    Q.d_2.V(j_2.d, composer2, materialize2);
                    // The title text comes from a string resource. The third argument wraps a
                    // mode-0 BelleToContent, so the back button is drawn inside the title row.
                    ScreenComponents.TitleRow(t0.c_2.X(2131821258, composer2), null, Y.g_2.b(-1360969240, true, new BelleToContent(roundViewModel2, 0), composer2), null, composer2, 384, 10);
                    TalraRexStates holeSource = roundViewModel2.holeRepository;
                    TimerRepository timerRepository = roundViewModel2.scorecardRepository;
                    // The scaffold receives the player, hole, scorecard and course repositories of
                    // the same view model.
                    ComposeUiHelpers.screenScaffold(roundViewModel2.playerRepository, holeSource, timerRepository, roundViewModel2.courseRepository, (Q.Composer) composer2, 0);
                    // Closes the row node. The column stays open until the p(true) after the
                    // button.
                    composer2.p(true);
                    composer2.R(-1132675797);
                    // The start-round click reference is cached the same way as the back action:
                    // it is rebuilt only on a new view model or an empty slot.
                    boolean changedInstance = composer2.h(roundViewModel2);
                    Object nextSlot = composer2.H();
                    if (changedInstance || nextSlot == l_2.a) {
                        nextSlot = new TrackingActionsLambda(0, roundViewModel2, RoundViewModel.class, "onStartRoundClick", "onStartRoundClick()V", 0, 18);
                        composer2.b0(nextSlot);
                    }
                    Ie.i functionReference = (Ie.i) nextSlot;
                    composer2.p(false);
                    o_2 horizontalAlignmentFraction = androidx.compose.foundation.layout.c_2.a;
                    o_2 m = androidx.compose.foundation.layout.a_2.n(x.d_2.l(composeModifierChain).h(horizontalAlignmentFraction), 24, 12, 24, 24);
                    Y.b_2 composableLambda = ButtonSingletons.FilledButtonLambda;
                    // The button's content is the shared FilledButtonLambda and its tag string is
                    // "start-round". A click calls the cached onStartRoundClick reference.
                    ComposeHelpersKt.b(0.0f, 0, 54, 1020, 0L, 0L, (He.a_2) functionReference, composableLambda, composer2, m, null, "start-round", null, null, null, false);
                    // Closes the column node opened at the top of this branch.
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return z_2.a;
        }
    }
}
