/*
 * Composable helpers that find the hosting window, keep a SystemBarsController for it, and attach
 * effects that push bar colors and dark-icon flags to it. SystemBarsEffect builds a
 * SystemBarsEffect2 block keyed on both color and flag pairs. SystemBarsEffectWithIcons also reads
 * the window's current bar colors and icon flags and passes them, with the new values, to a
 * SystemBarsDisposableEffect. Both get their controller from rememberSystemBarsController and
 * register a restarter that carries their arguments. Each composer.R group is closed by a matching
 * composer.p(false), so adding or removing a step must keep those pairs balanced.
 */
package app.permission.ui;

import Q.S0_2;
import Q.T_2;
import Q.d_2;
import Q.l_2;
import Q.o0_2;
import Q.q_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

import java.util.Arrays;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;



import canvas.O_2;
import j0.v_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SystemBarsKt {
    public static final long DefaultBarScrimColor = O_2.b(0.0f, 0.0f, 0.0f, 0.3f, k0.e.c);
    public static final ColorMapper DefaultBarScrim = ColorMapper.INSTANCE;

    /**
     * changed holds two bits per parameter: 6 for barColor, 48 for barDarkIcons, 384 for navColor
     * and 3072 for navDarkIcons. When a pair is zero, the composer is asked about that parameter,
     * and 4 or 2, 32 or 16, 256 or 128, or 2048 or 1024 is ORed into dirty depending on the
     * answer.
     */
    public static final void SystemBarsEffect(long barColor, boolean barDarkIcons, long navColor, boolean navDarkIcons, q_2 composer, int changed) {
        composer.T(976179856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(barColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(barDarkIcons) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.e(navColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(navDarkIcons) ? 2048 : 1024;
        }
        // Mask 1171 tests bit 0 and the low bit of each pair. Example: changed 0 with every
        // composer check false gives dirty 2, 16, 128 and 1024, which sum to 1170, so the body is
        // skipped if composer.x() also returns true.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            SystemBarsController systemBarsController = rememberSystemBarsController(composer);
            // Arrays.asList boxes the values, and list equality compares elements, so equal color
            // and flag values give equal keys.
            Object key1 = Arrays.asList(barColor, barDarkIcons);
            Object key2 = Arrays.asList(navColor, navDarkIcons);
            composer.R(941396216);
            // A new block is built when any pair reads its higher value (4, 32, 256 or 2048) or
            // composer.h(controller) is true. For example, dirty & 14 is 4 after
            // composer.e(barColor) returned true.
            boolean invalid = ((dirty & 14) == 4) | composer.h(systemBarsController) | ((dirty & 112) == 32) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048);
            Object remembered = composer.H();
            // It is also built when the stored slot holds l_2.a; otherwise the previous
            // SystemBarsEffect2 is reused.
            if (invalid || remembered == l_2.a) {
                remembered = new SystemBarsEffect2(systemBarsController, barColor, barDarkIcons, navColor, navDarkIcons, null);
                composer.b0(remembered);
            }
            Function2 effect = (Function2) remembered;
            composer.p(false);
            // The colors and icon flags are passed as keys alongside the block.
            d_2.g(key1, key2, effect, composer);
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restarter keeps the raw arguments and changed, not the computed dirty.
            recomposeScope.d = new SystemBarsEffectRestarter(barColor, barDarkIcons, navColor, navDarkIcons, changed);
        }
    }

    public static final void SystemBarsEffectWithIcons(long barColor, boolean barDarkIcons, long navColor, boolean navDarkIcons, q_2 composer, int changed, int defaults) {
        composer.T(-75758300);
        // barColor's pair is forced to 6, so barColor never reaches a composer check, and dirty2 &
        // 14 can never equal 4.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.g(barDarkIcons) ? 32 : 16;
        }
        // navColor's pair is forced to 384 in the same way, so dirty2 & 896 is never 256 and
        // navColor is never consulted.
        int dirty2 = dirty | 384;
        // The value 8 in defaults marks navDarkIcons as defaulted: its pair is forced to 3072, and
        // the value becomes false further down.
        int navDarkIconsDefault = defaults & 8;
        if (navDarkIconsDefault != 0) {
            // Worked case: changed 0, defaults 8 and composer.g(barDarkIcons) false give dirty 22
            // and dirty2 3478, and 3478 & 1171 is 1170, so the skip test can pass.
            dirty2 = dirty | 3456;
        } else if ((changed & 3072) == 0) {
            dirty2 |= composer.g(navDarkIcons) ? 2048 : 1024;
        }
        if ((dirty2 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            // the passed color is always replaced by the default one
            barColor = v_2.f;
            if (navDarkIconsDefault != 0) {
                navDarkIcons = false;
            }
            SystemBarsController systemBarsController = rememberSystemBarsController(composer);
            composer.R(-1270147329);
            // Each of the four reads below is recomputed only when composer.f(controller) is true
            // or its slot holds l_2.a; otherwise the value first read for this controller is kept.
            boolean navColorChanged = composer.f(systemBarsController);
            Object navColorValue = composer.H();
            T_2 empty = l_2.a;
            if (navColorChanged || navColorValue == empty) {
                Window window = systemBarsController.window;
                // A missing window stores null, which then reaches SystemBarsDisposableEffect as
                // savedNavColor.
                navColorValue = window != null ? new v_2(O_2.c(window.getNavigationBarColor())) : null;
                composer.b0(navColorValue);
            }
            v_2 savedNavColor = (v_2) navColorValue;
            composer.p(false);
            composer.R(-1270144372);
            boolean navDarkChanged = composer.f(systemBarsController);
            Object navDarkValue = composer.H();
            if (navDarkChanged || navDarkValue == empty) {
                o4.l_2 providerWrapper = systemBarsController.controller;
                // False when the controller has no inner controller; otherwise p0() on its u
                // field, cast to nc.b_2, decides the flag.
                navDarkValue = providerWrapper != null && ((nc.b_2) providerWrapper.u).p0();
                composer.b0(navDarkValue);
            }
            boolean navigationDark = (Boolean) navDarkValue;
            composer.p(false);
            composer.R(-1270141061);
            boolean statusColorChanged = composer.f(systemBarsController);
            Object statusColorValue = composer.H();
            if (statusColorChanged || statusColorValue == empty) {
                Window window2 = systemBarsController.window;
                statusColorValue = window2 != null ? new v_2(O_2.c(window2.getStatusBarColor())) : null;
                composer.b0(statusColorValue);
            }
            v_2 savedStatusColor = (v_2) statusColorValue;
            composer.p(false);
            composer.R(-1270138136);
            boolean statusDarkChanged = composer.f(systemBarsController);
            Object statusDarkValue = composer.H();
            if (statusDarkChanged || statusDarkValue == empty) {
                o4.l_2 providerWrapper2 = systemBarsController.controller;
                statusDarkValue = providerWrapper2 != null && ((nc.b_2) providerWrapper2.u).q0();
                composer.b0(statusDarkValue);
            }
            boolean statusDark = (Boolean) statusDarkValue;
            composer.p(false);
            composer.R(-1270134493);
            // Besides the dirty bits, the four saved values take part, so a change in any of them
            // rebuilds the SystemBarsDisposableEffect.
            boolean invalid = ((dirty2 & 112) == 32) | (composer.h(systemBarsController) | ((dirty2 & 14) == 4)) | ((dirty2 & 896) == 256) | ((dirty2 & 7168) == 2048)
                    | composer.f(savedNavColor) | composer.g(navigationDark) | composer.f(savedStatusColor) | composer.g(statusDark);
            Object remembered = composer.H();
            if (invalid || remembered == empty) {
                // barColor fills both color slots of the effect, and at this point it already
                // holds v_2.f.
                remembered = new SystemBarsDisposableEffect(systemBarsController, barColor, barDarkIcons, barColor, navDarkIcons, savedNavColor, navigationDark, savedStatusColor, statusDark);
                composer.b0(remembered);
            }
            Function1 effect = (Function1) remembered;
            composer.p(false);
            d_2.c(systemBarsController, effect, composer);
            // After this assignment the restarter below receives the same value for both colors.
            navColor = barColor;
        }
        o0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SystemBarsEffectWithIconsRestarter(barColor, barDarkIcons, navColor, navDarkIcons, changed, defaults);
        }
    }

    /**
     * Finds the Window behind the current LocalView and returns a SystemBarsController for that
     * view and window. The controller is rebuilt only when composer.f flags either key or the slot
     * holds l_2.a.
     */
    public static final SystemBarsController rememberSystemBarsController(q_2 composer) {
        Window window;
        composer.R(-766118610);
        composer.R(1040746636);
        S0_2 localView = S0_2.of(AndroidCompositionLocals_androidKt.getLocalView());
        ((View) composer.k(localView)).getParent();
        Context context = ((View) composer.k(localView)).getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Unwraps ContextWrapper layers until an Activity is found; for example, a wrapper around
        // an Activity takes one getBaseContext step. A context that is neither an Activity nor a
        // wrapper ends the loop with a null window.
        while (true) {
            if (context instanceof Activity) {
                window = ((Activity) context).getWindow();
                break;
            }
            if (!(context instanceof ContextWrapper)) {
                window = null;
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
            Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
        }
        composer.p(false);
        // The view is read again here and, together with window, keys the remembered controller.
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
        composer.R(1458120563);
        boolean invalid = composer.f(view) | composer.f(window);
        Object remembered = composer.H();
        if (invalid || remembered == l_2.a) {
            remembered = new SystemBarsController(view, window);
            composer.b0(remembered);
        }
        SystemBarsController systemBarsController = (SystemBarsController) remembered;
        composer.p(false);
        composer.p(false);
        return systemBarsController;
    }
}
