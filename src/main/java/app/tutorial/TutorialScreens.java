/*
 * Builds the tutorial screen. TutorialPager creates a CountdownTimer pager state from the size of
 * screens, shows the pages through CarouselPager, then a row ending in TutorialNavigationBar. That
 * pager state is shared by the page content, the ItemCollector effect and the onNext and onBack
 * actions, which also share one cf.c_2 scope taken from the composer. Both functions store a
 * restart lambda holding their incoming arguments when composer.r() returns a scope.
 */
package app.tutorial;

import Q.T_2;
import Q.k0_2;
import Q.l_2;
import Q.o0_2;
import Q.q_2;
import Q.x_2;


import app.buttons.ButtonLabelLambda;
import app.club15.di5.ClickActions;
import app.club15.di5.ServiceHolder;
import app.club15.flow.AvatarUploadContinuation;
import content.ContentLambda;
import app.club15.ui2.VisibilityContent;
import app.club15.ui7.Grip;
import app.scroll.ScrollStateFactory;
import app.ui.components.RestartGroupLambda;

import c0.o_2;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.layout.G_2;
import x.i0_2;
import x.w_2;
import x.y_2;

public abstract class TutorialScreens {

    // Tutorial pages: id, title string, text string and video resource.
    public static final List screens = ue.m_2.v(new TutorialScreenInfo[]{new TutorialScreenInfo("keeping_score", 2131821128, 2131821116, 2131755015), new TutorialScreenInfo("measure_distance", 2131821129, 2131821117, 2131755016), new TutorialScreenInfo("track_shot", 2131821131, 2131821119, 2131755017), new TutorialScreenInfo("change_hole", 2131821126, 2131821114, 2131755012), new TutorialScreenInfo("customize_map", 2131821127, 2131821115, 2131755013), new TutorialScreenInfo("use_watch", 2131821132, 2131821120, 2131755018), new TutorialScreenInfo("thanks", 2131821130, 2131821118, 2131755014)});

    /**
     * Places content built around onBack, given canGoBack, in one row with a button call that
     * receives onNext and a label built from isLastPage; neither action is called here.
     */
    public static final void TutorialNavigationBar(boolean isLastPage, boolean canGoBack, Function0 onNext, Function0 onBack, q_2 composer, int i) {
        int i3;
        composer.T(-650361289);
        // isLastPage, canGoBack, onNext and onBack own the slots of i masked by 6, 48, 384 and
        // 3072. A slot reading 0 is filled from the composer: isLastPage gets 4 when composer.g
        // returns true, else 2, and the later slots use the same high/low pair shifted up (32/16,
        // 256/128, 2048/1024).
        if ((i & 6) == 0) {
            i3 = (composer.g(isLastPage) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.g(canGoBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onNext) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.h(onBack) ? 2048 : 1024;
        }
        // 1170 is the low bit of every slot, 2+16+128+1024; composer.L() runs only when i3 masked
        // with 1171 equals it and composer.x() is true. For example i3 of 1170 takes that branch,
        // while 1172 (isLastPage slot 4) masks to 1168 and draws, as does 1171.
        if ((i3 & 1171) != 1170 || !composer.x()) {
            x.h_2 arrangement = x.k_2.g(12);
            c0.l_2 modifierRoot = c0.l_2.a;
            x.k0_2 rowMeasurePolicy = i0_2.b(arrangement, c0.b_2.D, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            o_2 modifier = c0.a_2.d(composer, modifierRoot);
            B0.k_2.b.getClass();
            B0.i applier = B0.j_2.b;
            composer.V();
            // composer.O picks between composer.l(applier) and composer.e0(), and the same flag
            // forces the hash write below whatever composer.H() returns.
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            Q.d_2.V(B0.j_2.f, composer, rowMeasurePolicy);
            Q.d_2.V(B0.j_2.e, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.d_2.V(B0.j_2.d, composer, modifier);
            // canGoBack goes first, and its slot bits, i3 & 0x70, are merged into the flags with
            // 0x180006; onBack reaches the content only through VisibilityContent kind 1.
            F5.h_2.e(canGoBack, null, null, null, null, Y.g_2.b(-1334015117, true, new VisibilityContent(1, onBack), composer), composer, 0x180006 | i3 & 0x70, 30);
            o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.p(modifierRoot, 128, 0.0f, 2), 52, Float.NaN);
            // ((i3 >> 6) & 14) moves onNext's slot from 128/256 down to 2/4 before 48 is added: a
            // slot of 256 gives 52, one of 128 gives 50.
            app.ui.compose4.ComposeHelpersKt.b(0.0f, ((i3 >> 6) & 14) | 48, 48, 2044, 0L, 0L, onNext, Y.g_2.b(-2053761140, true, new ButtonLabelLambda(2, isLastPage), composer), composer, buttonModifier, null, null, null, null, null, false);
            composer.p(true);
        } else {
            composer.L();
        }
        // The restart lambda keeps the incoming i, not i3, so a re-run fills the empty slots from
        // the composer again; a null scope stores nothing.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TutorialContentLambda(isLastPage, canGoBack, onNext, onBack, i);
        }
    }

    /**
     * Creates and caches the pager state, its effect and the two navigation actions, then lays out
     * the pages above a row ending in the navigation bar.
     */
    public static final void TutorialPager(Function0 onFinish, q_2 composer, int i) {
        int i3;
        // A null onFinish throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        composer.T(-984435737);
        // onFinish owns the slot masked by 6: 4 when composer.h returns true, else 2; composer.L()
        // runs only for 2 with composer.x() true.
        if ((i & 6) == 0) {
            i3 = (composer.h(onFinish) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i3 & 3) != 2 || !composer.x()) {
            Object[] args = new Object[2];
            // screens lists seven pages, so size is 7 and both args and the factory receive it.
            int size = screens.size();
            composer.R(-1554076798);
            args[0] = size;
            args[1] = app.timer.CountdownTimer.CONFIG;
            composer.R(410228379);
            boolean changed = composer.d(size);
            Object it = composer.H();
            T_2 empty = l_2.a;
            // A value is rebuilt and stored with composer.b0 only when its check is true or
            // composer.H() returns empty (l_2.a); otherwise the stored object is reused, keeping
            // the values it captured when built. The later caches follow this pattern.
            if (changed || it == empty) {
                it = new ScrollStateFactory(size, 1);
                composer.b0(it);
            }
            Function0 init = (Function0) it;
            composer.p(false);
            app.timer.CountdownTimer pagerState = (app.timer.CountdownTimer) nc.b_2.v0(args, app.timer.CountdownTimer.CONFIG, null, init, composer, 0, 4);
            composer.p(false);
            Object scopeHolder = composer.H();
            // The holder is built through r.j_2.d only when the slot returns empty; its u field
            // supplies the scope that onNext and onBack share.
            cf.c_2 scope = ((x_2) (scopeHolder == empty ? r.j_2.d(Q.d_2.z(composer), composer) : scopeHolder)).u;
            ServiceHolder serviceHolder = (ServiceHolder) composer.k(ClickActions.LocalAnalytics);
            composer.R(608941024);
            // Bitwise | runs both composer.f and composer.h on every pass; ItemCollector is
            // rebuilt when either returns true.
            boolean changedInstance = composer.f(pagerState) | composer.h(serviceHolder);
            Object it2 = composer.H();
            if (changedInstance || it2 == empty) {
                it2 = new ItemCollector(pagerState, serviceHolder, null);
                composer.b0(it2);
            }
            Function2 effect = (Function2) it2;
            composer.p(false);
            Q.d_2.f(effect, composer, pagerState);
            float f1 = 16;
            x.h_2 arrangement = x.k_2.g(f1);
            c0.l_2 modifierRoot = c0.l_2.a;
            o_2 heightModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot, 0.9f);
            float f10 = 24;
            o_2 modifier = x.d_2.l(androidx.compose.foundation.layout.a_2.n(heightModifier, f10, f10, f10, f1));
            x.x_2 measurePolicy = w_2.a(arrangement, c0.b_2.G, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.m();
            o_2 modifier2 = c0.a_2.d(composer, modifier);
            B0.k_2.b.getClass();
            B0.i applier = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            B0.h_2 setMeasurePolicy = B0.j_2.f;
            Q.d_2.V(setMeasurePolicy, composer, measurePolicy);
            B0.h_2 setLocalMap = B0.j_2.e;
            Q.d_2.V(setLocalMap, composer, localMap);
            B0.h_2 setCompositeKeyHash = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                dd.a_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B0.h_2 setModifier = B0.j_2.d;
            Q.d_2.V(setModifier, composer, modifier2);
            app.ui.compose4.ScreenComposablesKt.CarouselPager(pagerState, y_2.c(modifierRoot, 1.0f), false, 0.0f, 0, null, Y.g_2.b(-1309144694, true, new ContentLambda(16, pagerState), composer), composer, 1572864);
            x.f_2 horizontalArrangement = x.k_2.g;
            c0.f_2 verticalAlignment = c0.b_2.E;
            c0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.a;
            x.k0_2 rowMeasurePolicy = i0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash2 = composer.P;
            k0_2 localMap2 = composer.m();
            o_2 modifier3 = c0.a_2.d(composer, fillModifier);
            composer.V();
            if (composer.O) {
                composer.l(applier);
            } else {
                composer.e0();
            }
            Q.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
            Q.d_2.V(setLocalMap, composer, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash2)) {
                dd.a_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Q.d_2.V(setModifier, composer, modifier3);
            Xb.a_2.l(pagerState, null, 0, 0.0f, 0L, 0L, composer, 0);
            app.timer.SavedState state = pagerState.state;
            // isLastPage needs the current page to be the last; canGoBack needs it above 0. Both are read once
            // per composition.
            boolean isLastPage = state.getCurrentPage() == state.pageCount - 1;
            // For pageCount 7: page 0 gives canGoBack false and isLastPage false, page 6 gives
            // both true.
            boolean canGoBack = state.getCurrentPage() > 0;
            composer.R(-34601063);
            // Bitwise | runs both checks; either returning true rebuilds onNext.
            boolean changed2 = composer.h(scope) | composer.f(pagerState);
            // When onFinish's slot reads 4, onNext is always rebuilt, since AvatarUploadContinuation captures
            // onFinish.
            if ((i3 & 14) == 4) {
                changed2 = true;
            }
            Object it3 = composer.H();
            if (changed2 || it3 == empty) {
                it3 = new AvatarUploadContinuation(scope, pagerState, onFinish, 18);
                composer.b0(it3);
            }
            Function0 onNext = (Function0) it3;
            // onBack is cached the same way on scope and pagerState; Grip does not receive
            // onFinish, so the onFinish slot does not force its rebuild.
            boolean changed3 = G_2.e(composer, false, -34609927, scope) | composer.f(pagerState);
            Object it4 = composer.H();
            if (changed3 || it4 == empty) {
                it4 = new Grip(scope, 4, pagerState);
                composer.b0(it4);
            }
            Function0 onBack = (Function0) it4;
            composer.p(false);
            // Passing 0 leaves every slot empty, so TutorialNavigationBar asks the composer about
            // each argument itself.
            TutorialNavigationBar(isLastPage, canGoBack, onNext, onBack, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        // Stores a RestartGroupLambda holding the incoming i and onFinish when composer.r()
        // returns a scope.
        o0_2 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new RestartGroupLambda(i, 10, onFinish);
        }
    }
}
