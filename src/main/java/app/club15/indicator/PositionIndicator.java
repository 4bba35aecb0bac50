/*
 * Shows a map indicator for a position. offsetState holds the projected placement from
 * PositionSupplier kind 0. content hands h_2.d the isVisible flag, the transitions, a
 * placeAtCenter placement fed by supplier kind 1, and the shared ContentSingletons lambda. Unlike
 * MarkerIndicator, it passes null where a fixed value supplier would go and has no animated value.
 */
package app.club15.indicator;

import F5.h_2;

import Ie.k_2;

import Q.D_2;
import Q.Z_2;
import Q.l_2;
import Q.q_2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;


import app.map.camera.MappedDensity;

public final class PositionIndicator implements E6.a_2 {
    public final Z_2 positionState;
    public final Z_2 isVisible;
    public final MappedDensity scope;
    public final D_2 offsetState;

    public PositionIndicator(Z_2 position, Z_2 isVisible, MappedDensity mappedDensity) {
        k_2.f(position, "positionState");
        k_2.f(isVisible, "isVisible");
        k_2.f(mappedDensity, "scope");
        this.positionState = position;
        this.isVisible = isVisible;
        this.scope = mappedDensity;
        this.offsetState = Q.d_2.D(new PositionSupplier(this, 0));
    }

    @Override
    public final void content(q_2 composer) {
        composer.R(5696994);
        boolean visible = (Boolean) this.isVisible.getValue();
        EnterTransition enter = androidx.compose.animation.b_2.f(r.e.u(500, 250, null, 4), 0.0F, 2);
        ExitTransition exit = androidx.compose.animation.b_2.g(r.e.u(500, 0, null, 6), 2);
        composer.R(-946263484);
        boolean changed = composer.f(this);
        Object value = composer.H();
        // The kind 1 supplier is rebuilt and stored only when composer.f(this) returns true or H()
        // yields l_2.a.
        if (changed || value == l_2.a) {
            value = new PositionSupplier(this, 1);
            composer.b0(value);
        }
        He.a_2 offsetProvider = (He.a_2) value;
        composer.p(false);
        h_2.d(visible, app.club.ui2.TextFieldKt.placeAtCenter$default(6, offsetProvider, null), enter, exit, null, ContentSingletons.COMPOSABLE_LAMBDA, composer, 200064, 16);
        composer.p(false);
    }
}
