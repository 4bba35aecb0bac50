/*
 * Builds the scorecard content. For kinds 0 and 1 the layout also depends on device orientation.
 * In portrait, kinds 0 and 1 put a top bar with back, start and finish actions above
 * UiUtils.ScorecardContent, and in landscape they show only StateCollector.ScorecardGrid with a
 * ColumnClickHandler. The default kind draws a handle, a HoleHeader for the participant on the
 * pager's current page, an indicator when there is more than one participant, and a CarouselPager.
 * Every callback object is stored through the composer and rebuilt only when its inputs report a
 * change or nothing usable is stored, so later calls reuse the same objects.
 */
package daltaro;

import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.k0_2;
import Q.q_2;

import app.navigation.content.UnitActionLambda;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.o_2;

import app.round.actions.ComposeContentLambda;

import editbar.EditSwitch;

import grid.StateCollector;

import xe.UiHelpers;

import app.club15.scorecard.ScorecardRenderer;

import java.util.List;

import app.checkbox.LayerBlock;

import app.map.tools.MapToolsCommand;

import fentadex.FentaDexHole;
import fentadex.FentaDexParticipant;
import fentadex.ResultHolder;

import app.rounds.ResultHolderScreensKt;

import belleto.ColumnSelectionHandler;
import app.motion.BottomSheetState;

import scorecard.state.ScorecardState;

import app.club.ui2.UiUtils;

import roundsync.RoundSyncHolder;

import app.round.presenter.RoundViewModel;

import app.club15.scorecard2.ScorecardScrollState;

import sharing.SharingActionHandler;

import app.shared.ComposeSerialUtilsKt;

import te.z_2;

import app.club15.buddy.TextSanitizer;

import app.ui.theme.ContentColorKt;
import app.ui.theme.ContentType;

import app.round2.DisposableViewModel;

import x.k_2;
import x.w_2;
import x.x_2;

/**
 * Composable body chosen by kind. Kind 0 is the RoundSyncHolder screen, kind 1 the
 * RoundViewModel screen, and kind 2 the grid alone with column selection. Kind 3 and any
 * other value show a hole header above a pager. The generic fields hold different types depending
 * on which constructor set them.
 */
public final class ScorecardContentComposable implements He.e {
    /**
     * Set to 3 by the first constructor, to 2 by the third, and to the caller's value by the
     * second. i() treats any value other than 0, 1 and 2 as the hole-header layout.
     */
    public final int kind;
    /**
     * Holds the He.c_2 layout callback for kind 3, the DisposableViewModel for kinds 0 and 1, and
     * the ScorecardState for kind 2.
     */
    public final Object target;
    /**
     * Holds the ResultHolder for kind 3 and the ScorecardScrollState for kinds 0, 1 and 2.
     */
    public final Object state;
    /**
     * Shared by every kind. Kind 3 also reads its current page to choose the header participant.
     */
    public final app.timer.CountdownTimer pagerState;
    /**
     * Holds the FentaDexHole for kind 3, the editing Z_2 for kinds 0 and 1, and the ResultHolder
     * for kind 2.
     */
    public final Object extra;
    /**
     * Holds the cf.c_2 scope for kinds 2 and 3 and the result Z_2 for kinds 0 and 1.
     */
    public final Object callbackState;
    /**
     * Holds the R0_2 layer state for kind 3, the hole Z_2 for kinds 0 and 1, and the
     * BottomSheetState for kind 2.
     */
    public final Object stateHolder;
    /**
     * Kinds 0 and 1 read its value as a ScorecardState. Kinds 2 and 3 pass the Z_2 itself into
     * ColumnSelectionHandler or ComposeContentLambda.
     */
    public final Z_2 viewModelState;

    /**
     * The parameter order differs from the field order. The mapping written here is what the
     * default branch of i() casts back, so the two must change together.
     */
    public ScorecardContentComposable(He.c_2 onLayout, ResultHolder resultHolder, app.timer.CountdownTimer pagerState, FentaDexHole fentaDexHole, cf.c_2 scope, R0_2 layerState, Z_2 viewModelState) {
        this.kind = 3;
        this.target = onLayout;
        this.state = resultHolder;
        this.pagerState = pagerState;
        this.extra = fentaDexHole;
        this.callbackState = scope;
        this.stateHolder = layerState;
        this.viewModelState = viewModelState;
    }

    /**
     * Only kinds 0 and 1 fit this constructor. Kind 0 needs a RoundSyncHolder as viewModel and
     * kind 1 a RoundViewModel, because the body casts target to that type. The editing,
     * result and hole states go into extra, callbackState and stateHolder.
     */
    public ScorecardContentComposable(DisposableViewModel viewModel, ScorecardScrollState scorecardScrollState, app.timer.CountdownTimer pagerState, Z_2 viewModelState, Z_2 editingState, Z_2 resultState, Z_2 holeState, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.state = scorecardScrollState;
        this.pagerState = pagerState;
        this.viewModelState = viewModelState;
        this.extra = editingState;
        this.callbackState = resultState;
        this.stateHolder = holeState;
    }

    /**
     * scorecardState goes into target and the ResultHolder into extra. state keeps the
     * ScorecardScrollState, which kind 2 hands to the grid.
     */
    public ScorecardContentComposable(ScorecardScrollState scorecardScrollState, ScorecardState scorecardState, ResultHolder resultHolder, app.timer.CountdownTimer pagerState, Z_2 viewModelState, cf.c_2 scope, BottomSheetState roundRepository) {
        this.kind = 2;
        this.state = scorecardScrollState;
        this.target = scorecardState;
        this.extra = resultHolder;
        this.pagerState = pagerState;
        this.viewModelState = viewModelState;
        this.callbackState = scope;
        this.stateHolder = roundRepository;
    }

    /**
     * The first argument is cast to q_2 and the second to Number.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    q_2 composer = (q_2) obj;
                    // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2)
                    // and composer.x() is true, only composer.L() runs and nothing below is built.
                    // With 7, 7 & 3 = 3, so the layout is built. Kinds 1, 2 and the default open
                    // with the same test.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        // Kind 0 wraps the root with x.d_2.m and the default kind with x.d_2.l.
                        // The steps from here through the B0.j_2.d call run in the same order in
                        // kinds 0, 1 and the default, and composer.p(true) at the end of the
                        // branch comes after them.
                        o_2 rootModifier = x.d_2.m(modifier);
                        x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.m();
                        o_2 materializedModifier = c0.a_2.d(composer, rootModifier);
                        B0.k_2.b.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 keyHashSetter = B0.j_2.g;
                        // dd.a_2.r runs only when composer.O is set or the value from composer.H()
                        // differs from compositeKeyHash. With O false and an equal value, it is
                        // skipped.
                        if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
                            dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materializedModifier);
                        // Each call of i reads the configuration through composer.k, and that
                        // value alone picks between the two branches below.
                        int orientation = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
                        T_2 empty = Q.l_2.a;
                        Z_2 composeStateValue = this.viewModelState;
                        ScorecardScrollState scorecardScrollState = (ScorecardScrollState) this.state;
                        // Orientation 2 is landscape: only the scorecard grid is shown there
                        if (orientation != 2) {
                            // This branch makes four composer.R calls, matched by four
                            // composer.p(false) calls, and the landscape branch makes two of each.
                            // Any new R needs its own p(false) in the same branch.
                            composer.R(-1753703310);
                            R0_2 editingState = (Z_2) this.extra;
                            boolean isEditing = (Boolean) editingState.getValue();
                            composer.R(-1580590420);
                            RoundSyncHolder viewModel = (RoundSyncHolder) this.target;
                            // Every callback here follows the same steps. composer.h(viewModel) is
                            // checked and the stored value is read from composer.H(). A new
                            // reference is built and given to composer.b0 only if h returned true
                            // or the stored value is the sentinel Q.l_2.a. Otherwise the stored
                            // object is reused.
                            boolean backChanged = composer.h(viewModel);
                            Object backValue = composer.H();
                            if (backChanged || backValue == empty) {
                                backValue = new UnitActionLambda(0, viewModel, RoundSyncHolder.class, "onBack", "onBack()V", 0, 28);
                                composer.b0(backValue);
                            }
                            Ie.i backReference = (Ie.i) backValue;
                            composer.p(false);
                            He.a_2 onBack = (He.a_2) backReference;
                            composer.R(-1580590030);
                            boolean startChanged = composer.h(viewModel);
                            Object startValue = composer.H();
                            if (startChanged || startValue == empty) {
                                startValue = new UnitActionLambda(0, viewModel, RoundSyncHolder.class, "startEditing", "startEditing()V", 0, 29);
                                composer.b0(startValue);
                            }
                            Ie.i startReference = (Ie.i) startValue;
                            composer.p(false);
                            He.a_2 onStartEditing = (He.a_2) startReference;
                            composer.R(-1580589453);
                            boolean finishChanged = composer.h(viewModel);
                            Object finishValue = composer.H();
                            if (finishChanged || finishValue == empty) {
                                // Unlike the two UnitActionLambda references above, finish is an
                                // ActionDispatcher, so tapping it runs case 0 of that class's b().
                                ActionDispatcher finishEditing = new ActionDispatcher(0, viewModel, RoundSyncHolder.class, "finishEditing", "finishEditing()V", 0, 0);
                                composer.b0(finishEditing);
                                finishValue = finishEditing;
                            }
                            Ie.i finishReference = (Ie.i) finishValue;
                            composer.p(false);
                            EditSwitch.EditTopBar(isEditing, onBack, onStartEditing, (He.a_2) finishReference, composer, 0);
                            // The ScorecardState comes from viewModelState, the ResultHolder from
                            // callbackState and the FentaDexHole from stateHolder. Each is read
                            // again here, with the modifier built by c_2.b(modifier, 1.0F).
                            UiUtils.ScorecardContent((ScorecardState) composeStateValue.getValue(), (ResultHolder) ((Z_2) this.callbackState).getValue(), (FentaDexHole) ((Z_2) this.stateHolder).getValue(), (Boolean) editingState.getValue(), androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), scorecardScrollState, this.pagerState, composer, 24576);
                            composer.p(false);
                        } else {
                            composer.R(-1753148224);
                            ScorecardState scorecardState = (ScorecardState) composeStateValue.getValue();
                            o_2 gridModifier = x.d_2.l(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F));
                            composer.R(-1580564926);
                            // The handler is cached against the Z_2 holder, checked with
                            // composer.f, not against its value. ColumnClickHandler reads the
                            // value only when a column is clicked.
                            boolean stateChanged = composer.f(composeStateValue);
                            Object clickValue = composer.H();
                            if (stateChanged || clickValue == empty) {
                                clickValue = new ColumnClickHandler(0, composeStateValue);
                                composer.b0(clickValue);
                            }
                            He.e onColumnClick = (He.e) clickValue;
                            composer.p(false);
                            // Kind 0 passes the grid modifier through x.d_2.l and gives 0, while
                            // kind 1 uses the bare modifier and gives 384.
                            StateCollector.ScorecardGrid(scorecardScrollState, scorecardState, gridModifier, onColumnClick, composer, 0, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 1:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        o_2 rootModifier = x.d_2.m(modifier);
                        x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.m();
                        o_2 materializedModifier = c0.a_2.d(composer, rootModifier);
                        B0.k_2.b.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 keyHashSetter = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
                            dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materializedModifier);
                        int orientation = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).orientation;
                        T_2 empty = Q.l_2.a;
                        Z_2 composeStateValue = this.viewModelState;
                        ScorecardScrollState scorecardScrollState = (ScorecardScrollState) this.state;
                        if (orientation != 2) {
                            composer.R(-438621133);
                            R0_2 editingState = (Z_2) this.extra;
                            boolean isEditing = (Boolean) editingState.getValue();
                            composer.R(-152695084);
                            // Same steps as kind 0, but target must be a RoundViewModel. The bar
                            // is PanelWithSheets, and its third action is save instead of
                            // finishEditing.
                            RoundViewModel viewModel = (RoundViewModel) this.target;
                            boolean backChanged = composer.h(viewModel);
                            Object backValue = composer.H();
                            if (backChanged || backValue == empty) {
                                // MapToolsCommand kinds 9, 10 and 11 carry onBack, startEditing
                                // and save for this RoundViewModel.
                                backValue = new MapToolsCommand(0, viewModel, RoundViewModel.class, "onBack", "onBack()V", 0, 9);
                                composer.b0(backValue);
                            }
                            Ie.i backReference = (Ie.i) backValue;
                            composer.p(false);
                            He.a_2 onBack = (He.a_2) backReference;
                            composer.R(-152694694);
                            boolean startChanged = composer.h(viewModel);
                            Object startValue = composer.H();
                            if (startChanged || startValue == empty) {
                                startValue = new MapToolsCommand(0, viewModel, RoundViewModel.class, "startEditing", "startEditing()V", 0, 10);
                                composer.b0(startValue);
                            }
                            Ie.i startReference = (Ie.i) startValue;
                            composer.p(false);
                            He.a_2 onStartEditing = (He.a_2) startReference;
                            composer.R(-152694126);
                            boolean saveChanged = composer.h(viewModel);
                            Object saveValue = composer.H();
                            if (saveChanged || saveValue == empty) {
                                MapToolsCommand save = new MapToolsCommand(0, viewModel, RoundViewModel.class, "save", "save()V", 0, 11);
                                composer.b0(save);
                                saveValue = save;
                            }
                            Ie.i saveReference = (Ie.i) saveValue;
                            composer.p(false);
                            ComposeSerialUtilsKt.PanelWithSheets(isEditing, onBack, onStartEditing, (He.a_2) saveReference, composer, 0);
                            UiUtils.ScorecardContent((ScorecardState) composeStateValue.getValue(), (ResultHolder) ((Z_2) this.callbackState).getValue(), (FentaDexHole) ((Z_2) this.stateHolder).getValue(), (Boolean) editingState.getValue(), androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), scorecardScrollState, this.pagerState, composer, 24576);
                            composer.p(false);
                        } else {
                            composer.R(-438076990);
                            ScorecardState scorecardState = (ScorecardState) composeStateValue.getValue();
                            o_2 gridModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                            composer.R(-152672246);
                            boolean stateChanged = composer.f(composeStateValue);
                            Object clickValue = composer.H();
                            if (stateChanged || clickValue == empty) {
                                // Kind 1 of ColumnClickHandler runs the same code as kind 0, so
                                // both orientations' grids forward clicks the same way.
                                clickValue = new ColumnClickHandler(1, composeStateValue);
                                composer.b0(clickValue);
                            }
                            He.e onColumnClick = (He.e) clickValue;
                            composer.p(false);
                            StateCollector.ScorecardGrid(scorecardScrollState, scorecardState, gridModifier, onColumnClick, composer, 384, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return z_2.a;
                }
            case 2:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Kind 2 skips the composer.V and B0.j_2 steps and the orientation test,
                        // and goes straight to the grid.
                        o_2 gridModifier = x.d_2.l(androidx.compose.foundation.layout.c_2.b(c0.l_2.a, 1.0F));
                        composer.R(-1619342210);
                        // The bitwise | runs all three composer.f calls every time, where || would
                        // stop at the first true. Only scorecardState, resultHolder and pagerState
                        // are checked, so a different viewModelState, scope or BottomSheetState
                        // alone does not rebuild the handler.
                        boolean changed = composer.f((ScorecardState) this.target) | composer.f((ResultHolder) this.extra) | composer.f(this.pagerState);
                        Object clickValue = composer.H();
                        if (changed || clickValue == Q.l_2.a) {
                            Z_2 composeStateValue = this.viewModelState;
                            cf.c_2 scope = (cf.c_2) this.callbackState;
                            ResultHolder resultHolder = (ResultHolder) this.extra;
                            ScorecardState scorecardState = (ScorecardState) this.target;
                            app.timer.CountdownTimer pagerState = this.pagerState;
                            BottomSheetState roundRepository = (BottomSheetState) this.stateHolder;
                            // ColumnSelectionHandler receives every stored value except the
                            // ScorecardScrollState, which goes to the grid.
                            clickValue = new ColumnSelectionHandler(scorecardState, composeStateValue, scope, resultHolder, pagerState, roundRepository);
                            composer.b0(clickValue);
                        }
                        He.e onColumnClick = (He.e) clickValue;
                        composer.p(false);
                        StateCollector.ScorecardGrid((ScorecardScrollState) this.state, (ScorecardState) this.target, gridModifier, onColumnClick, composer, 0, 0);
                    }
                    return z_2.a;
                }
            default:
                {
                    q_2 composer = (q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        c0.l_2 modifier = c0.l_2.a;
                        o_2 rootModifier = x.d_2.l(modifier);
                        x_2 columnPolicy = w_2.a(k_2.c, c0.b_2.G, composer, 0);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.m();
                        o_2 materializedModifier = c0.a_2.d(composer, rootModifier);
                        B0.k_2.b.getClass();
                        B0.i nodeFactory = B0.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Q.d_2.V(B0.j_2.f, composer, columnPolicy);
                        Q.d_2.V(B0.j_2.e, composer, localMap);
                        B0.h_2 keyHashSetter = B0.j_2.g;
                        if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(compositeKeyHash))) {
                            dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        Q.d_2.V(B0.j_2.d, composer, materializedModifier);
                        // verticalPadding 16 is used twice: in the handle's a_2.o call, and as the
                        // header padding around horizontalPadding 24.
                        float verticalPadding = 16;
                        o_2 handleModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), 40, 4);
                        c0.e centerAlignment = c0.b_2.H;
                        x.d_2.b(composer, androidx.compose.foundation.a_2.b(handleModifier.h(new HorizontalAlignElement(centerAlignment)), ContentColorKt.currentContentColor(ContentType.Low, composer, 0), E.e.a(2)));
                        composer.R(653887659);
                        // TextSanitizer kind 10 wraps onLayout and is rebuilt only when composer.f
                        // reports that onLayout changed. It is then attached to the header
                        // modifier through ui.layout.a_2.f.
                        He.c_2 onLayout = (He.c_2) this.target;
                        boolean layoutChanged = composer.f(onLayout);
                        Object layoutValue = composer.H();
                        T_2 empty = Q.l_2.a;
                        if (layoutChanged || layoutValue == empty) {
                            layoutValue = new TextSanitizer(10, onLayout);
                            composer.b0(layoutValue);
                        }
                        He.c_2 layoutCallback = (He.c_2) layoutValue;
                        composer.p(false);
                        o_2 headerModifier = androidx.compose.ui.layout.a_2.f(modifier, layoutCallback);
                        float horizontalPadding = 24;
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(headerModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        ResultHolder resultHolder = (ResultHolder) this.state;
                        List participants = ResultHolderScreensKt.toScoreList(resultHolder);
                        app.timer.CountdownTimer pagerState = this.pagerState;
                        // The participant is taken at index getCurrentPage() of
                        // toScoreList(resultHolder), so the page must be below the list size. With
                        // three participants, page 2 is the last valid one and page 3 throws
                        // IndexOutOfBoundsException.
                        FentaDexParticipant participant = (FentaDexParticipant) participants.get(pagerState.getCurrentPage());
                        UiHelpers.HoleHeader((FentaDexHole) this.extra, participant, paddedModifier, composer, 0);
                        // This R is matched by the p(false) after the participantCount block. That
                        // block holds two R and p pairs of its own, so the counts match whether or
                        // not it runs.
                        composer.R(653897966);
                        // toScoreList is called again here for the count. With one participant the
                        // indicator is skipped, but the pager below is drawn for any count.
                        int participantCount = ResultHolderScreensKt.toScoreList(resultHolder).size();
                        R0_2 layerState = (R0_2) this.stateHolder;
                        if (participantCount > 1) {
                            composer.R(653903733);
                            cf.c_2 scope = (cf.c_2) this.callbackState;
                            // Through the bitwise |, both checks run. The SharingActionHandler
                            // built from scope, 2 and pagerState is rebuilt when either scope or
                            // pagerState changes.
                            boolean scopeChanged = composer.h(scope) | composer.f(pagerState);
                            Object pageValue = composer.H();
                            if (scopeChanged || pageValue == empty) {
                                pageValue = new SharingActionHandler(scope, 2, pagerState);
                                composer.b0(pageValue);
                            }
                            He.c_2 onPageSelected = (He.c_2) pageValue;
                            composer.p(false);
                            composer.R(653913125);
                            boolean indicatorLayerChanged = composer.f(layerState);
                            Object indicatorLayerValue = composer.H();
                            if (indicatorLayerChanged || indicatorLayerValue == empty) {
                                // LayerBlock kinds 15 and 16 both wrap layerState but are stored
                                // separately, one for the indicator and one for the pager. Each is
                                // rebuilt when layerState changes.
                                indicatorLayerValue = new LayerBlock(layerState, 15);
                                composer.b0(indicatorLayerValue);
                            }
                            He.c_2 indicatorLayer = (He.c_2) indicatorLayerValue;
                            composer.p(false);
                            o_2 indicatorModifier = androidx.compose.ui.graphics.a_2.a(modifier, indicatorLayer).h(new HorizontalAlignElement(centerAlignment));
                            // The indicator, the header participant and the carousel all use the
                            // same pagerState, so they all follow one current page.
                            ScorecardRenderer.Participants(resultHolder.result, true, onPageSelected, pagerState, indicatorModifier, null, null, composer, 48, 96);
                        }
                        composer.p(false);
                        composer.R(653920361);
                        boolean pagerLayerChanged = composer.f(layerState);
                        Object pagerLayerValue = composer.H();
                        if (pagerLayerChanged || pagerLayerValue == empty) {
                            pagerLayerValue = new LayerBlock(layerState, 16);
                            composer.b0(pagerLayerValue);
                        }
                        He.c_2 pagerLayer = (He.c_2) pagerLayerValue;
                        composer.p(false);
                        o_2 pagerModifier = androidx.compose.ui.graphics.a_2.a(modifier, pagerLayer);
                        Z_2 composeStateValue = this.viewModelState;
                        // ComposeContentLambda kind 21 receives resultHolder and the
                        // viewModelState holder itself. Wrapped by Y.g_2.b with true, it becomes
                        // the carousel's content.
                        app.ui.compose4.ScreenComposablesKt.CarouselPager(pagerState, pagerModifier, false, 0.0F, 0, null, Y.g_2.b(1580153561, true, new ComposeContentLambda(resultHolder, 21, composeStateValue), composer), composer, 1572864);
                        composer.p(true);
                    }
                    return z_2.a;
                }
        }
    }
}
