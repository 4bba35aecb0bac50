/*
 * Shows a map marker whose screen placement follows a position through the scope's map projection.
 * state derives a MarkerPlacement from MarkerSupplier kind 2. During composition, content hands
 * h_2.d the visible flag, enter and exit transitions, a placeAtCenter placement fed by supplier
 * kinds 0 and 1, and a ScreenContentLambda built from contentState and an animated visibility
 * value.
 */
package app.club15.indicator;

import F5.h_2;

import Ie.k_2;

import Q.D_2;
import Q.R0_2;
import Q.T_2;
import Q.Z_2;
import Q.q_2;

import Y.g_2;

import app.item.l_2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import app.club15.roundsharing.S_2;


import app.map.camera.MappedDensity;

public final class MarkerIndicator implements E6.a_2 {
    public final Z_2 contentState;
    public final Z_2 visibility;
    public final Z_2 position;
    public final Z_2 visible;
    /** The marker's tap action (AnimatedContentLambda 1 makes the icon clickable with it). */
    public final He.a_2 spec;
    public final MappedDensity scope;
    public final D_2 state;
    public final String id;

    /**
     * position, scope and id each go through k_2.f with their names before any field is set.
     */
    public MarkerIndicator(Z_2 contentState, Z_2 visibility, Z_2 position, Z_2 visible, He.a_2 spec, MappedDensity mappedDensity, String str) {
        k_2.f(position, "position");
        k_2.f(mappedDensity, "scope");
        k_2.f(str, "id");
        this.contentState = contentState;
        this.visibility = visibility;
        this.position = position;
        this.visible = visible;
        this.spec = spec;
        this.scope = mappedDensity;
        // state is built from the kind 2 supplier, so it follows position and the scope's
        // projection.
        this.state = Q.d_2.D(new MarkerSupplier(this, 2));
        this.id = str;
    }

    @Override
    public final void content(q_2 composer) {
        composer.R(1712529346);
        // The visibility value, cast to app.item.l_2, goes through U3.f_2.G and then S_2.a with
        // r.e.u(500, 0, null, 6); the result is the animatedValue handed to the content.
        R0_2 animatedValue = S_2.a(U3.f_2.G((l_2) this.visibility.getValue()), r.e.u(500, 0, null, 6), composer, 48, 12);

        boolean visible2 = this.isVisible();
        // Enter uses r.e.u(500, 250, ...) and exit uses r.e.u(500, 0, ...); PositionIndicator uses
        // the same pair.
        EnterTransition enter = androidx.compose.animation.b_2.f(r.e.u(500, 250, null, 4), 0.0F, 2);
        ExitTransition exit = androidx.compose.animation.b_2.g(r.e.u(500, 0, null, 6), 2);
        composer.R(-1043054115);
        boolean changed = composer.f(this);
        Object value = composer.H();
        T_2 empty = Q.l_2.a;
        // A new kind 0 supplier is built and stored with b0 only when composer.f(this) returns
        // true or H() yields Q.l_2.a; otherwise the stored one is reused.
        if (changed || value == empty) {
            value = new MarkerSupplier(this, 0);
            composer.b0(value);
        }
        He.a_2 offsetProvider = (He.a_2) value;
        composer.p(false);
        composer.R(-1043052369);
        boolean changed2 = composer.f(this);
        Object value2 = composer.H();
        if (changed2 || value2 == empty) {
            // Same rule for kind 1, whose supplier always returns 301.
            value2 = new MarkerSupplier(this, 1);
            composer.b0(value2);
        }
        He.a_2 fixedValueProvider = (He.a_2) value2;
        composer.p(false);
        h_2.d(visible2, app.club.ui2.TextFieldKt.placeAtCenter$default(4, offsetProvider, fixedValueProvider), enter, exit, null,
                g_2.b(-2067224598, true, new app.talrarex.ui.ScreenContentLambda(this.contentState, this, animatedValue, 6), composer), composer, 200064, 16);
        composer.p(false);
    }

    /**
     * Unboxes the value of visible, so a null value throws NullPointerException.
     */
    public final boolean isVisible() {
        return (Boolean) this.visible.getValue();
    }
}
