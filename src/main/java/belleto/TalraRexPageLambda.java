/*
 * Composes a screen for one ContactHandicapService. In mode 0 it renders only
 * ScreenHelpersKt.ToolbarBackButton with an ActionDispatcher built for the name back. In any other
 * mode it opens an outer node and an inner node. The inner node holds ScreenComponents.TitleRow
 * and screenScaffold, which is fed four of the view model's fields. After the inner node closes, a
 * ComposeHelpersKt.b button carrying SettingsComposables.buttonLambda is added. Each
 * ActionDispatcher is kept in the composer and rebuilt only when h reports true for the view model
 * or H() returns Q.l_2.a.
 */
package belleto;

import Ie.i;

import Q.k0_2;
import Q.q_2;

import daltaro.ActionDispatcher;

import app.club15.ui5.ScreenComponents;

import app.ui.compose4.ComposeHelpersKt;

import exceptions.ExceptionUtils;

import app.ui.round.ScreenHelpersKt;


import te.z_2;

import contacts.ContactHandicapService;

/**
 * Implements He.e, whose i takes a composer and boxed flags and returns z_2.a.
 */
public final class TalraRexPageLambda implements He.e {
    // 0: toolbar back button, otherwise: the whole page.
    public final int mode;
    /**
     * Read by both modes. The default branch also hands it to the mode 0 instance it creates, and
     * reads roundTimer, talraRexStates, timerRepository and handicapStates from it.
     */
    public final ContactHandicapService viewModel;

    public TalraRexPageLambda(ContactHandicapService handicapViewModel, int selectedMode) {
        this.mode = selectedMode;
        this.viewModel = handicapViewModel;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        int selectedMode = this.mode;
        // Every path of this method returns this one value.
        kotlin.Unit unit = z_2.a;
        switch (selectedMode) {
            case 0:
                q_2 composer = (q_2) composerArg;
                // Uses mask 3 rather than 17. Flags 2 give 2, so x() decides; flags 0, 1 or 3
                // always draw.
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                    // R(-563266487) and the p(false) below surround only the lookup of
                    // functionReference; ToolbarBackButton is called after p(false).
                    composer.R(-563266487);
                    ContactHandicapService handicapViewModel = this.viewModel;
                    boolean zChanged = composer.h(handicapViewModel);
                    Object objRememberedValue = composer.H();
                    // A new ActionDispatcher is built and passed to b0 only when h returned true
                    // or H() returned Q.l_2.a. Otherwise the object H() returned is reused.
                    if (zChanged || objRememberedValue == Q.l_2.a) {
                        // The last argument is 3 here and 4 for the page's own button; the other
                        // arguments match.
                        objRememberedValue = new ActionDispatcher(0, handicapViewModel, ContactHandicapService.class, "back", "back()V", 0, 3);
                        composer.b0(objRememberedValue);
                    }
                    // Throws ClassCastException if H() returned an object that is not an Ie.i.
                    i functionReference = (i) objRememberedValue;
                    composer.p(false);
                    ScreenHelpersKt.ToolbarBackButton(0, 0, 6, 0L, (He.a_2) functionReference, composer);
                } else {
                    composer.L();
                }
                return unit;
            default:
                q_2 composer2 = (q_2) composerArg;
                // This branch inverts the test and returns early: when flags & 3 equals 2 and x()
                // is true, it only calls L().
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return unit;
                }
                // The outer node's modifier comes from x.d_2.m over c0.l_2.a. Its spec uses
                // arrangementHorizontal, c0.b_2.H and flag 48.
                c0.o_2 composeMeasurePolicyFillMaxSize = x.d_2.m(c0.l_2.a);
                // Shared by the specs of both the outer and the inner node.
                x.e arrangementHorizontal = x.k_2.c;
                x.x_2 composeAlignmentSpecLayoutSpec = x.w_2.a(arrangementHorizontal, c0.b_2.H, composer2, 48);
                int keyHash = composer2.P;
                k0_2 compositionLocalMapCurrentCompositionLocalMap = composer2.m();
                c0.o_2 composeMeasurePolicyMaterialize = c0.a_2.d(composer2, composeMeasurePolicyFillMaxSize);
                B0.k_2.b.getClass();
                B0.i composeNodeApplier = B0.j_2.b;
                composer2.V();
                if (composer2.O) {
                    composer2.l(composeNodeApplier);
                } else {
                    composer2.e0();
                }
                Q.d_2.V(B0.j_2.f, composer2, composeAlignmentSpecLayoutSpec);
                Q.d_2.V(B0.j_2.e, composer2, compositionLocalMapCurrentCompositionLocalMap);
                B0.h_2 composeNodeSetter = B0.j_2.g;
                if (composer2.O || !Ie.k_2.b(composer2.H(), Integer.valueOf(keyHash))) {
                    dd.a_2.r(keyHash, composer2, keyHash, composeNodeSetter);
                }
                Q.d_2.V(B0.j_2.d, composer2, composeMeasurePolicyMaterialize);
                // The inner node is built with the same steps as the outer one, but from
                // x.y_2.c(c0.l_2.a, 1.0f), c0.b_2.G and flag 0. It reuses composeNodeApplier and
                // composeNodeSetter from the outer node.
                c0.o_2 composeMeasurePolicyWeight = x.y_2.c(c0.l_2.a, 1.0f);
                x.x_2 composeAlignmentSpecLayoutSpec2 = x.w_2.a(arrangementHorizontal, c0.b_2.G, composer2, 0);
                // P is read again before the inner V(), so the later H() check compares against
                // this fresh value.
                int innerKeyHash = composer2.P;
                k0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer2.m();
                c0.o_2 composeMeasurePolicyMaterialize2 = c0.a_2.d(composer2, composeMeasurePolicyWeight);
                composer2.V();
                if (composer2.O) {
                    composer2.l(composeNodeApplier);
                } else {
                    composer2.e0();
                }
                Q.d_2.V(B0.j_2.f, composer2, composeAlignmentSpecLayoutSpec2);
                Q.d_2.V(B0.j_2.e, composer2, compositionLocalMapCurrentCompositionLocalMap2);
                if (composer2.O || !Ie.k_2.b(composer2.H(), Integer.valueOf(innerKeyHash))) {
                    dd.a_2.r(innerKeyHash, composer2, innerKeyHash, composeNodeSetter);
                }
                Q.d_2.V(B0.j_2.d, composer2, composeMeasurePolicyMaterialize2);
                // The title slot is this class in mode 0 over the same view model, so the back
                // button and page act on one ContactHandicapService.
                ScreenComponents.TitleRow(t0.c_2.X(2131821258, composer2), null, Y.g_2.b(-87671577, true, new TalraRexPageLambda(this.viewModel, 0), composer2), null, composer2, 384, 10);
                ContactHandicapService handicapViewModel2 = this.viewModel;
                // The four values are read from the view model at call time, and flags 0 are
                // passed.
                app.club15.ui9.ComposeUiHelpers.screenScaffold(handicapViewModel2.roundTimer, handicapViewModel2.talraRexStates, handicapViewModel2.timerRepository, handicapViewModel2.handicapStates, (Q.Composer) composer2, 0);
                // This is the first of two p(true) calls, one for each V() in this branch.
                // TitleRow and screenScaffold run before it and the button runs after it.
                composer2.p(true);
                // Same lookup-or-build steps as in mode 0, between R(1230553323) and p(false).
                composer2.R(1230553323);
                ContactHandicapService handicapViewModel3 = this.viewModel;
                boolean zChanged2 = composer2.h(handicapViewModel3);
                Object objRememberedValue2 = composer2.H();
                if (zChanged2 || objRememberedValue2 == Q.l_2.a) {
                    objRememberedValue2 = new ActionDispatcher(0, handicapViewModel3, ContactHandicapService.class, "back", "back()V", 0, 4);
                    composer2.b0(objRememberedValue2);
                }
                i functionReference2 = (i) objRememberedValue2;
                composer2.p(false);
                // The chain is x.d_2.l over c0.l_2.a, combined through h with
                // androidx.compose.foundation.layout.c_2.a. It then passes through a_2.n with 24,
                // 12, 24, 24.
                c0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(x.d_2.l(c0.l_2.a).h(androidx.compose.foundation.layout.c_2.a), 24, 12, 24, 24);
                // The content argument is SettingsComposables.buttonLambda, which wraps
                // FilledButtonLambda.INSTANCE; functionReference2 goes in as the He.a_2 argument.
                ComposeHelpersKt.b(0.0f, 0, 48, 2044, 0L, 0L, (He.a_2) functionReference2, SettingsComposables.buttonLambda, composer2, paddedModifier, null, null, null, null, null, false);
                // The second p(true), so the button is emitted after the inner node ends but
                // before the outer one does.
                composer2.p(true);
                return unit;
        }
    }
}
