/*
 * Draws the distance held in the owner's state as a text label, or draws nothing when that value
 * is null. The text comes from ComposeUtilsKt.formatDistance. It is styled from the theme's body
 * typography with a fixed weight and color and a shadow sized from density. The visible flag picks
 * the fade applied through OverlayComposables.fadeModifier.
 */
package app.cache;

import K0.Q_2;
import P0.A_2;
import Q.S0_2;
import app.club15.model.Distance;
import app.club15.share.ComposeUtilsKt;
import app.map.camera.OverlayComposables;
import app.ui.compose.ComposeUtils;
import app.ui.theme.BorderStyleKt;
import app.ui.theme.ThemeTypography;
import canvas.U_2;

/**
 * Draws the formatted distance of an arc as a shadowed text label.
 */
public final class DistanceLabelContent implements He.f_2 {
    public final ArcOverlayState owner;
    public final W0.b_2 density;
    public final boolean visible;

    public DistanceLabelContent(ArcOverlayState owner, W0.b_2 density,
                                boolean visible) {
        this.owner = owner;
        this.density = density;
        this.visible = visible;
    }

    @Override
    public final Object h(Object var1, Object var2, Object var3) {
        Q.q_2 composer = (Q.q_2) var2;
        // Only the composer argument is used. The state value is cast to Distance, so any other
        // type in the state throws ClassCastException.
        Distance distance = (Distance) owner.state.getValue();
        if (distance != null) {
            String text = ComposeUtilsKt.formatDistance(distance, null, false, 3, null, composer, 3456, 18);
            S0_2 typography = BorderStyleKt.borderDefaults;
            Q_2 baseStyle = ((ThemeTypography) composer.k(typography)).body;
            long bodySpanValue = ((ThemeTypography) composer.k(typography)).body.a.b;
            A_2 weight = A_2.z;
            long textColor = j0.v_2.c;
            long shadowColor = j0.v_2.b;
            float shadowDp = 1;
            // The offset on both axes and the blur all use the same density conversion of 1, so
            // they scale together.
            long shadowOffset = a.a_2.k(this.density.E(shadowDp), this.density.E(shadowDp));
            float shadowBlur = this.density.E(shadowDp);
            Q_2 labelStyle = Q_2.a(baseStyle, textColor, 0L, weight, null, 0L, new U_2(shadowColor, shadowOffset, shadowBlur), bodySpanValue, null, null, null, 16637946);
            boolean isVisible = this.visible;

            ComposeUtils.LabelText(text, OverlayComposables.fadeModifier(isVisible, composer), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32764);
        }

        return te.z_2.a;
    }
}
