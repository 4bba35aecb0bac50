/*
 * Builds composable content for one of three screens, chosen by variant in h: a BoxWithConstraints
 * sheet over a ResultHolder's scores (0), an AnimatedVisibility wrapper that creates a variant-0
 * instance (1), and a club detail form driven by a ClubDetailModel (2). The two constructors fill
 * the same fields with different values, and each branch casts them back to the types its
 * constructor stored. Derived objects are fetched with H(), compared with the Q.l_2.a sentinel and
 * stored with b0. Callbacks built from the model or the states are recreated only when the
 * composer reports a changed input.
 */
package app.motion;

import C0.r0_2;

import Q.R0_2;
import Q.S0_2;
import Q.T_2;
import Q.Z_2;
import Q.d0_2;
import Q.k0_2;


import app.animation.util.MenuComposeKt;
import app.checkbox.DispatchingLambda;
import app.checkbox.LayerBlock;
import app.rounds.ResultHolderScreensKt;
import app.club.ui2.TextFieldKt;
import app.club15.buttonvariants.StateSupplier;
import app.club15.clubs.ClubDetailModel;
import app.club15.flow.AvatarUploadContinuation;
import app.club15.roundtools.RoundToolsFunctionAdapter;
import app.club15.roundtools2.WatchSyncLambdas;
import app.club15.scorecard.ScorecardRenderer;
import app.club15.ui7.ClubScreenContent;
import app.club15.ui9.ComposeUiHelpers;
import app.gesture.DraggableStateHolder;
import app.helpers.StringHelpers;
import app.timer.CountdownTimer;
import app.ui.clubs.DetailTransitionContent;
import app.ui.clubs.WeatherTransitionContent;
import app.ui.compose4.ScreenComposablesKt;
import app.ui.teams.StateIntUpdater;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ContentColor;
import app.ui.theme.ContentColorKt;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesKt;
import app.ui.theme.ThemeColors;
import app.ui.theme.ThemeTypography;
import app.ui.theme.BorderStyleKt;
import fentadex.FentaDexHole;
import fentadex.ResultHolder;

import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.foundation.gestures.Orientation;

import app.layout.u0_2;

public final class ProfileScreenLambda implements He.f_2 {
    /**
     * Selects the branch in h: 0 for the sheet, 1 for the wrapper, and any other value (the first
     * constructor always uses 2) for the detail form.
     */
    public final int variant;
    /**
     * The Object fields carry different types per constructor. For example, density is a W0.b_2
     * for variants 0 and 1 but the ClubDetailModel for variant 2, so a branch cast that does not
     * match its constructor throws ClassCastException.
     */
    public final Object density;
    public final Object sheetState;
    /**
     * Used by the sheet for its DispatchingLambda and by the detail form for
     * WeatherTransitionContent and AvatarUploadContinuation.
     */
    public final cf.c_2 scope;
    public final Object items;
    public final Object state;
    public final Object onClick;
    public final Object onRetry;
    public final Object input;
    public final Object navigator;

    /**
     * Always sets variant 2 and stores by position rather than by field name: density receives the
     * model, sheetState the focus manager, items and navigator the two holders, and state,
     * onClick, onRetry and input the loading, detail, make and model states.
     */
    public ProfileScreenLambda(Z_2 loadingState, Z_2 detailState, Z_2 makeState, Z_2 modelState, cf.c_2 scope, h0.g_2 focusManager, ClubDetailModel model, DraggableStateHolder itemsHolder, DraggableStateHolder navigatorHolder) {
        this.variant = 2;
        this.density = model;
        this.sheetState = focusManager;
        this.scope = scope;
        this.items = itemsHolder;
        this.state = loadingState;
        this.onClick = detailState;
        this.onRetry = makeState;
        this.input = modelState;
        this.navigator = navigatorHolder;
    }

    /**
     * Takes variant from the caller; resultHolder is stored in items and measureHeight in state.
     * The variant-1 branch of h calls this constructor with each field in its own slot and variant
     * 0.
     */
    public ProfileScreenLambda(W0.b_2 density, u.w_2 sheetState, ResultHolder resultHolder, He.e measureHeight, He.a_2 onClick, cf.c_2 scope, He.a_2 onRetry, FentaDexHole navigator, He.a_2 input, int variant) {
        this.variant = variant;
        this.density = density;
        this.sheetState = sheetState;
        this.items = resultHolder;
        this.state = measureHeight;
        this.onClick = onClick;
        this.scope = scope;
        this.onRetry = onRetry;
        this.navigator = navigator;
        this.input = input;
    }

    /**
     * Copies every Object field into a local before the switch. Each branch then casts
     * mutationScope to Q.q_2 and arg1 to its receiver scope, checks that receiver with Ie.k_2.f
     * under its $this$ name, and returns the kotlin.Unit held in unit.
     */
    @Override
    public final Object h(Object arg1, Object mutationScope, Object invalidateGroupsWithKey) {
        // Every H() result below is compared with this sentinel; on a match the branch builds a
        // new value and passes it to b0.
        T_2 composeProvidable = Q.l_2.a;
        kotlin.Unit unit = te.z_2.a;
        Object obj = this.items;
        Object obj2 = this.navigator;
        Object obj3 = this.sheetState;
        Object obj4 = this.input;
        Object obj5 = this.onRetry;
        Object obj6 = this.state;
        Object obj7 = this.density;
        Object obj8 = this.onClick;
        switch (this.variant) {
            case 0:
                app.layout.v_2 BoxWithConstraints = (app.layout.v_2) arg1;
                Q.q_2 $composer = (Q.q_2) mutationScope;
                int $force = ((Number) invalidateGroupsWithKey).intValue();
                Ie.k_2.f(BoxWithConstraints, "$this$BoxWithConstraints");
                // When neither bit of 6 is set in $force, 4 is or-ed in if f(BoxWithConstraints)
                // returns true and 2 otherwise, so $force 0 with f true becomes 4.
                if ((6 & $force) == 0) {
                    $force |= $composer.f(BoxWithConstraints) ? 4 : 2;
                }
                // The body is skipped, with L() called instead, only when $force masked with 19
                // equals 18 and x() returns true. For example, $force 18 with x() true skips,
                // while 20 runs the body because 20 & 19 is 16.
                if (($force & 19) != 18 || !$composer.x()) {
                    $composer.R(514871716);
                    // Three Z_2 states are built with Q.d_2.M(null, T_2.z), each only on a
                    // sentinel match; the second and third reads go through
                    // StringHelpers.applyAndGet with their key and false.
                    Object it = $composer.H();
                    T_2 composeProvidable2 = T_2.z;
                    if (it == composeProvidable) {
                        it = Q.d_2.M(null, composeProvidable2);
                        $composer.b0(it);
                    }
                    // The same Z_2 goes to AvatarService, to Q.d_2.h as a Float read, and to
                    // ClubScreenContent, so the avatar effect and the sheet content share one
                    // value.
                    Z_2 showCoolDownError$delegate = (Z_2) it;
                    Object it2 = StringHelpers.applyAndGet(514874182, $composer, false);
                    if (it2 == composeProvidable) {
                        it2 = Q.d_2.M(null, composeProvidable2);
                        $composer.b0(it2);
                    }
                    // Read below as a W0.j_2 that may be null, whose upper 32 bits give the height
                    // sent to the state callback. maxWidth is read as a Float and is also handed
                    // to A4.C_2 and ClubScreenContent.
                    Z_2 onWatchClick$delegate = (Z_2) it2;
                    Object it3 = StringHelpers.applyAndGet(514876868, $composer, false);
                    if (it3 == composeProvidable) {
                        it3 = Q.d_2.M(null, composeProvidable2);
                        $composer.b0(it3);
                    }
                    Z_2 maxWidth = (Z_2) it3;
                    $composer.p(false);
                    // warrantyUntil wraps BoxWithConstraints.a() in W0.e. That value, density and
                    // the Float from showCoolDownError$delegate are the arguments given with
                    // avatarEffect to Q.d_2.h.
                    float maxWidth2 = BoxWithConstraints.a();
                    W0.e warrantyUntil = new W0.e(maxWidth2);
                    Float f6 = (Float) showCoolDownError$delegate.getValue();
                    $composer.R(514880729);
                    W0.b_2 density = (W0.b_2) obj7;
                    // AvatarService is rebuilt when density or drawerState reports a change
                    // through f, or when $force masked with 14 equals 4, as happens when the
                    // earlier f(BoxWithConstraints) added 4.
                    boolean changed = $composer.f(density) | (($force & 14) == 4);
                    u.w_2 drawerState = (u.w_2) obj3;
                    boolean changed2 = changed | $composer.f(drawerState);
                    Object it4 = $composer.H();
                    if (changed2 || it4 == composeProvidable) {
                        W0.b_2 density2 = (W0.b_2) obj7;
                        it4 = new AvatarService(density2, drawerState, BoxWithConstraints, showCoolDownError$delegate, null);
                        $composer.b0(it4);
                    }
                    He.e avatarEffect = (He.e) it4;
                    $composer.p(false);
                    Q.d_2.h(warrantyUntil, density, f6, avatarEffect, $composer);
                    // scores come from the ResultHolder in items. Its size drives cardHeightPx,
                    // the page index key, the timer's count and whether tabs show.
                    List scores = ResultHolderScreensKt.toScoreList((ResultHolder) obj);
                    W0.j_2 tappedHole = (W0.j_2) onWatchClick$delegate.getValue();
                    Float contentWidth = (Float) maxWidth.getValue();
                    int holeCount = scores.size();
                    float parentWidth = BoxWithConstraints.a();
                    float parentHeight = BoxWithConstraints.b();
                    $composer.R(-709172903);
                    S0_2 composeKey = r0_2.f;
                    W0.b_2 density3 = (W0.b_2) $composer.k(composeKey);
                    // More than one score gives E(0), while one or zero scores give E(16); for
                    // example, 3 scores yield density3.E(0).
                    float cardHeightPx = density3.E(holeCount > 1 ? 0 : 16);
                    float maxContentWidthPx = ((W0.b_2) $composer.k(composeKey)).E(parentWidth);
                    W0.b_2 density4 = (W0.b_2) $composer.k(composeKey);
                    Integer maxHeightPx = Ke.b_2.V(density4.E(parentHeight));
                    // Uses 0 when tappedHole is null, else the upper 32 bits of its a field; for
                    // example, a of 0x0000006400000032 gives 100.
                    Integer heightPx = tappedHole != null ? (int) (tappedHole.a >> 32) : 0;
                    // The He.e kept in state (measureHeight from the constructor) maps maxHeightPx
                    // and heightPx to rowSpacingPx, so its result must be a Number or the cast
                    // throws.
                    int rowSpacingPx = ((Number) ((He.e) obj6).i(maxHeightPx, heightPx)).intValue();
                    WeakHashMap weakHashMap = u0_2.u;
                    u0_2 rowSpacing = x.c_2.e($composer);
                    W0.b_2 availableHeightPx = (W0.b_2) $composer.k(composeKey);
                    int availableHeightPx2 = rowSpacing.e_2.e().d;
                    $composer.R(-2070390647);
                    // AnimateContinuation captures all seven of these inputs, so any change flag
                    // (f for objects, d for ints, c for floats) replaces the Q.d_2.D holder. The
                    // LayerBlocks, the StateSupplier and ClubScreenContent all read that holder.
                    boolean changed3 = $composer.f(drawerState) | $composer.f(tappedHole) | $composer.f(contentWidth);
                    boolean changed4 = changed3 | $composer.d(rowSpacingPx) | $composer.d(availableHeightPx2)
                            | $composer.c(cardHeightPx) | $composer.c(maxContentWidthPx);
                    Object it5 = $composer.H();
                    if (changed4 || it5 == composeProvidable) {
                        it5 = Q.d_2.D(new AnimateContinuation(drawerState, maxContentWidthPx, tappedHole, contentWidth, availableHeightPx2, cardHeightPx, rowSpacingPx));
                        $composer.b0(it5);
                    }
                    R0_2 composeStateHolder = (R0_2) it5;
                    $composer.p(false);
                    $composer.p(false);
                    int composeState = scores.size();
                    $composer.R(514910607);
                    // pageIndex is keyed on the score count: when d(composeState) reports a
                    // change, a fresh Q.d_2.L(0) replaces it, so changing the number of scores
                    // drops the previous index object.
                    boolean changed5 = $composer.d(composeState);
                    Object obj9 = $composer.H();
                    if (changed5 || obj9 == composeProvidable) {
                        obj9 = Q.d_2.L(0);
                        $composer.b0(obj9);
                    }
                    d0_2 pageIndex = (d0_2) obj9;
                    $composer.p(false);
                    int pagerState = pageIndex.l();
                    int chunkCount = scores.size();
                    $composer.R(514918357);
                    boolean changed6 = $composer.f(pageIndex);
                    Object it6 = $composer.H();
                    if (changed6 || it6 == composeProvidable) {
                        it6 = new StateIntUpdater(pageIndex, 4);
                        $composer.b0(it6);
                    }
                    He.c_2 onPageChange = (He.c_2) it6;
                    $composer.p(false);
                    // rememberCountdownTimer receives pageIndex.l(), the score count and the
                    // StateIntUpdater built for pageIndex. The same timer goes to
                    // ClubScreenContent, the DispatchingLambda and Participants.
                    CountdownTimer rememberPageState = ScreenComposablesKt.rememberCountdownTimer(pagerState, chunkCount, onPageChange, $composer, 0);
                    $composer.R(514921009);
                    boolean changed7 = $composer.f(composeStateHolder);
                    Object it7 = $composer.H();
                    if (changed7 || it7 == composeProvidable) {
                        it7 = new StateSupplier(composeStateHolder, 1);
                        $composer.b0(it7);
                    }
                    He.a_2 suspendSupplier = (He.a_2) it7;
                    $composer.p(false);
                    c0.l_2 composeModifierChain = c0.l_2.a;
                    // The LayerBlocks made in this branch all wrap composeStateHolder and differ
                    // only in their int (17 to 20); each is rebuilt when f(composeStateHolder)
                    // reports a change.
                    $composer.R(514926638);
                    boolean changed8 = $composer.f(composeStateHolder);
                    Object it8 = $composer.H();
                    if (changed8 || it8 == composeProvidable) {
                        it8 = new LayerBlock(composeStateHolder, 17);
                        $composer.b0(it8);
                    }
                    He.c_2 scrimLayer = (He.c_2) it8;
                    $composer.p(false);
                    c0.o_2 composeMeasurePolicyA = androidx.compose.ui.graphics.a_2.a(composeModifierChain, scrimLayer);
                    $composer.R(514931071);
                    // tapModifier gets the v0.v_2.a call with the onClick supplier and a
                    // FitBoundsContinuation only while drawerState.i is not
                    // DrawerTarget.Dismissed; when it is Dismissed, the overlay keeps the bare
                    // chain.
                    Q.D_2 dismissDirection = drawerState.i;
                    Object dismissDirection2 = dismissDirection.getValue();
                    DrawerTarget savedMaxWidthPx = DrawerTarget.Dismissed;
                    c0.o_2 tapModifier;
                    if (dismissDirection2 != savedMaxWidthPx) {
                        $composer.R(514933950);
                        He.a_2 suspendSupplier2 = (He.a_2) obj8;
                        boolean changedSwipeDismissState = $composer.f(suspendSupplier2);
                        Object composableFunction0 = $composer.H();
                        if (changedSwipeDismissState || composableFunction0 == composeProvidable) {
                            composableFunction0 = new FitBoundsContinuation(suspendSupplier2, null);
                            $composer.b0(composableFunction0);
                        }
                        He.e wrapContent = (He.e) composableFunction0;
                        $composer.p(false);
                        tapModifier = v0.v_2.a(composeModifierChain, suspendSupplier2, wrapContent);
                    } else {
                        tapModifier = composeModifierChain;
                    }
                    $composer.p(false);
                    c0.o_2 composeModifierChain2 = composeMeasurePolicyA.h(tapModifier);
                    $composer.R(575873659);
                    S0_2 localColors = ColorsProvider.LocalColors;
                    ThemeColors themeColors = (ThemeColors) $composer.k(localColors);
                    $composer.p(false);
                    // The overlay box combines the scrim layer and tap modifiers with darkOverlay
                    // from LocalColors.
                    x.p_2.a(androidx.compose.foundation.a_2.b(composeModifierChain2, themeColors.darkOverlay, canvas.O_2.a_3)
                            .h(androidx.compose.foundation.layout.c_2.c), $composer, 0);
                    E.d_2 cornerShape = ShapesKt.largeCornerShape((Shapes) $composer.k(ShapesKt.defaultShapes));
                    float cornerRadiusBottomStart = 0;
                    E.b_2 topStart = new E.b_2(cornerRadiusBottomStart);
                    float cornerRadiusTopEnd = 0;
                    // The sheet shape starts from the theme's large corner shape, passing
                    // zero-size E.b_2 corners in the third and fourth positions and null in the
                    // first two.
                    cornerShape = E.d_2.a(cornerShape, null, null, topStart, new E.b_2(cornerRadiusTopEnd), 3);
                    $composer.R(575873659);
                    ThemeColors theme = (ThemeColors) $composer.k(localColors);
                    $composer.p(false);
                    long surfaceColor = theme.surface;
                    c0.o_2 sheetModifier = androidx.compose.foundation.layout.c_2.p(composeModifierChain, 0.0F, 640, 1);
                    c0.g_2 topCenter = c0.b_2.v;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    c0.o_2 composeMeasurePolicy = boxScope.a(sheetModifier, topCenter);
                    $composer.R(514952347);
                    boolean changed10 = $composer.f(composeStateHolder);
                    Object it10 = $composer.H();
                    if (changed10 || it10 == composeProvidable) {
                        it10 = new LayerBlock(composeStateHolder, 18);
                        $composer.b0(it10);
                    }
                    He.c_2 sheetOffset = (He.c_2) it10;
                    $composer.p(false);
                    // The gestures call gets drawerState and Orientation.Vertical after the
                    // sheetOffset layer. Its boolean argument is true only while drawerState.h is
                    // not DrawerTarget.Dismissed.
                    c0.o_2 verticalScrollable = androidx.compose.foundation.gestures.a_2.d(androidx.compose.foundation.layout.a_2.h(composeMeasurePolicy, sheetOffset), drawerState, Orientation.Vertical, drawerState.h.getValue() != savedMaxWidthPx, null, 56);
                    He.a_2 suspendSupplier3 = (He.a_2) obj8;
                    He.a_2 suspendSupplier4 = (He.a_2) obj4;
                    FentaDexHole fentaDexHole = (FentaDexHole) obj2;
                    // The sheet body is ClubScreenContent inside U3.f_2.y, with cornerShape and
                    // theme.surface. It receives all three Z_2 states, the holder, scores, timer,
                    // hole, drawer state, and the onClick and input suppliers.
                    U3.f_2.y(verticalScrollable, cornerShape, surfaceColor, null, null, 0.0F, Y.g_2.b(1395413564, true, new ClubScreenContent(showCoolDownError$delegate, composeStateHolder, scores, rememberPageState, fentaDexHole, drawerState, suspendSupplier3, maxWidth, onWatchClick$delegate, suspendSupplier4), $composer), $composer, 1572864, 56);
                    // Tabs show when drawerState.i is Dismissed or there is more than one score,
                    // so a drawer that is not Dismissed with a single score hides them.
                    boolean showTabs = dismissDirection.getValue() == savedMaxWidthPx || scores.size() > 1;
                    $composer.R(515082696);
                    boolean changed11 = $composer.f(composeStateHolder);
                    Object it11 = $composer.H();
                    if (changed11 || it11 == composeProvidable) {
                        it11 = new LayerBlock(composeStateHolder, 19);
                        $composer.b0(it11);
                    }
                    He.c_2 tabsLayer = (He.c_2) it11;
                    $composer.p(false);
                    c0.o_2 composeMeasurePolicyA2 = androidx.compose.ui.graphics.a_2.a(composeModifierChain, tabsLayer);
                    c0.o_2 composeMeasurePolicy2 = boxScope.a(composeModifierChain, c0.b_2.B);
                    $composer.R(515089348);
                    Object it12 = $composer.H();
                    if (it12 == composeProvidable) {
                        // Built only on a sentinel match and never rebuilt here, since it captures
                        // the maxWidth state object rather than a value read from it.
                        it12 = new A4.C_2(21, maxWidth);
                        $composer.b0(it12);
                    }
                    He.c_2 verticalArrangement = (He.c_2) it12;
                    $composer.p(false);
                    c0.o_2 composeMeasurePolicy3 = androidx.compose.ui.layout.a_2.f(composeMeasurePolicy2, verticalArrangement);
                    $composer.R(515092621);
                    boolean changed13 = $composer.f(composeStateHolder);
                    Object it13 = $composer.H();
                    if (changed13 || it13 == composeProvidable) {
                        it13 = new LayerBlock(composeStateHolder, 20);
                        $composer.b0(it13);
                    }
                    He.c_2 tabsOffset = (He.c_2) it13;
                    $composer.p(false);
                    c0.o_2 composeMeasurePolicy4 = androidx.compose.foundation.layout.a_2.h(composeMeasurePolicy3, tabsOffset);
                    $composer.R(515066570);
                    cf.c_2 coroutineScope = this.scope;
                    // The retry lambda is rebuilt when the scope (checked with h), drawerState,
                    // the timer or the onRetry supplier reports a change; 7 is passed as its last
                    // int.
                    boolean e = $composer.h(coroutineScope) | $composer.f(drawerState) | $composer.f(rememberPageState);
                    He.a_2 scrollableColumn = (He.a_2) obj5;
                    boolean changed14 = e | $composer.f(scrollableColumn);
                    Object it14 = $composer.H();
                    if (changed14 || it14 == composeProvidable) {
                        it14 = new DispatchingLambda(coroutineScope, drawerState, rememberPageState, scrollableColumn, 7);
                        $composer.b0(it14);
                    }
                    He.c_2 onRetry = (He.c_2) it14;
                    $composer.p(false);
                    // Participants receives the ResultHolder's result, showTabs, the retry lambda,
                    // the timer, the two tabs modifiers and the StateSupplier over
                    // composeStateHolder.
                    ScorecardRenderer.Participants(((ResultHolder) obj).result, showTabs, onRetry, rememberPageState, composeMeasurePolicy4, composeMeasurePolicyA2, suspendSupplier, $composer, 0, 0);
                    return unit;
                } else {
                    $composer.L();
                    return unit;
                }
            case 1:
                // Unlike the other branches, this one reads the flags without a skip check and
                // builds a new variant-0 instance on every call, passing it as Y.g_2.b content
                // with fillElement to x.d_2.a.
                final androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) arg1;
                Q.q_2 $composer2 = (Q.q_2) mutationScope;
                ((Number) invalidateGroupsWithKey).intValue();
                Ie.k_2.f(AnimatedVisibility, "$this$AnimatedVisibility");
                final c0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                final cf.c_2 sheetScope = this.scope;
                final u.w_2 drawer = (u.w_2) obj3;
                final FentaDexHole fentaDexHole2 = (FentaDexHole) obj2;
                final He.a_2 suspendSupplier5 = (He.a_2) obj4;
                final W0.b_2 density5 = (W0.b_2) obj7;
                final ResultHolder resultHolder = (ResultHolder) obj;
                final He.e suspendFunction22 = (He.e) obj6;
                final He.a_2 suspendSupplier6 = (He.a_2) obj8;
                He.a_2 onRetry2 = (He.a_2) obj5;
                // Each field goes back into its own slot, so the variant-0 instance sees the same
                // density, drawer, ResultHolder, callbacks, scope and hole as this one.
                x.d_2.a(fillElement, null, false, Y.g_2.b(473240056, true, new ProfileScreenLambda(density5, drawer, resultHolder, suspendFunction22, suspendSupplier6, sheetScope, onRetry2, fentaDexHole2, suspendSupplier5, 0), $composer2), $composer2, 3078, 6);
                return unit;
            default:
                // Variant 2 emits, between composer.V() and the final p(true), a transition on the
                // loading flag, a resource text, the make field, the model field, a divider, a
                // second transition on the loading flag, another divider and a labelled button.
                x.t_2 protectionBoxScope = (x.t_2) arg1;
                Q.q_2 composer = (Q.q_2) mutationScope;
                int changedFlags = ((Number) invalidateGroupsWithKey).intValue();
                Ie.k_2.f(protectionBoxScope, "$this$ScrollableAreaProtectionBox");
                // Skips the whole form, calling L(), when the flags masked with 17 equal 16 and
                // x() is true; for example, 16 skips and 17 runs.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                c0.l_2 composeModifierChain3 = c0.l_2.a;
                c0.o_2 composeMeasurePolicyH = androidx.compose.foundation.layout.a_2.k(MenuComposeKt.scrollableOverscrollModifier(composeModifierChain3, MenuComposeKt.rememberScrollState(composer)), 24);
                x.x_2 applier = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                int compositeKeyHash = composer.P;
                k0_2 compositionLocalMap = composer.m();
                c0.o_2 composeMeasurePolicyD = c0.a_2.d(composer, composeMeasurePolicyH);
                B0.k_2.b.getClass();
                B0.i composeNodeApplier = B0.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(composeNodeApplier);
                } else {
                    composer.e0();
                }
                Q.d_2.V(B0.j_2.f, composer, applier);
                Q.d_2.V(B0.j_2.e, composer, compositionLocalMap);
                B0.h_2 composeNodeSetter = B0.j_2.g;
                // The key hash goes through ExceptionUtils.r when O is true or when the value from
                // H() is not equal to it by Ie.k_2.b.
                if (composer.O || !Ie.k_2.b(composer.H(), compositeKeyHash)) {
                    dd.ExceptionUtils.r(compositeKeyHash, composer, compositeKeyHash, composeNodeSetter);
                }
                Q.d_2.V(B0.j_2.d, composer, composeMeasurePolicyD);
                R0_2 composeState4 = (Z_2) obj6;
                // In this variant, state holds the loading Z_2. Its Boolean drives both
                // transitions, and unboxing a null value would throw NullPointerException.
                boolean booleanValue = ((Boolean) composeState4.getValue()).booleanValue();
                c0.o_2 modifier = androidx.compose.foundation.layout.a_2.o(composeModifierChain3, 0.0F, 0.0F, 0.0F, 32, 7);
                composer.R(-830270578);
                Object it15 = composer.H();
                if (it15 == composeProvidable) {
                    it15 = new WatchSyncLambdas(5);
                    composer.b0(it15);
                }
                He.c_2 detailTransition = (He.c_2) it15;
                composer.p(false);
                Z_2 composeState5 = (Z_2) obj8;
                final ClubDetailModel model = (ClubDetailModel) obj7;
                // onClick holds the detail Z_2 here and goes to DetailTransitionContent; the
                // WatchSyncLambdas(5) transition is built once, on a sentinel match.
                Zb.e.a(Boolean.valueOf(booleanValue), modifier, detailTransition, null, null, null, Y.g_2.b(1450514101, true, new DetailTransitionContent(1, composeState5), composer), composer, 1573296, 56);
                // The first argument is text looked up by resource id through t0.c_2.X, styled
                // with the title from BorderStyleKt.borderDefaults.
                Xb.a_2.x(t0.c_2.X(2131820783, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, null, ((ThemeTypography) composer.k(BorderStyleKt.borderDefaults)).title, composer, 0, 0, 32766);
                R0_2 composeState6 = (Z_2) obj5;
                String title = (String) composeState6.getValue();
                // onRetry holds the make Z_2 here. A null make becomes an empty field value, while
                // nameProvided below rereads the raw value.
                if (title == null) {
                    title = "";
                }
                // The make-click and clear-make dispatchers bind the model's methods by name and
                // descriptor, and each is rebuilt only when h(model) reports a change.
                composer.R(-830252337);
                boolean changed16 = composer.h(model);
                Object it16 = composer.H();
                if (changed16 || it16 == composeProvidable) {
                    it16 = new daltaro.ActionDispatcher(0, model, ClubDetailModel.class, "onMakeClick", "onMakeClick()V", 0, 13);
                    composer.b0(it16);
                }
                Ie.i onMakeClick = (Ie.i) it16;
                composer.p(false);
                He.a_2 function02 = (He.a_2) onMakeClick;
                composer.R(-830250705);
                boolean changed17 = composer.h(model);
                Object it17 = composer.H();
                if (changed17 || it17 == composeProvidable) {
                    it17 = new daltaro.ActionDispatcher(0, model, ClubDetailModel.class, "onClearMake", "onClearMake()V", 0, 14);
                    composer.b0(it17);
                }
                Ie.i onClearMake = (Ie.i) it17;
                composer.p(false);
                He.a_2 function03 = (He.a_2) onClearMake;
                float verticalArrangement2 = 16;
                TextFieldKt.ClearableTextField(title, function02, function03, androidx.compose.foundation.layout.a_2.o(composeModifierChain3, 0.0F, verticalArrangement2, 0.0F, 0.0F, 13), (Q.Composer) composer, 3072);
                // input holds the model Z_2, and its String is passed as is, so unlike the make
                // field this field may receive null.
                String safeInput = (String) ((Z_2) obj4).getValue();
                composer.R(-830243888);
                boolean changed18 = composer.h(model);
                Object it18 = composer.H();
                if (changed18 || it18 == composeProvidable) {
                    it18 = new RoundToolsFunctionAdapter(1, model, ClubDetailModel.class, "onModelInput", "onModelInput(Ljava/lang/String;)V", 0, 5);
                    composer.b0(it18);
                }
                Ie.i onModelInput = (Ie.i) it18;
                composer.p(false);
                He.c_2 onModelInput2 = (He.c_2) onModelInput;
                String title2 = (String) composeState6.getValue();
                // True only for a non-null title for which Qe.l_2.n1 returns false, so a null make
                // gives false.
                boolean nameProvided = !(title2 == null || Qe.l_2.n1(title2));
                TextFieldKt.OutlinedTextInput(safeInput, onModelInput2, nameProvided, androidx.compose.foundation.layout.a_2.o(composeModifierChain3, 0.0F, verticalArrangement2, 0.0F, 32, 5), (Q.Composer) composer, 3072);
                ComposeUiHelpers.horizontalDivider(null, 0L, 0.0F, (Q.Composer) composer, 0, 7);
                boolean isLoading = ((Boolean) composeState4.getValue()).booleanValue();
                composer.R(-830233426);
                Object it19 = composer.H();
                if (it19 == composeProvidable) {
                    it19 = new WatchSyncLambdas(6);
                    composer.b0(it19);
                }
                He.c_2 weatherTransition = (He.c_2) it19;
                composer.p(false);
                // In this variant, sheetState holds the focus manager and navigator holds the
                // second holder; both go with the model and scope to WeatherTransitionContent.
                cf.c_2 clubScope = this.scope;
                h0.g_2 focusManager = (h0.g_2) obj3;
                DraggableStateHolder navigatorHolder = (DraggableStateHolder) obj2;
                Zb.e.a(Boolean.valueOf(isLoading), null, weatherTransition, null, null, null, Y.g_2.b(-1313060052, true, new WeatherTransitionContent(focusManager, model, clubScope, navigatorHolder), composer), composer, 1573248, 58);
                ComposeUiHelpers.horizontalDivider(null, 0L, 0.0F, (Q.Composer) composer, 0, 7);
                // The label and icon come from resource ids via t0.c_2.X and p7.a_2.R, and the
                // content color from contentColorProvider.
                String watchLabel = t0.c_2.X(2131820808, composer);
                o0.b_2 watchIcon = p7.a_2.R(2131230989, composer, 0);
                ContentColor contentColor = (ContentColor) composer.k(ContentColorKt.contentColorProvider);
                composer.R(-830179133);
                // AvatarUploadContinuation captures the focus manager, scope and holder, so a change in any of
                // them replaces the cached instance.
                boolean changed20 = composer.h(focusManager) | composer.h(clubScope);
                DraggableStateHolder onWatchClick = (DraggableStateHolder) obj;
                boolean changed21 = changed20 | composer.h(onWatchClick);
                Object it20 = composer.H();
                if (changed21 || it20 == composeProvidable) {
                    it20 = new AvatarUploadContinuation(focusManager, clubScope, onWatchClick, 10);
                    composer.b0(it20);
                }
                He.a_2 watchTapTarget = (He.a_2) it20;
                composer.p(false);
                Xb.ComposeUtils.IconLabelButton(watchLabel, watchIcon, watchTapTarget, null, contentColor, composer, 0, 8);
                composer.p(true);
                return unit;
        }
    }
}
