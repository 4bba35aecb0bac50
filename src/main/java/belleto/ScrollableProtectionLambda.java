/*
 * Builds the body of a ScrollableAreaProtectionBox scope as one layout node. Its modifier starts
 * from scrollableOverscrollModifier over rememberScrollState. Inside the node it calls
 * SettingItem, StateCollector.o, ModelContent and SettingRow in a fixed order. The four objects
 * those calls read are set once in the constructor and read again on every call to h. mode chooses
 * a switch branch, but both branches run the same steps, so any int value is accepted.
 */
package belleto;

import Q.k0_2;
import Q.q_2;

import views.AppUtilsKt;

import content.AppUtils;

import exceptions.ExceptionUtils;

import app.club15.zenravia.HandicapStateHolder;

import app.animation.util.MenuComposeKt;

import roundtimer.RoundTimer;

import app.ui.round.ScreenHelpersKt;

import roundstate.TalraRexStates;

import common.StateCollector;

import te.z_2;

import timerdata.TimerRepository;

/**
 * Implements He.f_2, whose h takes a scope, a composer and a boxed flags int and returns z_2.a.
 */
public final class ScrollableProtectionLambda implements He.f_2 {
    // Both modes render the same scrollable settings column.
    public final int mode;
    /**
     * Passed unchanged to AppUtilsKt.SettingItem. Like navigator, dialogState and uiState, it is
     * final and read on every call.
     */
    public final RoundTimer settings;
    public final TalraRexStates navigator;
    public final TimerRepository dialogState;
    public final HandicapStateHolder uiState;

    /**
     * selectedMode comes last in the argument list but is stored first. The four objects follow
     * the RoundTimer, TalraRexStates, TimerRepository, HandicapStateHolder order.
     */
    public ScrollableProtectionLambda(RoundTimer roundTimer, TalraRexStates talraRexStates, TimerRepository timerRepository, HandicapStateHolder handicapStateHolder, int selectedMode) {
        this.mode = selectedMode;
        this.settings = roundTimer;
        this.navigator = talraRexStates;
        this.dialogState = timerRepository;
        this.uiState = handicapStateHolder;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                x.t_2 scrollableBoxScope = (x.t_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int iIntValue = ((Number) flagsArg).intValue();
                // The scope is only handed to Ie.k_2.f together with the name
                // $this$ScrollableAreaProtectionBox; this branch reads nothing else from it.
                Ie.k_2.f(scrollableBoxScope, "$this$ScrollableAreaProtectionBox");
                // Drawing happens unless flags & 17 equals 16 and x() is true. Flags 0 give 0 and
                // flags 1 give 1, so both draw; flags 16 draw only when x() is false.
                if ((iIntValue & 17) != 16 || !composer.x()) {
                    // The chain starts at c0.l_2.a and adds scrollableOverscrollModifier with a
                    // state from rememberScrollState. It then passes through a_2.o with 0, 0, 0,
                    // 24 and 7.
                    c0.o_2 paddedScrollModifier = androidx.compose.foundation.layout.a_2.o(MenuComposeKt.scrollableOverscrollModifier(c0.l_2.a, MenuComposeKt.rememberScrollState(composer)), 0.0f, 0.0f, 0.0f, 24, 7);
                    x.x_2 composeAlignmentSpecLayoutSpec = x.w_2.a(x.k_2.c, c0.b_2.G, composer, 0);
                    // P is read before V() is called, so the value compared against H() further
                    // down is the one from before V().
                    int keyHash = composer.P;
                    k0_2 compositionLocalMapCurrentCompositionLocalMap = composer.m();
                    c0.o_2 composeMeasurePolicyMaterialize = c0.a_2.d(composer, paddedScrollModifier);
                    // Throws NullPointerException if B0.k_2.b is null; the Class it returns is
                    // discarded.
                    B0.k_2.b.getClass();
                    B0.i composeNodeApplier = B0.j_2.b;
                    composer.V();
                    // Goes through l(composeNodeApplier) when O is true and through e0()
                    // otherwise. The three Q.d_2.V calls after this run in both cases.
                    if (composer.O) {
                        composer.l(composeNodeApplier);
                    } else {
                        composer.e0();
                    }
                    Q.d_2.V(B0.j_2.f, composer, composeAlignmentSpecLayoutSpec);
                    Q.d_2.V(B0.j_2.e, composer, compositionLocalMapCurrentCompositionLocalMap);
                    B0.h_2 composeNodeSetter = B0.j_2.g;
                    // dd.a_2.r runs when O is true or when H() differs from keyHash; for example,
                    // H() holding 5 while keyHash is 7 triggers it. Otherwise the step is skipped.
                    if (composer.O || !Ie.k_2.b(composer.H(), Integer.valueOf(keyHash))) {
                        dd.a_2.r(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    // The materialized modifier is set last, after the layout spec and the local
                    // map.
                    Q.d_2.V(B0.j_2.d, composer, composeMeasurePolicyMaterialize);
                    // The four children are called in this order, each with flags 0, after every
                    // Q.d_2.V call on the node.
                    AppUtilsKt.SettingItem(this.settings, composer, 0);
                    StateCollector.o(this.navigator, composer, 0);
                    AppUtils.ModelContent(this.dialogState, null, composer, 0);
                    ScreenHelpersKt.SettingRow(this.uiState, composer, 0);
                    // Follows the four children and matches the single V() call made in this
                    // branch.
                    composer.p(true);
                } else {
                    // Taken when the skip test holds; none of the four fields is read on this
                    // path.
                    composer.L();
                }
                return z_2.a;
            // Every mode other than 0 lands here, including negative values, and runs the same
            // steps as case 0.
            default:
                x.t_2 scrollableBoxScope2 = (x.t_2) scopeArg;
                q_2 composer2 = (q_2) composerArg;
                int iIntValue2 = ((Number) flagsArg).intValue();
                Ie.k_2.f(scrollableBoxScope2, "$this$ScrollableAreaProtectionBox");
                if ((iIntValue2 & 17) != 16 || !composer2.x()) {
                    c0.o_2 paddedScrollModifier2 = androidx.compose.foundation.layout.a_2.o(MenuComposeKt.scrollableOverscrollModifier(c0.l_2.a, MenuComposeKt.rememberScrollState(composer2)), 0.0f, 0.0f, 0.0f, 24, 7);
                    x.x_2 composeAlignmentSpecLayoutSpec2 = x.w_2.a(x.k_2.c, c0.b_2.G, composer2, 0);
                    int keyHash2 = composer2.P;
                    k0_2 compositionLocalMapCurrentCompositionLocalMap2 = composer2.m();
                    c0.o_2 composeMeasurePolicyMaterialize2 = c0.a_2.d(composer2, paddedScrollModifier2);
                    B0.k_2.b.getClass();
                    B0.i composeNodeApplier2 = B0.j_2.b;
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(composeNodeApplier2);
                    } else {
                        composer2.e0();
                    }
                    Q.d_2.V(B0.j_2.f, composer2, composeAlignmentSpecLayoutSpec2);
                    Q.d_2.V(B0.j_2.e, composer2, compositionLocalMapCurrentCompositionLocalMap2);
                    B0.h_2 composeNodeSetter2 = B0.j_2.g;
                    if (composer2.O || !Ie.k_2.b(composer2.H(), Integer.valueOf(keyHash2))) {
                        dd.a_2.r(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    Q.d_2.V(B0.j_2.d, composer2, composeMeasurePolicyMaterialize2);
                    AppUtilsKt.SettingItem(this.settings, composer2, 0);
                    StateCollector.o(this.navigator, composer2, 0);
                    AppUtils.ModelContent(this.dialogState, null, composer2, 0);
                    ScreenHelpersKt.SettingRow(this.uiState, composer2, 0);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return z_2.a;
        }
    }
}
