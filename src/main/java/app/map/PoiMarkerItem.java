/*
 * A map marker for one PoiState. selected is derived through a StateValueSupplier of kind 0, which
 * projects the position onto the screen and gives null without a map. content reads the tertiary
 * and onTertiary theme colors and shows the marker while style returns true. It places the marker
 * through placeAtCenter$default with cached suppliers for the offset (kind 1) and an end callback
 * (kind 2). The drawn body is StatusIconContent, with the medium-contrast onTertiary color as icon
 * tint and tertiary as border color.
 */
package app.map;

import app.cache.MarkerStateAction;
import app.map.camera.MappedDensity;
import overlay.Composable;
import app.club15.di3.PoiState;
import F5.RoundScreensKt;
import app.ui.theme.ColorsProvider;
import app.ui.theme.ConstantContentColor;
import app.ui.theme.ThemeColors;

public final class PoiMarkerItem implements Composable {
    public final PoiState poi;
    public final MappedDensity scope;
    public final MarkerStateAction style;
    public final He.a_2 onClick;

    public final Q.D_2 selected;

    public PoiMarkerItem(PoiState poi, MappedDensity scope, MarkerStateAction style, He.a_2 onClick) {
        Ie.k_2.f(scope, "scope");
        Ie.k_2.f(onClick, "onClick");
        this.poi = poi;
        this.scope = scope;
        this.style = style;
        this.onClick = onClick;
        this.selected = Q.d_2.D(new StateValueSupplier(this, 0));
    }

    @Override
    public final void content(Q.q_2 $composer) {
        $composer.R(2095003068);
        $composer.R(575873659);
        Q.S0_2 localColors = ColorsProvider.LocalColors;
        // LocalColors is read twice, each read in its own 575873659 group: once for tertiary and
        // once for onTertiary.
        ThemeColors themeColors = (ThemeColors) $composer.k(localColors);
        $composer.p(false);
        long tertiary = themeColors.tertiary;
        $composer.R(575873659);
        ThemeColors themeColors2 = (ThemeColors) $composer.k(localColors);
        $composer.p(false);
        ConstantContentColor onTertiary = themeColors2.onTertiary;
        // style must return a Boolean; a null result fails when it is unboxed.
        boolean visible = (Boolean) style.invoke();
        // Unlike AnimatedPanel, these timings do not depend on position: entry takes 500 and 250,
        // exit takes 500 and 0.
        androidx.compose.animation.EnterTransition enterTransition = androidx.compose.animation.b_2.f(r.e.u(500, 250, null, 4), 0.0f, 2);
        androidx.compose.animation.ExitTransition exitTransition = androidx.compose.animation.b_2.g(r.e.u(500, 0, null, 6), 2);

        $composer.R(1505512949);
        boolean offsetInvalid = $composer.f(this);
        Object offsetCached = $composer.H();
        Q.T_2 empty = Q.l_2.a;
        // Each supplier is rebuilt only when the check on this reports a change or H() returns the
        // empty marker; otherwise the stored one is reused.
        if (offsetInvalid || offsetCached == empty) {
            offsetCached = new StateValueSupplier(this, 1);
            $composer.b0(offsetCached);
        }
        He.a_2 animatedOffset = (He.a_2) offsetCached;
        $composer.p(false);
        $composer.R(1505514695);
        boolean callbackInvalid = $composer.f(this);
        Object callbackCached = $composer.H();
        if (callbackInvalid || callbackCached == empty) {
            callbackCached = new StateValueSupplier(this, 2);
            $composer.b0(callbackCached);
        }
        He.a_2 animationEndedCallback = (He.a_2) callbackCached;
        $composer.p(false);
        var alignment = app.club.ui2.TextFieldKt.placeAtCenter$default(4, animatedOffset, animationEndedCallback);

        // 200064 sets both lower bits of slots 2, 3 and 5: the two transitions and the content
        // lambda.
        RoundScreensKt.AnimatedVisibilityBox(
                visible, alignment, enterTransition, exitTransition, null,
                Y.g_2.b(
                        1230789268,
                        true,
                        new StatusIconContent(this, onTertiary.mediumContrast, tertiary),
                        $composer), $composer, 200064, 16);
        $composer.p(false);
    }
}
