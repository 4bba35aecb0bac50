/*
 * Draws a POI's marker icon in an AnimatedVisibility scope. The icon is chosen by the POI type's
 * ordinal and tinted with iconTint when the status is active, or with j0.v_2.g otherwise. Clicking
 * it calls the item's onClick. Active POIs also get a border in borderColor with shape E.e.a.
 */
package app.map;

import app.shared.ComposeSerialUtilsKt;
import app.photo.AppUtils;
import app.club15.di3.PoiState;
import app.club15.ui3.UiUtils;

public final class StatusIconContent implements He.f_2 {
    public final PoiMarkerItem item;
    public final long iconTint;
    public final long borderColor;

    public StatusIconContent(PoiMarkerItem poiMarkerItem, long iconTint, long borderColor) {
        this.item = poiMarkerItem;
        this.iconTint = iconTint;
        this.borderColor = borderColor;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        androidx.compose.animation.AnimatedVisibilityScope animatedScope = (androidx.compose.animation.AnimatedVisibilityScope) scope;
        Q.q_2 $composer = (Q.q_2) composer;
        ((Number) changed).intValue();
        Ie.k_2.f(animatedScope, "$this$AnimatedVisibility");
        PoiMarkerItem item = this.item;
        int ordinal = item.poi.type.ordinal();

        final int icon;
        // Ordinals 0 to 3 each map to a drawable; any higher ordinal reaches the G0.e throw, so a
        // new type needs an entry here.
        if (ordinal == 0) {
            icon = 2131231047;
        } else if (ordinal == 1) {
            icon = 2131231048;
        } else if (ordinal == 2) {
            icon = 2131231049;
        } else if (ordinal == 3) {
            icon = 2131231050;
        } else {
            throw new G0.e(0);
        }

        o0.b_2 painter = AppUtils.painterFor(icon, $composer, 0);
        PoiState state = item.poi;
        long tint = iconTint;
        if (!UiUtils.isActiveStatus(state)) {
            tint = j0.v_2.g;
        }

        c0.o_2 modifier = c0.l_2.a;
        // The click handling and the optional border start from separate base modifiers and are
        // joined through h, with the border after the click handler.
        c0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, item.onClick, 7);
        if (UiUtils.isActiveStatus(state)) {
            E.d_2 shape = E.e.a;
            modifier = androidx.compose.foundation.a_2.b(modifier, borderColor, shape);
        }

        ComposeSerialUtilsKt.TintedIcon(painter, clickable.h(modifier), tint, $composer, 0, 0);
        return te.z_2.a;
    }
}
