/*
 * Backs one piece of an arc slot, in one of two forms set by the constructor used. The arc form
 * (kind 0) keeps a snapshot state and a visibility state. It builds extra from ArcLabelSupplier
 * kind 2, which gives the arc, and source from kind 0, which gives the bounds by reading extra.
 * The side form (kind 1) keeps the arc overlay as source and a Side as extra, for
 * LabelPlacementFunction to read. content() renders AnimatedFramesOverlay plus an
 * AnimatedVisibilityBox for the first form and AnimatedContentOverlay for the second.
 */
package app.cache;

import C0.r0_2;
import Q.D_2;
import Q.T_2;
import Q.Z_2;
import app.club15.flow.TaskDispatcher;
import content.ContentLambda;
import app.map.camera.OverlayComposables;
import overlay.Composable;
import app.round.actions.ComposeContentLambda;
import F5.RoundScreensKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/**
 * State for individual arc overlay components.
 * Manages child state sources and labels for distance/side arcs.
 */
public final class ArcOverlayState implements Composable {
    public final D_2 state;
    public final Z_2 isVisible;
    public final Object source;
    public final Object extra;
    public final int kind;

    /**
     * Primary arc state constructor.
     */
    public ArcOverlayState(D_2 state, Z_2 isVisible) {
        kind = 0;

        this.state = state;
        this.isVisible = isVisible;
        source = Q.d_2.D(new ArcLabelSupplier(this, 0));
        extra = Q.d_2.D(new ArcLabelSupplier(this, 2));
    }

    /**
     * Side label constructor, placed on one side of the given overlay's arc.
     */
    public ArcOverlayState(ArcOverlayState source, D_2 state, Side side) {
        kind = 1;

        this.source = source;
        this.state = state;
        extra = side;
        // A side label's visibility comes from Q.d_2.M, not from the arc overlay's isVisible.
        isVisible = Q.d_2.M(null, T_2.z);
    }

    /**
     * Composes the arc overlay visuals.
     */
    @Override
    public final void content(Q.q_2 composer) {
        switch (kind)  {
            case 0: {
                composer.R(232412314);
                composer.R(1845391870);
                // The supplier is rebuilt and handed to composer.b0 only when composer.f(this) is
                // true or composer.H() returns Q.l_2.a. Otherwise the earlier instance is reused,
                // and the same pattern repeats for the visibility supplier below.
                boolean invalid = composer.f(this);
                Object it = composer.H();
                T_2 empty = Q.l_2.a;

                if (invalid || it == empty) {
                    it = new ArcLabelSupplier(this, 0);
                    composer.b0(it);
                }
                var bounds = (He.a_2) it;
                composer.p(false);
                composer.R(1845393984);
                invalid = composer.f(this);
                it = composer.H();

                if (invalid || it == empty) {
                    it = new ArcLabelSupplier(this, 1);
                    composer.b0(it);
                }
                var positionResults = (He.a_2) it;
                composer.p(false);
                OverlayComposables.AnimatedFramesOverlay(null, 50.0F, bounds, positionResults, composer, 0);
                // The value is unboxed directly, so a null visibility value throws
                // NullPointerException here.
                boolean visible = (Boolean) isVisible.getValue();
                EnterTransition enter = androidx.compose.animation.b_2.f(r.e.u(500, 250, null, 4), 0.0F, 2);
                ExitTransition exit = androidx.compose.animation.b_2.g(r.e.u(500, 0, null, 6), 2);
                var sizeModifier = c0.a_2.e(c0.l_2.a, 50.0F);
                var contentLambda = Y.g_2.b(-886147214, true, new ContentLambda(4, this), composer);
                RoundScreensKt.AnimatedVisibilityBox(visible, sizeModifier, enter, exit, null, contentLambda, composer, 200064, 16);
                composer.p(false);

                return;
            }

            default: {

                // Side form: the density read here goes into the label content lambda, and the
                // TaskDispatcher supplier is cached with the same check as above.
                composer.R(1104395612);
                W0.b_2 density = (W0.b_2) composer.k(r0_2.f);
                composer.R(-1624487138);
                boolean invalid =  composer.f(this);
                Object it =  composer.H();

                if (invalid || it == Q.l_2.a) {
                    it = new TaskDispatcher(4, this);
                    composer.b0(it);
                }
                He.a_2 it1 = (He.a_2) it;

                composer.p(false);
                OverlayComposables.AnimatedContentOverlay(null, 500.0F, it1, Y.g_2.b(-1544438139, true, new ComposeContentLambda(this, 3, density), composer), composer, 3072);
                composer.p(false);

                return;
            }
        }
    }
}
