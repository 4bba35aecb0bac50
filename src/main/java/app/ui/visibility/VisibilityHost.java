/*
 * Compose content that animates a box into view only while both marker indicators report visible,
 * and back out when either one stops. The constructor wraps a Grip action, built from this host
 * and the scope, into visibleState. Each composition, content draws the box with a body supplied
 * by a ContentLambda bound to this host.
 */
package app.ui.visibility;

import Ie.Intrinsics;

import Q.D_2;
import Q.Z_2;
import Q.d_2;
import Q.q_2;

import Y.g_2;

import androidx.compose.animation.b_2;

import app.club15.indicator.MarkerIndicator;

import content.ContentLambda;

import app.map.camera.MappedDensity;

import c0.l_2;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import r.e;

import F5.RoundScreensKt;

import app.club15.ui7.Grip;

public final class VisibilityHost implements E6.a_2 {
    public final MarkerIndicator firstReady;
    public final String label;
    public final Z_2 navigator;
    public final MarkerIndicator secondReady;
    public final D_2 visibleState;

    public VisibilityHost(
            final Z_2 navigator,
            final MarkerIndicator first,
            final MarkerIndicator second,
            final MappedDensity scope,
            final String label
    ) {
        Intrinsics.f(scope, "scope");
        this.navigator = navigator;
        this.firstReady = first;
        this.secondReady = second;
        // The action receives this host before label is assigned, so it must not read label while
        // it is being built.
        final Grip visibilityAction = new Grip(VisibilityHost.this, 24, scope);
        this.visibleState = d_2.D(visibilityAction);
        this.label = label;
    }

    @Override
    public final void content(final q_2 composer) {
        // This call and composer.p(false) at the end bracket the group, and they must stay paired.
        composer.R(1533853512);
        // This is recomputed on every composition, so the box follows the current visibility of
        // both indicators.
        final boolean visible = this.firstReady.isVisible() && this.secondReady.isVisible();
        final EnterTransition enter = b_2.f(e.u(500, 250, null, 4), 0.0f, 2);
        final ExitTransition exit = b_2.g(e.u(500, 0, null, 6), 2);
        RoundScreensKt.AnimatedVisibilityBox(
                visible, c0.a_2.e(l_2.a, 300.0f),
                enter,
                exit,
                null,
                g_2.b(-229276304, true, new ContentLambda(21, VisibilityHost.this), composer),
                composer,
                200064,
                16
        );
        composer.p(false);
    }
}
