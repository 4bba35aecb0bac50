/*
 * Builds one of two screens, chosen by mode, which each constructor fixes. Mode 0 fills a column
 * with a title passed to Kf.d_2.w, counts passed to Kf.m_2.O, a ScrollProtectedContent list, and
 * AnimatedDialogContent shown through F5.h_2.f while visibleState is true. After that column it
 * adds a ConfirmationDialog and a Kf.m_2.L call, each fed with actions kept in the composer and
 * rebuilt only when their keys change. Mode 1 fills a column with a centered c0_2.a element, a
 * HoleHeader for the current page, an element sized from selectedState, a weighted CarouselPager
 * and a button bound to onSelect. The two modes store different objects in the same fields, so
 * each field must be read with the casts of its own branch.
 */
package app.club15.ui7;

import C0.r0_2;

import Q.R0_2;
import Q.k0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.club.ui2.c0_2;

/**
 * Even the typed state fields change content with mode: selectedState holds a Set in mode 0 but a
 * W0.j_2 or null in mode 1, and itemsState is read as a List only in mode 0.
 */
public final class ClubScreenContent implements He.e {
    public final int mode;
    public final Q.Z_2 visibleState;
    public final Object selection;
    public final Object entries;
    public final Object pagerState;
    public final Object viewModel;
    public final Object sheetState;
    public final Object onSelect;
    public final Object onDismiss;
    public final Q.Z_2 itemsState;
    public final Q.Z_2 selectedState;

    /**
     * The cf.c_2 scope is kept in the pagerState field and read back from there. onSelect and
     * onDismiss are states here, not callbacks: onSelect goes to ScrollProtectedContent, and
     * onDismiss goes to both that and AnimatedDialogContent.
     */
    public ClubScreenContent(app.gesture.DraggableStateHolder selection, cf.c_2 scope, app.club15.clubs.BannerState viewModel, ArrayList entries, app.gesture.DraggableStateHolder sheetState, Q.Z_2 visibleState, Q.Z_2 itemsState, Q.Z_2 selectedState, Q.Z_2 onSelect, Q.Z_2 onDismiss) {
        this.mode = 0;
        this.selection = selection;
        this.pagerState = scope;
        this.viewModel = viewModel;
        this.entries = entries;
        this.sheetState = sheetState;
        this.visibleState = visibleState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    /**
     * In this mode the fields hold other things than their names say: sheetState holds the page
     * list, entries the sheet, viewModel the page host and pagerState the CountdownTimer pager.
     */
    public ClubScreenContent(Q.Z_2 visibleState, R0_2 selection, List pages, app.timer.CountdownTimer pagerState, fentadex.FentaDexHole pageHost, u.w_2 sheet, He.a_2 onSelect, Q.Z_2 itemsState, Q.Z_2 selectedState, He.a_2 onDismiss) {
        this.mode = 1;
        this.visibleState = visibleState;
        this.selection = selection;
        this.sheetState = pages;
        this.pagerState = pagerState;
        this.viewModel = pageHost;
        this.entries = sheet;
        this.onSelect = onSelect;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        c0.o_2 columnModifier = x.d_2.n(modifier);
                        x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                        int hash = composer.P;
                        k0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
                        B0.k_2.b.getClass();
                        B0.i factory = B0.j_2.b;
                        // V() opens the column. composer.O picks l(factory) or e0(), and the hash
                        // setter also runs when H() differs from hash. The matching p(true) comes
                        // after the F5.h_2.f call, so both dialogs further down sit outside this
                        // column.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, locals);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), hash)) {
                            dd.a_2.r(hash, composer, hash, setHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        String title = t0.c_2.X(2131821328, composer);
                        app.club15.clubs.BannerState viewModel = (app.club15.clubs.BannerState) this.viewModel;
                        // Both composable slots given to Kf.d_2.w capture viewModel, and the
                        // second also captures visibleState.
                        Y.b_2 navigationIcon = Y.g_2.b(-322826412, true, new app.ui.components.ContentLambda(11, viewModel), composer);
                        Q.Z_2 visibleState = this.visibleState;
                        Kf.d_2.w(title, null, navigationIcon, Y.g_2.b(-457409101, true, new app.navigation.content.ScorecardComposableLambda(visibleState, 8, viewModel), composer), composer, 3456, 2);
                        // The flag and both sizes are read from state on every pass; visibleState
                        // must hold a Boolean, itemsState a List and selectedState a Set, or the
                        // casts throw. With 10 items and 3 selected, Kf.m_2.O receives visible, 3
                        // and 10.
                        boolean visible = (Boolean) visibleState.getValue();
                        Q.Z_2 itemsState = this.itemsState;
                        int itemCount = ((List) itemsState.getValue()).size();
                        Q.Z_2 selectedState = this.selectedState;
                        Kf.m_2.O(visible, ((Set) selectedState.getValue()).size(), itemCount,
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 6, 0.0F, 12, 5), composer, 3072);
                        c0.o_2 listModifier = x.y_2.c(modifier, 1.0F);
                        Q.Z_2 onSelect = (Q.Z_2) this.onSelect;
                        Q.Z_2 onDismiss = (Q.Z_2) this.onDismiss;
                        // The list content is given the same visibleState, itemsState and
                        // selectedState objects that the counts above read, not copies of their
                        // values.
                        scorecard.ButtonGroup.ScrollableAreaProtectionBox(listModifier, false, false, 0L, 0.0F, null,
                                Y.g_2.b(964855964, true, new ScrollProtectedContent(onSelect, viewModel, visibleState, itemsState, selectedState, onDismiss), composer), composer, 1572864, 62);
                        boolean visibleNow = (Boolean) visibleState.getValue();
                        c0.f_2 bottom = c0.b_2.D;
                        // Both the enter and the exit transition are built with the same c0.b_2.D
                        // value and 12.
                        androidx.compose.animation.EnterTransition enter = androidx.compose.animation.b_2.e(Kf.m_2.S(), bottom, 12);
                        androidx.compose.animation.ExitTransition exit = androidx.compose.animation.b_2.m(r.e.u(250, 0, null, 6), bottom, 12);
                        ArrayList entries = (ArrayList) this.entries;
                        cf.c_2 scope = (cf.c_2) this.pagerState;
                        app.gesture.DraggableStateHolder selection = (app.gesture.DraggableStateHolder) this.selection;
                        app.gesture.DraggableStateHolder sheetState = (app.gesture.DraggableStateHolder) this.sheetState;
                        F5.h_2.f(visibleNow, null, enter, exit, null,
                                Y.g_2.b(-287867106, true, new AnimatedDialogContent(scope, selection, entries, viewModel, sheetState, selectedState, onDismiss, itemsState), composer), composer, 1572870,
                                18);
                        composer.p(true);
                        int selectedCount = ((Set) selectedState.getValue()).size();
                        // Remembered actions are recreated when their captured values change.
                        composer.R(1944693322);
                        // The | operators do not short-circuit, so composer.h runs for scope,
                        // viewModel and selectionSheet on every pass, whatever the earlier results
                        // were. A new CoroutineLauncher is stored with b0 only when one of them
                        // reports a change or H() returns the empty marker Q.l_2.a.
                        boolean scopeChanged = composer.h(scope) | composer.h(viewModel);
                        // selectionSheet is the same object as the selection field, read again
                        // with its cast.
                        app.gesture.DraggableStateHolder selectionSheet = (app.gesture.DraggableStateHolder) this.selection;
                        boolean selectionChanged = scopeChanged | composer.h(selectionSheet);
                        Object rememberedConfirm = composer.H();
                        Q.T_2 empty = Q.l_2.a;
                        if (selectionChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new CoroutineLauncher(scope, viewModel, selectionSheet, 0);
                            composer.b0(rememberedConfirm);
                        }
                        He.a_2 confirmSelection = (He.a_2) rememberedConfirm;
                        // This check leaves out viewModel, matching E7.b_2, which is built only
                        // from scope and selectionSheet.
                        boolean dismissChanged = app.layout.G_2.e(composer, false, 1944699517, scope) | composer.h(selectionSheet);
                        Object rememberedDismiss = composer.H();
                        if (dismissChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new E7.b_2(scope, selectionSheet, 3);
                            composer.b0(rememberedDismiss);
                        }
                        He.a_2 dismissSelection = (He.a_2) rememberedDismiss;
                        composer.p(false);
                        // ConfirmationDialog receives the selection holder, the current size of
                        // the selected set and the two remembered actions.
                        screens.ComposeScreens.ConfirmationDialog((app.gesture.DraggableStateHolder) this.selection, selectedCount, confirmSelection, dismissSelection, composer, 0);
                        // entryCount comes from the plain entries list, not from a state object.
                        int entryCount = entries.size();
                        composer.R(1944706903);
                        boolean entriesScopeChanged = composer.h(scope) | composer.h(viewModel);
                        // All three entry actions are built around entriesSheet, the sheetState
                        // holder. The first two are CoroutineLaunchers with viewModel that differ
                        // only in their trailing integer, and the third is an E7.b_2 without
                        // viewModel.
                        app.gesture.DraggableStateHolder entriesSheet = (app.gesture.DraggableStateHolder) this.sheetState;
                        boolean entriesChanged = entriesScopeChanged | composer.h(entriesSheet);
                        Object rememberedFirst = composer.H();
                        if (entriesChanged || rememberedFirst == empty) {
                            rememberedFirst = new CoroutineLauncher(scope, viewModel, entriesSheet, 1);
                            composer.b0(rememberedFirst);
                        }
                        He.a_2 firstAction = (He.a_2) rememberedFirst;
                        // Each action's check names exactly the objects its constructor receives,
                        // which is why this one includes viewModel and the next one does not.
                        // Capturing a new value means adding it to the matching check.
                        boolean secondChanged = app.layout.G_2.e(composer, false, 1944716750, scope) | composer.h(viewModel) | composer.h(entriesSheet);
                        Object rememberedSecond = composer.H();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new CoroutineLauncher(scope, viewModel, entriesSheet, 2);
                            composer.b0(rememberedSecond);
                        }
                        He.a_2 secondAction = (He.a_2) rememberedSecond;
                        boolean thirdChanged = app.layout.G_2.e(composer, false, 1944713501, scope) | composer.h(entriesSheet);
                        Object rememberedThird = composer.H();
                        if (thirdChanged || rememberedThird == empty) {
                            rememberedThird = new E7.b_2(scope, entriesSheet, 4);
                            composer.b0(rememberedThird);
                        }
                        He.a_2 thirdAction = (He.a_2) rememberedThird;
                        composer.p(false);
                        // The three entry actions go to Kf.m_2.L, together with the sheetState
                        // holder and entryCount, after their group has been closed.
                        Kf.m_2.L((app.gesture.DraggableStateHolder) this.sheetState, entryCount, firstAction, secondAction, thirdAction, composer, 0);
                    }
                    return te.z_2.a;
                }
            default:
                {
                    Q.q_2 composer = (Q.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        // horizontalPadding (24) is the fourth value of bottomPadded, the first
                        // and third values of pagePadding, and the padding of buttonModifier.
                        // topPadding (16) is used above the c0_2.a element and the page.
                        float horizontalPadding = 24;
                        c0.o_2 bottomPadded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                        composer.R(190586013);
                        // This callback is created only when the slot is empty, so it stays bound
                        // to the visibleState seen on the first pass. A different visibleState
                        // given later is not picked up.
                        Object rememberedPositioned = composer.H();
                        Q.T_2 empty = Q.l_2.a;
                        if (rememberedPositioned == empty) {
                            Q.Z_2 visibleState = this.visibleState;
                            rememberedPositioned = new A4.C_2(22, visibleState);
                            composer.b0(rememberedPositioned);
                        }
                        He.c_2 onPositioned = (He.c_2) rememberedPositioned;
                        composer.p(false);
                        c0.o_2 columnModifier = x.d_2.l(androidx.compose.ui.layout.a_2.f(bottomPadded, onPositioned));
                        x.x_2 columnPolicy = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                        int hash = composer.P;
                        k0_2 locals = composer.m();
                        c0.o_2 materialized = c0.a_2.d(composer, columnModifier);
                        B0.k_2.b.getClass();
                        B0.i factory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, locals);
                        B0.h_2 setHash = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), hash)) {
                            dd.a_2.r(hash, composer, hash, setHash);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materialized);
                        float topPadding = 16;
                        c0.o_2 handleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        c0.e centerHorizontally = c0.b_2.H;
                        // The c0_2.a element has topPadding above it and is centered through
                        // HorizontalAlignElement with c0.b_2.H.
                        c0_2.a(0, 0, composer, handleModifier.h(new HorizontalAlignElement(centerHorizontally)));
                        c0.o_2 pagePadding = androidx.compose.foundation.layout.a_2.n(modifier, horizontalPadding, topPadding, horizontalPadding, 12);
                        composer.R(1098746046);
                        R0_2 selection = (R0_2) this.selection;
                        // A new LayerBlock is made when composer.f(selection) is true or the slot
                        // is empty. The page header's modifier goes through this block.
                        boolean selectionChanged = composer.f(selection);
                        Object rememberedLayer = composer.H();
                        if (selectionChanged || rememberedLayer == empty) {
                            rememberedLayer = new app.checkbox.LayerBlock(selection, 21);
                            composer.b0(rememberedLayer);
                        }
                        He.c_2 layerBlock = (He.c_2) rememberedLayer;
                        composer.p(false);
                        c0.o_2 pageModifier = androidx.compose.ui.graphics.a_2.a(pagePadding, layerBlock);
                        app.timer.CountdownTimer pagerState = (app.timer.CountdownTimer) this.pagerState;
                        // currentPage indexes pages directly, so it must lie in 0..pages.size()-1.
                        // With three pages, values 0 to 2 work and 3 throws
                        // IndexOutOfBoundsException.
                        int currentPage = pagerState.getCurrentPage();
                        List pages = (List) this.sheetState;
                        fentadex.FentaDexParticipant page = (fentadex.FentaDexParticipant) pages.get(currentPage);
                        xe.UiHelpers.HoleHeader((fentadex.FentaDexHole) this.viewModel, page, pageModifier, composer, 0);
                        composer.R(1098758663);
                        // Like onPositioned, this callback is built only once, with the itemsState
                        // of the first pass.
                        Object rememberedSize = composer.H();
                        if (rememberedSize == empty) {
                            Q.Z_2 itemsState = this.itemsState;
                            rememberedSize = new A4.C_2(23, itemsState);
                            composer.b0(rememberedSize);
                        }
                        He.c_2 onSizeChanged = (He.c_2) rememberedSize;
                        composer.p(false);
                        c0.o_2 spacerBase = androidx.compose.ui.layout.a_2.f(modifier, onSizeChanged);
                        W0.b_2 density = (W0.b_2) composer.k(r0_2.f);
                        // selectedState holds a W0.j_2 or null. Only the low 32 bits of its a
                        // field are used, converted by density.t0, and null gives 0. For a =
                        // 0x0000012C000000C8 the mask keeps 0xC8, which is 200, before t0.
                        W0.j_2 size = (W0.j_2) this.selectedState.getValue();
                        c0.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.c(spacerBase,
                                size != null ? density.t0((int) (0xffffffffL & size.a)) : 0);
                        c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                        x.p_2.a(spacerModifier.h(fillWidth), composer, 0);
                        // In this mode the entries field holds the sheet. sheetVisible is true
                        // only when the sheet's h value equals DrawerTarget.Visible.
                        boolean sheetVisible = ((u.w_2) this.entries).h.getValue() == app.motion.DrawerTarget.Visible;
                        composer.R(1098768890);
                        // flagState starts at Boolean.FALSE and is rebuilt when
                        // composer.g(sheetVisible) is true or the slot is empty. The same state
                        // object is handed to every page through B8.n_2.
                        boolean visibilityChanged = composer.g(sheetVisible);
                        Object rememberedFlag = composer.H();
                        if (visibilityChanged || rememberedFlag == empty) {
                            rememberedFlag = Q.d_2.M(Boolean.FALSE, Q.T_2.z);
                            composer.b0(rememberedFlag);
                        }
                        Q.Z_2 flagState = (Q.Z_2) rememberedFlag;
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        float weight = q5.b_2.G(1.0F, Float.MAX_VALUE);
                        // The pager's modifier is a single LayoutWeightElement with fill set to
                        // false.
                        LayoutWeightElement element = new LayoutWeightElement(weight, false);
                        // The onDismiss field holds the action passed to the pages, while onSelect
                        // is the action of the bottom button.
                        He.a_2 pageAction = (He.a_2) this.onDismiss;
                        app.ui.compose4.ScreenComposablesKt.CarouselPager(pagerState, c0.o_2.of(element), false, 0.0F, 0, null,
                                Y.g_2.b(1481895865, true, new B8.n_2(selection, pages, pageAction, flagState), composer), composer, 1572864);
                        c0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding);
                        Y.b_2 buttonContent = x6.e.a;
                        app.ui.compose4.ComposeHelpersKt.b(0.0F, 48, 48, 2044, 0L, 0L, (He.a_2) this.onSelect, buttonContent, composer, buttonModifier, null, null, null, null, null,
                                false);
                        // This p(true) closes the column opened with V() above. The remember
                        // groups inside it each closed with their own p(false).
                        composer.p(true);
                    }
                    return te.z_2.a;
                }
        }
    }
}
